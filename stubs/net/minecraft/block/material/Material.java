// Stand-in for the game or its mod loader, not their code: only the members this mod calls.
package net.minecraft.block.material;

public class Material {
    public static final Material field_76245_d = new Material();
    public static final Material field_76246_e = new Material();
    public static final Material field_76250_n = new Material();
    public static final Material field_76264_q = new Material();
}
