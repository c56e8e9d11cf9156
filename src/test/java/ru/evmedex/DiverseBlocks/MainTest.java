/*
 * Runs the mod's pre-init once and checks what it registered: the order and names of every
 * registry entry, the classes, names and textures of sample blocks and the pickaxe, the tab each
 * sampled block sits in, the two tabs' icon ids, and that every texture is found on the classpath.
 */
package ru.evmedex.DiverseBlocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import ru.evmedex.DiverseBlocks.blocks.DefaultBlocksRock;
import ru.evmedex.DiverseBlocks.blocks.DefaultBlocksWood;
import ru.evmedex.DiverseBlocks.blocks.DefaultFlowers;
import runner.ModRunner;

public class MainTest {

    /** The game's registries are static: pre-init runs once in this JVM. */
    @BeforeClass
    public static void preInit() throws Exception {
        ModRunner.preInit(Main.class);
    }

    /**
     * An id that is not registered gives null here, so the field reads on the result fail with a
     * NullPointerException.
     */
    private static Block block(int id) {
        return (Block) GameRegistry.registered.get("DiverseBlock" + id);
    }

    @Test
    public void loadRegistersEveryIdInOrder() {
        List<String> expected = new ArrayList<String>();
        for (int id = 3550; id < 3730; id++)
            expected.add((id >= 3624 && id <= 3626 ? "DiverseItem" : "DiverseBlock") + id);
        // The registry keeps insertion order, so this checks the order as well as the names of all
        // 180 entries, from 3550 to 3729.
        assertEquals(expected, new ArrayList<String>(GameRegistry.registered.keySet()));
        // The counter ends at 3730, one past the last registered id.
        assertEquals(3730, Main.id);

        assertTrue(block(3550) instanceof DefaultBlocksWood);
        assertEquals("AcaciaPlanks", block(3550).unlocalizedName);
        assertTrue(block(3560) instanceof DefaultBlocksRock);
        assertEquals("Andesite1", block(3560).unlocalizedName);
        Item pickaxe = (Item) GameRegistry.registered.get("DiverseItem3624");
        assertTrue(pickaxe instanceof DiversePickaxeGold);
        assertEquals("diverseblocks:pickaxe/ditem", pickaxe.textureName);
        assertEquals("Diverse(1)", block(3635).unlocalizedName);
        assertEquals("diverseblocks:Diverse(1)", block(3635).textureName);
        assertEquals("dblocks(52)", block(3729).unlocalizedName);

        // The numbers 145 and 18 are the ids of the anvil and leaves blocks that Block defines.
        assertEquals(145, Main.tabBlocks.func_78012_e());
        assertEquals(18, Main.tabFlowers.func_78012_e());
    }

    @Test
    public void flowersFillTheirOwnTab() {
        assertTrue(block(3553) instanceof DefaultFlowers);
        assertEquals(Main.tabFlowers, block(3553).tab);
        assertEquals(Main.tabBlocks, block(3550).tab);
        assertEquals(Main.tabBlocks, block(3560).tab);
        assertEquals("Flower2", block(3628).unlocalizedName);
    }

    @Test
    public void everyRegisteredTextureExists() {
        // This throws on the first block or item whose texture is missing, and it relies on
        // preInit having already filled the registry.
        ModRunner.registerIcons();
    }
}
