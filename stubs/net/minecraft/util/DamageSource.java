// Stand-in for the host (Minecraft 1.12.2): the kind of damage that hurt or killed an entity.
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String type) {
		field_76373_n = type;
	}
}
