// Stand-in for the game or its mod loader, not their code: only the members this mod calls.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {

    /** Every registered block and item by its registry name, in the order of registration. */
    public static final Map<String, Object> registered = new LinkedHashMap<String, Object>();

    public static void registerBlock(Block block, String name) {
        register(block, name);
    }

    public static void registerItem(Item item, String name) {
        register(item, name);
    }

    private static void register(Object object, String name) {
        if (registered.containsKey(name))
            throw new IllegalArgumentException("The registry name " + name + " is already taken");
        registered.put(name, object);
    }
}
