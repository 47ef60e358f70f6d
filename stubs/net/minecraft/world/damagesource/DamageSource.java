// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

public record DamageSource(Object type) {
}
