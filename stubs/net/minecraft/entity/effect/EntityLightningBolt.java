// Stand-in for the host (Minecraft 1.12.2): the vanilla EntityLightningBolt; the mod only names its class.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
