/*
 * Builds a glass block with id 500 outside the mod's pre-init. The test checks that the block
 * registered itself under DiverseBlock500 and answers false from func_71926_d. It then passes in
 * an icon register that records the texture name it is asked for, and checks that the icon it
 * returns lands in the block's icon field.
 */
package ru.evmedex.DiverseBlocks.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.util.Icon;

public class DefaultBlocksGlassTest {

    @Test
    public void glassRegistersAndTakesItsIconFromItsTexture() throws Exception {
        DefaultBlocksGlass glass = (DefaultBlocksGlass) new DefaultBlocksGlass(500).func_111022_d("diverseblocks:glass");
        assertSame(glass, GameRegistry.registered.get("DiverseBlock500"));
        assertFalse(glass.func_71926_d());

        final Icon icon = new Icon() {};
        final String[] asked = new String[1];
        glass.func_94332_a(name -> {
            asked[0] = name;
            return icon;
        });
        assertEquals("diverseblocks:glass", asked[0]);
        // The icon field is protected in Block, so the test reads it through reflection.
        Field field = Block.class.getDeclaredField("field_94336_cN");
        field.setAccessible(true);
        assertSame(icon, field.get(glass));
    }
}
