// Stand-in for the game or its mod loader, not their code: only the members this mod calls.
package net.minecraft.item;

public class Item {

    public String textureName;
    public String unlocalizedName;

    public Item func_111206_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Item func_77655_b(String unlocalizedName) {
        this.unlocalizedName = unlocalizedName;
        return this;
    }
}
