// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class Block implements ItemLike {
	/**
	 * Properties are ignored, unlike Minecraft, where they shape each block's behaviour.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
}
