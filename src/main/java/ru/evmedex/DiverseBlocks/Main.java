/*
 * Registers the mod with FML and, during pre-initialization, builds its blocks and pickaxe items.
 * The load handler creates DefaultBlocksWood, DefaultBlocksRock, DefaultFlowers and
 * DiversePickaxeGold objects one after another, and each takes the next number from the shared
 * static id counter. It then sets the icons of the two creative tabs. Because the counter only
 * moves forward, an object's id depends on how many constructions come before it, so inserting,
 * removing or reordering a line shifts the id of everything after it. The static object fields
 * keep only the last object assigned to each.
 */
package ru.evmedex.DiverseBlocks;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import ru.evmedex.DiverseBlocks.blocks.DefaultBlocksGlass;
import ru.evmedex.DiverseBlocks.blocks.DefaultBlocksRock;
import ru.evmedex.DiverseBlocks.blocks.DefaultBlocksWood;
import ru.evmedex.DiverseBlocks.blocks.DefaultFlowers;

@Mod(modid = "DiverseBlocks")
public class Main {
	
    /**
     * Both tabs are built during static initialization, before load runs, so their icon stays 0
     * until the last lines of load assign it. The label is passed unchanged to the CreativeTabs
     * constructor.
     */
    public static DiverseTab tabBlocks = new DiverseTab("Diverse Blocks");
    /**
     * Second tab, built the same way and given its icon at the same point in load.
     */
    public static DiverseTab tabFlowers = new DiverseTab("Diverse Flowers");
	/**
	 * Every construction of the matching type in load overwrites these fields, so afterwards each
	 * holds only the last object built: dblocks(52) for defaultBlocksRock, Flower8 for
	 * defaultFlower, Block 252 for defaultBlocksWood, and the ditem2 pickaxe for
	 * diversePickaxeGold.
	 */
	public static DefaultBlocksWood defaultBlocksWood;
	public static DefaultBlocksRock defaultBlocksRock;	
	public static DefaultFlowers defaultFlower;
	public static DefaultBlocksGlass defaultBlocksGlass;
	public static DiversePickaxeGold diversePickaxeGold;
	/**
	 * Shared counter that every constructor call in load consumes with id++, blocks and pickaxes
	 * alike. It starts at 3550, the 85 explicit lines take 3550 to 3634, and the two loops take 43
	 * and 52 more. It ends at 3730, so 3729 is the last id used. Because it is static and never
	 * reset, a second call to load would continue from 3730.
	 */
	public static int id = 3550;
	
    @Mod.EventHandler
    public void load(FMLPreInitializationEvent evt) {
    	// Each line follows one pattern. The constructor takes the current id and the counter
    	// moves past it, so this line uses 3550. The first chained call gets a
    	// "diverseblocks:"-prefixed string and the second gets the bare name. The cast narrows the
    	// chained result back to the subclass so it can be stored in the field. The Material
    	// argument depends on the kind of object.
    	defaultBlocksWood = (DefaultBlocksWood) (new DefaultBlocksWood(id++, Material.field_76245_d).func_111022_d("diverseblocks:acacia_planks")).func_71864_b("AcaciaPlanks");
    	defaultBlocksWood = (DefaultBlocksWood) (new DefaultBlocksWood(id++, Material.field_76245_d).func_111022_d("diverseblocks:birch_planks")).func_71864_b("BirchPlanks");
    	defaultBlocksWood = (DefaultBlocksWood) (new DefaultBlocksWood(id++, Material.field_76245_d).func_111022_d("diverseblocks:dark_oak_planks")).func_71864_b("DarkOakPlanks");
    	// Flower lines pass a different Material static and put "flowers/" after the prefix in the
    	// first string only. This first flower receives id 3553.
    	defaultFlower =   (DefaultFlowers) (new DefaultFlowers(id++, Material.field_76250_n).func_111022_d("diverseblocks:flowers/brain_coral")).func_71864_b("brain_coral");
    	defaultFlower =   (DefaultFlowers) (new DefaultFlowers(id++, Material.field_76250_n).func_111022_d("diverseblocks:flowers/bubble_coral")).func_71864_b("bubble_coral");
    	defaultFlower =   (DefaultFlowers) (new DefaultFlowers(id++, Material.field_76250_n).func_111022_d("diverseblocks:flowers/fire_coral")).func_71864_b("fire_coral");
    	defaultFlower =   (DefaultFlowers) (new DefaultFlowers(id++, Material.field_76250_n).func_111022_d("diverseblocks:flowers/dandelion")).func_71864_b("dandelion");
    	defaultFlower =   (DefaultFlowers) (new DefaultFlowers(id++, Material.field_76250_n).func_111022_d("diverseblocks:flowers/oxeye_daisy")).func_71864_b("oxeye_daisy");
    	defaultFlower =   (DefaultFlowers) (new DefaultFlowers(id++, Material.field_76250_n).func_111022_d("diverseblocks:flowers/red_tulip")).func_71864_b("red_tulip");
    	defaultFlower =   (DefaultFlowers) (new DefaultFlowers(id++, Material.field_76250_n).func_111022_d("diverseblocks:flowers/white_tulip")).func_71864_b("white_tulip");
    	// First rock line, with id 3560. Rock lines pass a third Material static, which the two
    	// DefaultBlocksWood lines further down also use.
    	defaultBlocksRock = (DefaultBlocksRock) (new DefaultBlocksRock(id++, Material.field_76246_e).func_111022_d("diverseblocks:Andesite1")).func_71864_b("Andesite1");
    	defaultBlocksRock = (DefaultBlocksRock) (new DefaultBlocksRock(id++, Material.field_76246_e).func_111022_d("diverseblocks:Andesite2")).func_71864_b("Andesite2");
    	defaultFlower =   (DefaultFlowers) (new DefaultFlowers(id++, Material.field_76250_n).func_111022_d("diverseblocks:flowers/dead_brain_coral")).func_71864_b("dead_brain_coral");
    	defaultFlower =   (DefaultFlowers) (new DefaultFlowers(id++, Material.field_76250_n).func_111022_d("diverseblocks:flowers/dead_bubble_coral")).func_71864_b("dead_bubble_coral");
    	defaultFlower =   (DefaultFlowers) (new DefaultFlowers(id++, Material.field_76250_n).func_111022_d("diverseblocks:flowers/dead_fire_coral")).func_71864_b("dead_fire_coral");
    	defaultFlower =   (DefaultFlowers) (new DefaultFlowers(id++, Material.field_76250_n).func_111022_d("diverseblocks:flowers/dead_fire_coral_fan")).func_71864_b("dead_fire_coral_fan");
    	defaultFlower =   (DefaultFlowers) (new DefaultFlowers(id++, Material.field_76250_n).func_111022_d("diverseblocks:flowers/dead_horn_coral")).func_71864_b("dead_horn_coral");
    	defaultFlower =   (DefaultFlowers) (new DefaultFlowers(id++, Material.field_76250_n).func_111022_d("diverseblocks:flowers/dead_horn_coral_fan")).func_71864_b("dead_horn_coral_fan");
    	defaultBlocksRock = (DefaultBlocksRock) (new DefaultBlocksRock(id++, Material.field_76246_e).func_111022_d("diverseblocks:red_sandstone_bottom")).func_71864_b("red_sandstone_bottom");
    	defaultBlocksRock = (DefaultBlocksRock) (new DefaultBlocksRock(id++, Material.field_76246_e).func_111022_d("diverseblocks:red_sandstone_top")).func_71864_b("red_sandstone_top");
    	defaultBlocksRock = (DefaultBlocksRock) (new DefaultBlocksRock(id++, Material.field_76246_e).func_111022_d("diverseblocks:polished_diorite")).func_71864_b("polished_diorite");
    	defaultBlocksRock = (DefaultBlocksRock) (new DefaultBlocksRock(id++, Material.field_76246_e).func_111022_d("diverseblocks:polished_diorite_double_slab_model")).func_71864_b("polished_diorite_double_slab_model");
    	defaultBlocksRock = (DefaultBlocksRock) (new DefaultBlocksRock(id++, Material.field_76246_e).func_111022_d("diverseblocks:polished_granite")).func_71864_b("polished_granite");
    	defaultBlocksRock = (DefaultBlocksRock) (new DefaultBlocksRock(id++, Material.field_76246_e).func_111022_d("diverseblocks:polished_granite_double_slab_model")).func_71864_b("polished_granite_double_slab_model");
    	defaultFlower =   (DefaultFlowers) (new DefaultFlowers(id++, Material.field_76250_n).func_111022_d("diverseblocks:flowers/wither_rose")).func_71864_b("wither_rose");
    	defaultFlower =   (DefaultFlowers) (new DefaultFlowers(id++, Material.field_76250_n).func_111022_d("diverseblocks:flowers/sweet_berry_bush_stage3")).func_71864_b("sweet_berry_bush_stage3");
    	defaultFlower =   (DefaultFlowers) (new DefaultFlowers(id++, Material.field_76250_n).func_111022_d("diverseblocks:flowers/potatoes_stage3")).func_71864_b("potatoes_stage3");
    	defaultFlower =   (DefaultFlowers) (new DefaultFlowers(id++, Material.field_76250_n).func_111022_d("diverseblocks:flowers/poppy")).func_71864_b("poppy");
    	// Names such as "Block 1" contain a space, which is kept in both strings exactly as
    	// written. The number in the name is only text and does not match the id the object
    	// receives; this line gets 3578.
    	defaultBlocksRock = (DefaultBlocksRock) (new DefaultBlocksRock(id++, Material.field_76246_e).func_111022_d("diverseblocks:Block 1")).func_71864_b("Block 1");
    	defaultBlocksRock = (DefaultBlocksRock) (new DefaultBlocksRock(id++, Material.field_76246_e).func_111022_d("diverseblocks:Block 3")).func_71864_b("Block 3");
    	defaultBlocksRock = (DefaultBlocksRock) (new DefaultBlocksRock(id++, Material.field_76246_e).func_111022_d("diverseblocks:Block 2")).func_71864_b("Block 2");
    	defaultBlocksRock = (DefaultBlocksRock) (new DefaultBlocksRock(id++, Material.field_76246_e).func_111022_d("diverseblocks:Block 4")).func_71864_b("Block 4");
    	defaultBlocksRock = (DefaultBlocksRock) (new DefaultBlocksRock(id++, Material.field_76246_e).func_111022_d("diverseblocks:Block 96")).func_71864_b("Block 96");
    	defaultBlocksRock = (DefaultBlocksRock) (new DefaultBlocksRock(id++, Material.field_76246_e).func_111022_d("diverseblocks:Block 94")).func_71864_b("Block 94");
    	defaultBlocksRock = (DefaultBlocksRock) (new DefaultBlocksRock(id++, Material.field_76246_e).func_111022_d("diverseblocks:Block 92")).func_71864_b("Block 92");
    	defaultBlocksRock = (DefaultBlocksRock) (new DefaultBlocksRock(id++, Material.field_76246_e).func_111022_d("diverseblocks:Block 91")).func_71864_b("Block 91");
    	defaultBlocksRock = (DefaultBlocksRock) (new DefaultBlocksRock(id++, Material.field_76246_e).func_111022_d("diverseblocks:Block 117")).func_71864_b("Block 117");
    	defaultBlocksRock = (DefaultBlocksRock) (new DefaultBlocksRock(id++, Material.field_76246_e).func_111022_d("diverseblocks:Block 118")).func_71864_b("Block 118");
    	defaultBlocksRock = (DefaultBlocksRock) (new DefaultBlocksRock(id++, Material.field_76246_e).func_111022_d("diverseblocks:Block 120")).func_71864_b("Block 120");
    	defaultBlocksRock = (DefaultBlocksRock) (new DefaultBlocksRock(id++, Material.field_76246_e).func_111022_d("diverseblocks:Block 166")).func_71864_b("Block 166");
    	defaultBlocksRock = (DefaultBlocksRock) (new DefaultBlocksRock(id++, Material.field_76246_e).func_111022_d("diverseblocks:Block 167")).func_71864_b("Block 167");
    	defaultBlocksRock = (DefaultBlocksRock) (new DefaultBlocksRock(id++, Material.field_76246_e).func_111022_d("diverseblocks:Block 172")).func_71864_b("Block 172");
    	defaultBlocksRock = (DefaultBlocksRock) (new DefaultBlocksRock(id++, Material.field_76246_e).func_111022_d("diverseblocks:Block 180")).func_71864_b("Block 180");
    	defaultBlocksRock = (DefaultBlocksRock) (new DefaultBlocksRock(id++, Material.field_76246_e).func_111022_d("diverseblocks:Block 176")).func_71864_b("Block 176");
    	defaultBlocksRock = (DefaultBlocksRock) (new DefaultBlocksRock(id++, Material.field_76246_e).func_111022_d("diverseblocks:Block 168")).func_71864_b("Block 168");
    	defaultBlocksRock = (DefaultBlocksRock) (new DefaultBlocksRock(id++, Material.field_76246_e).func_111022_d("diverseblocks:Block 173")).func_71864_b("Block 173");
    	defaultBlocksRock = (DefaultBlocksRock) (new DefaultBlocksRock(id++, Material.field_76246_e).func_111022_d("diverseblocks:Block 174")).func_71864_b("Block 174");
    	defaultBlocksRock = (DefaultBlocksRock) (new DefaultBlocksRock(id++, Material.field_76246_e).func_111022_d("diverseblocks:Block 175")).func_71864_b("Block 175");
    	defaultBlocksRock = (DefaultBlocksRock) (new DefaultBlocksRock(id++, Material.field_76246_e).func_111022_d("diverseblocks:Block 169")).func_71864_b("Block 169");
    	defaultBlocksRock = (DefaultBlocksRock) (new DefaultBlocksRock(id++, Material.field_76246_e).func_111022_d("diverseblocks:Block 171")).func_71864_b("Block 171");
    	defaultBlocksRock = (DefaultBlocksRock) (new DefaultBlocksRock(id++, Material.field_76246_e).func_111022_d("diverseblocks:Block 170")).func_71864_b("Block 170");
    	defaultBlocksRock = (DefaultBlocksRock) (new DefaultBlocksRock(id++, Material.field_76246_e).func_111022_d("diverseblocks:Block 177")).func_71864_b("Block 177");
    	defaultBlocksRock = (DefaultBlocksRock) (new DefaultBlocksRock(id++, Material.field_76246_e).func_111022_d("diverseblocks:Block 178")).func_71864_b("Block 178");
    	defaultBlocksRock = (DefaultBlocksRock) (new DefaultBlocksRock(id++, Material.field_76246_e).func_111022_d("diverseblocks:Block 165")).func_71864_b("Block 165");
    	// Flower construction resumes here, with ids continuing from 3604.
    	defaultFlower =   (DefaultFlowers) (new DefaultFlowers(id++, Material.field_76250_n).func_111022_d("diverseblocks:flowers/Artist101_15103")).func_71864_b("Artist101_15103"); 
    	defaultFlower =   (DefaultFlowers) (new DefaultFlowers(id++, Material.field_76250_n).func_111022_d("diverseblocks:flowers/Artist101_15099")).func_71864_b("Artist101_15099"); 
    	defaultFlower =   (DefaultFlowers) (new DefaultFlowers(id++, Material.field_76250_n).func_111022_d("diverseblocks:flowers/Artist101_15100")).func_71864_b("Artist101_15100"); 
    	defaultFlower =   (DefaultFlowers) (new DefaultFlowers(id++, Material.field_76250_n).func_111022_d("diverseblocks:flowers/Artist101_15101")).func_71864_b("Artist101_15101"); 
    	defaultFlower =   (DefaultFlowers) (new DefaultFlowers(id++, Material.field_76250_n).func_111022_d("diverseblocks:flowers/Artist101_15102")).func_71864_b("Artist101_15102"); 
    	defaultFlower =   (DefaultFlowers) (new DefaultFlowers(id++, Material.field_76250_n).func_111022_d("diverseblocks:flowers/Sample Painter_3609")).func_71864_b("Sample Painter_3609");	 
    	defaultFlower =   (DefaultFlowers) (new DefaultFlowers(id++, Material.field_76250_n).func_111022_d("diverseblocks:flowers/pixel777_709")).func_71864_b("pixel777_709"); 
    	defaultFlower =   (DefaultFlowers) (new DefaultFlowers(id++, Material.field_76250_n).func_111022_d("diverseblocks:flowers/pixel777_745")).func_71864_b("pixel777_745");
    	defaultFlower =   (DefaultFlowers) (new DefaultFlowers(id++, Material.field_76250_n).func_111022_d("diverseblocks:flowers/Drawist_11821")).func_71864_b("Drawist_11821"); 
    	defaultFlower =   (DefaultFlowers) (new DefaultFlowers(id++, Material.field_76250_n).func_111022_d("diverseblocks:flowers/Sample Painter_3610")).func_71864_b("Sample Painter_3610"); 
    	defaultFlower =   (DefaultFlowers) (new DefaultFlowers(id++, Material.field_76250_n).func_111022_d("diverseblocks:flowers/Drawist_11827")).func_71864_b("Drawist_11827"); 
    	// Rock construction picks up again at id 3615.
    	defaultBlocksRock = (DefaultBlocksRock) (new DefaultBlocksRock(id++, Material.field_76246_e).func_111022_d("diverseblocks:Block 238")).func_71864_b("Block 238");
    	defaultBlocksRock = (DefaultBlocksRock) (new DefaultBlocksRock(id++, Material.field_76246_e).func_111022_d("diverseblocks:Block 239")).func_71864_b("Block 239");
    	// These two DefaultBlocksWood objects get ids 3617 and 3618. They pass the same Material
    	// static as the rock lines, not the one the planks near the top use.
    	defaultBlocksWood = (DefaultBlocksWood) (new DefaultBlocksWood(id++, Material.field_76246_e).func_111022_d("diverseblocks:Block 251")).func_71864_b("Block 251");
    	defaultBlocksWood = (DefaultBlocksWood) (new DefaultBlocksWood(id++, Material.field_76246_e).func_111022_d("diverseblocks:Block 252")).func_71864_b("Block 252");
    	defaultBlocksRock = (DefaultBlocksRock) (new DefaultBlocksRock(id++, Material.field_76246_e).func_111022_d("diverseblocks:Block 178")).func_71864_b("Block 178");
    	defaultBlocksRock = (DefaultBlocksRock) (new DefaultBlocksRock(id++, Material.field_76246_e).func_111022_d("diverseblocks:Block 165")).func_71864_b("Block 165");
    	defaultBlocksRock = (DefaultBlocksRock) (new DefaultBlocksRock(id++, Material.field_76246_e).func_111022_d("diverseblocks:dblock")).func_71864_b("dblock");
    	defaultBlocksRock = (DefaultBlocksRock) (new DefaultBlocksRock(id++, Material.field_76246_e).func_111022_d("diverseblocks:dblock1")).func_71864_b("dblock1");
    	defaultBlocksRock = (DefaultBlocksRock) (new DefaultBlocksRock(id++, Material.field_76246_e).func_111022_d("diverseblocks:dblock2")).func_71864_b("dblock2");
    	// Pickaxes share the block counter, so these three receive 3624, 3625 and 3626. Their
    	// constructor registers each one with GameRegistry as "DiverseItem3624" through
    	// "DiverseItem3626". Items use a different pair of chained calls, func_111206_d and
    	// func_77655_b, which get the same kind of prefixed string and bare name. Here the first
    	// string adds "pickaxe/" after the prefix.
    	diversePickaxeGold = (DiversePickaxeGold) (new DiversePickaxeGold(id++).func_111206_d("diverseblocks:pickaxe/ditem")).func_77655_b("ditem");
    	diversePickaxeGold = (DiversePickaxeGold) (new DiversePickaxeGold(id++).func_111206_d("diverseblocks:pickaxe/ditem1")).func_77655_b("ditem1");
    	diversePickaxeGold = (DiversePickaxeGold) (new DiversePickaxeGold(id++).func_111206_d("diverseblocks:pickaxe/ditem2")).func_77655_b("ditem2");
    	// The eight numbered flowers take ids 3627 to 3634, the last ids given out by explicit
    	// lines before the loops.
    	defaultFlower =   (DefaultFlowers) (new DefaultFlowers(id++, Material.field_76250_n).func_111022_d("diverseblocks:flowers/Flower1")).func_71864_b("Flower1");
    	defaultFlower =   (DefaultFlowers) (new DefaultFlowers(id++, Material.field_76250_n).func_111022_d("diverseblocks:flowers/Flower2")).func_71864_b("Flower2");
    	defaultFlower =   (DefaultFlowers) (new DefaultFlowers(id++, Material.field_76250_n).func_111022_d("diverseblocks:flowers/Flower3")).func_71864_b("Flower3");
    	defaultFlower =   (DefaultFlowers) (new DefaultFlowers(id++, Material.field_76250_n).func_111022_d("diverseblocks:flowers/Flower4")).func_71864_b("Flower4");
    	defaultFlower =   (DefaultFlowers) (new DefaultFlowers(id++, Material.field_76250_n).func_111022_d("diverseblocks:flowers/Flower5")).func_71864_b("Flower5");
    	defaultFlower =   (DefaultFlowers) (new DefaultFlowers(id++, Material.field_76250_n).func_111022_d("diverseblocks:flowers/Flower6")).func_71864_b("Flower6");
    	defaultFlower =   (DefaultFlowers) (new DefaultFlowers(id++, Material.field_76250_n).func_111022_d("diverseblocks:flowers/Flower7")).func_71864_b("Flower7");
    	defaultFlower =   (DefaultFlowers) (new DefaultFlowers(id++, Material.field_76250_n).func_111022_d("diverseblocks:flowers/Flower8")).func_71864_b("Flower8");
        // The bound is exclusive, so i runs from 1 to 43 and builds 43 rock blocks with ids 3635
        // to 3677. Concatenation puts i inside parentheses, giving names like "Diverse(1)" in both
        // strings.
        for(int i=1;i<44;++i)
        	defaultBlocksRock = (DefaultBlocksRock) (new DefaultBlocksRock(id++, Material.field_76246_e).func_111022_d("diverseblocks:Diverse("+i+")")).func_71864_b("Diverse("+i+")");
        // Same scheme with i from 1 to 52, giving "dblocks(1)" to "dblocks(52)" with ids 3678 to
        // 3729. When the loop finishes, the counter holds 3730.
        for(int i=1;i<53;++i)
        	defaultBlocksRock = (DefaultBlocksRock) (new DefaultBlocksRock(id++, Material.field_76246_e).func_111022_d("diverseblocks:dblocks("+i+")")).func_71864_b("dblocks("+i+")");
        
        
        
    	// This runs after every construction above. Each tab's icon becomes the int read from
    	// field_71990_ca of a Block static, and DiverseTab's func_78012_e then returns that value.
    	tabBlocks.icon = Block.field_82510_ck.field_71990_ca;
    	// The flower tab reads the same field from a different Block static. Without these two
    	// assignments, both tabs would keep the default icon value of 0.
    	tabFlowers.icon = Block.field_71952_K.field_71990_ca;
        

    	
    	
    }
    
    
}
