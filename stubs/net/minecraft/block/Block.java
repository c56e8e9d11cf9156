// Stand-in for the game or its mod loader, not their code: only the members this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.Icon;

public class Block {

    private static final Block[] byId = new Block[4096];

    /** Step sounds, by name. */
    public static final String field_71967_e = "wood";
    public static final String field_71965_g = "grass";
    public static final String field_71976_h = "stone";
    public static final String field_71974_j = "glass";

    /** The game's own leaves and anvil. */
    public static final Block field_71952_K = new Block(18, Material.field_76250_n);
    public static final Block field_82510_ck = new Block(145, Material.field_76246_e);

    public final int field_71990_ca;
    public CreativeTabs tab;
    public String textureName;
    public String unlocalizedName;
    protected Icon field_94336_cN;

    public Block(int id, Material material) {
        if (byId[id] != null)
            throw new IllegalArgumentException("Block id " + id + " is already taken by " + byId[id]);
        byId[id] = this;
        this.field_71990_ca = id;
    }

    /** Step sound and hardness are not kept: nothing here reads them. */
    public Block func_71884_a(String stepSound) {
        return this;
    }

    public Block func_71848_c(float hardness) {
        return this;
    }

    public Block func_71849_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Block func_111022_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Block func_71864_b(String unlocalizedName) {
        this.unlocalizedName = unlocalizedName;
        return this;
    }

    protected String func_111023_E() {
        return this.textureName;
    }

    /** Drawn as a full block. */
    public boolean func_71886_c() {
        return true;
    }

    /** Render type. */
    public int func_71857_b() {
        return 0;
    }

    /** Render pass. */
    public int func_71856_s_() {
        return 0;
    }

    public boolean func_71926_d() {
        return true;
    }

    public void func_94332_a(IconRegister register) {
        this.field_94336_cN = register.func_94245_a(this.func_111023_E());
    }
}
