// Stand-in for Minecraft.
package net.minecraft.network.protocol.game;

public record ClientboundGameEventPacket(Object type, float param) {
	public static final Object f_132157_ = new Object();
}
