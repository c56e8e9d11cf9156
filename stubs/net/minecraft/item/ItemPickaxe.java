// Stand-in for the game or its mod loader, not their code: only the members this mod calls.
package net.minecraft.item;

/** Item ids and tool materials are not kept: nothing here reads them. */
public class ItemPickaxe extends Item {

    public ItemPickaxe(int id, EnumToolMaterial material) {
    }
}
