/*
 * Defines a block built from a new default BlockBehaviour.Properties, overriding no block
 * behaviour at all.
 */
package net.mcreator.rpgstylemoreweaponslite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MiphrildeepslateoreBlock extends Block {
	public MiphrildeepslateoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
