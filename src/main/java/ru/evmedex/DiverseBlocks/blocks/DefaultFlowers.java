/*
 * A block for flowers: it takes the grass step sound, has zero hardness, goes in the flowers
 * creative tab, registers itself under "DiverseBlock" plus its id, and renders as crossed planes.
 */
package ru.evmedex.DiverseBlocks.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import ru.evmedex.DiverseBlocks.Main;

public class DefaultFlowers extends Block {

	public DefaultFlowers(int id, Material material) {
		super(id, material);
        this.func_71884_a(this.field_71965_g);
        this.func_71848_c(0.0F);
        this.func_71849_a(Main.tabFlowers);
        GameRegistry.registerBlock(this, "DiverseBlock" + id);
	}

    /**
     * This returns false where the base Block returns true, so the block is not drawn as a full
     * block.
     */
    @Override
    public boolean func_71886_c() {
            return false;
    }

    /** Drawn as crossed planes, as the game draws its flowers. */
    @Override
    public int func_71857_b()
    {
        return 1;
    }

    @Override
    public boolean func_71926_d()
    {
        return false;
    }

}
