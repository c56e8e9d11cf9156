/*
 * Follows the rock block's pattern with a different field passed to func_71884_a: it takes a
 * Material, uses Main.tabBlocks and registers itself.
 */
package ru.evmedex.DiverseBlocks.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import ru.evmedex.DiverseBlocks.Main;

public class DefaultBlocksWood extends Block {

	public DefaultBlocksWood(int id, Material material) {
		super(id, material);
        this.func_71849_a(Main.tabBlocks);
        this.func_71848_c(6.5F);
        this.func_71884_a(this.field_71967_e);
        // For example, id 12 registers as "DiverseBlock12", the same scheme the glass and rock
        // blocks use.
        GameRegistry.registerBlock(this, "DiverseBlock" + id);
	}

}
