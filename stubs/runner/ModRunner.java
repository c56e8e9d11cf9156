// Stand-in for the mod loader, not its code: starts one mod the way the game would and prints
// what it registered. It is never part of the mod's jar.
package runner;

import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.Icon;

public class ModRunner {

    public static void main(String[] args) throws Exception {
        preInit(Class.forName(args.length > 0 ? args[0] : "ru.evmedex.DiverseBlocks.Main"));
        registerIcons();
        Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
        for (Map.Entry<String, Object> entry : GameRegistry.registered.entrySet()) {
            Object object = entry.getValue();
            String line = entry.getKey() + " " + object.getClass().getSimpleName();
            if (object instanceof Block) {
                Block block = (Block) object;
                line += " \"" + block.unlocalizedName + "\" " + block.textureName
                        + " tab " + (block.tab == null ? "none" : block.tab.label);
                if (block.tab != null)
                    tabs.add(block.tab);
            } else {
                Item item = (Item) object;
                line += " \"" + item.unlocalizedName + "\" " + item.textureName;
            }
            System.out.println(line);
        }
        for (CreativeTabs tab : tabs)
            System.out.println("tab \"" + tab.label + "\" icon " + tab.func_78012_e());
    }

    /** Creates the mod and calls each of its event handlers with a pre-init event. */
    public static void preInit(Class<?> modClass) throws Exception {
        if (!modClass.isAnnotationPresent(Mod.class))
            throw new IllegalArgumentException(modClass.getName() + " carries no @Mod");
        Object mod = modClass.getDeclaredConstructor().newInstance();
        // Here every @EventHandler method gets the pre-init event whatever its parameter type,
        // unlike the mod loader, which calls each handler only with events of the type it
        // declares.
        for (Method method : modClass.getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class))
                method.invoke(mod, new FMLPreInitializationEvent());
    }

    /** Asks every registered block for its icons, and looks up every item's texture. */
    public static void registerIcons() {
        for (Object object : GameRegistry.registered.values()) {
            if (object instanceof Block)
                ((Block) object).func_94332_a(name -> texture("blocks", name));
            else
                texture("items", ((Item) object).textureName);
        }
    }

    private static Icon texture(String kind, String name) {
        String[] domainAndPath = name.split(":", 2);
        final String path = "assets/" + domainAndPath[0] + "/textures/" + kind + "/" + domainAndPath[1] + ".png";
        if (ModRunner.class.getClassLoader().getResource(path) == null)
            throw new IllegalStateException("Missing texture " + path);
        return new Icon() {
            @Override
            public String toString() {
                return path;
            }
        };
    }
}
