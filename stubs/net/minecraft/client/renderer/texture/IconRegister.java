// Stand-in for the game or its mod loader, not their code: only the members this mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;

public interface IconRegister {
    /** Returns the icon for a "domain:path" texture name. */
    Icon func_94245_a(String textureName);
}
