/*
 * Block with fixed overrides, built on Material.field_76264_q; it configures itself and registers
 * with GameRegistry in its constructor, and on the client it loads one icon. Unlike the rock and
 * wood blocks, it never passes Main.tabBlocks to func_71849_a.
 */
package ru.evmedex.DiverseBlocks.blocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;

public class DefaultBlocksGlass extends Block{

	public DefaultBlocksGlass(int id) {
		super(id, Material.field_76264_q);
        this.func_71884_a(this.field_71974_j);
        this.func_71848_c(4.5F);
        // The name comes from the id, so id 7 registers as "DiverseBlock7"; the rock and wood
        // blocks use the same prefix, so an id reused across the three yields the same name.
        GameRegistry.registerBlock(this, "DiverseBlock" + id);
	}
	
    @Override     
    public boolean func_71886_c() {
            return false;
    }
    
    
    @Override
    public int func_71857_b()
    {
        return 0;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public int func_71856_s_()
    {
        return 0;
    }
    
    @Override
    public boolean func_71926_d()
    {
        return false;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94332_a(IconRegister iconRegister) {
    	this.field_94336_cN = iconRegister.func_94245_a(this.func_111023_E());
    	func_71856_s_();
    }
	
	
}
