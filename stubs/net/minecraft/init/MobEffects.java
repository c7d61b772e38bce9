// Stand-in for the host (Minecraft 1.12.2): the vanilla potion effects the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76419_f = new Potion(); // MINING_FATIGUE
	public static final Potion field_76420_g = new Potion(); // STRENGTH
	public static final Potion field_76421_d = new Potion(); // SLOWNESS
	public static final Potion field_76422_e = new Potion(); // HASTE
	public static final Potion field_76424_c = new Potion(); // SPEED
	public static final Potion field_76428_l = new Potion(); // REGENERATION
	public static final Potion field_76440_q = new Potion(); // BLINDNESS
	public static final Potion field_180152_w = new Potion(); // HEALTH_BOOST
}
