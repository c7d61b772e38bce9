// Stand-in for the host (Minecraft 1.12.2): the two-legged model; nothing is drawn.
package net.minecraft.client.model;

public class ModelBiped {
}
