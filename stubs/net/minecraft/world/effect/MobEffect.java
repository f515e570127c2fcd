// Stand-in for Minecraft 1.19.2: an effect does nothing itself.
package net.minecraft.world.effect;

public class MobEffect {
}
