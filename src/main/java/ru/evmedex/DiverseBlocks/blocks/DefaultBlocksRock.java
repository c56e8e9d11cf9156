/*
 * Block that takes its Material from the caller, puts itself in Main.tabBlocks and registers with
 * GameRegistry as soon as it is constructed.
 */
package ru.evmedex.DiverseBlocks.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import ru.evmedex.DiverseBlocks.Main;

public class DefaultBlocksRock extends Block {

	public DefaultBlocksRock(int id, Material material) {
		super(id, material);
        this.func_71884_a(this.field_71976_h);
        this.func_71848_c(6.5F);
        // Main.tabBlocks is read during construction, so it should be initialised before any
        // instance is created.
        this.func_71849_a(Main.tabBlocks);
        GameRegistry.registerBlock(this, "DiverseBlock" + id);
	}
	
}
