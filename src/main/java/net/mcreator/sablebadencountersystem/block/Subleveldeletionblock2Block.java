/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.sablebadencountersystem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Subleveldeletionblock2Block extends Block {
	public Subleveldeletionblock2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
