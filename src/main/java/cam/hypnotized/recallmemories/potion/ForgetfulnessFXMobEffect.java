/*
 * A harmful mob effect with colour 0x6b5b95 and no behaviour added.
 */
package cam.hypnotized.recallmemories.potion;

import net.minecraft.world.effect.*;

public class ForgetfulnessFXMobEffect extends MobEffect {
	public ForgetfulnessFXMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x6b5b95);
	}
}
