/*
 * Gold-material pickaxe whose constructor registers each instance with GameRegistry as
 * "DiverseItem" plus its id, e.g. "DiverseItem3624".
 */
package ru.evmedex.DiverseBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemPickaxe;

public class DiversePickaxeGold extends ItemPickaxe { 
 
    public DiversePickaxeGold(int id) { 
        super(id, EnumToolMaterial.GOLD); 
        GameRegistry.registerItem(this, "DiverseItem" + id);
        
        
    } 
}
