/*
 * Builds and registers all of the mod's content in one initialization pass. FML calls load once,
 * and load works in a fixed order: tool and armor materials first, then the objects built from
 * them, then raw items, ores and storage blocks, then block registration with harvest levels and
 * smelting, world generators and a fuel handler, display names, crafting recipes, and finally the
 * creative-tab translations. Every created object goes into a public static field that other
 * classes of the mod can read, while the materials stay in instance fields used only inside load.
 * Each stage reads fields filled by an earlier one, so a step moved above the step that assigns
 * what it uses would hand null to the registries.
 */
package mods.megaores;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

import unnamed.aqz;
import unnamed.wj;
import unnamed.ww;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;

/**
 * The modid here must stay equal to the modid constant below. clientSideRequired = true makes FML
 * refuse clients that lack the mod. serverSideRequired = false lets a client that has the mod join
 * a server that does not.
 */
@Mod(modid = "megaores", name = "Mega Ores", version = "1.6.4")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class MegaClass
{
	public static final String modid = "megaores";

    public static CommonMegaProxy proxy;
    
    //Items
    public static yc topaz;
    /**
     * Every static object field is null until load assigns it, and each field load sets is
     * assigned only once. Code that reads these fields before FML's initialization event reaches
     * load sees null.
     */
    public static yc copper;
    public static yc steel;
    public static yc mithril;
    public static yc cobalt;
    public static yc adamantite;
    public static yc amethyst;
    public static yc ruby;
    public static yc chaos;
    /**
     * Filled from an ItemUranium whose b string is "uranium", not the field name. It is the
     * smelting result of uraniumore and the ingredient of uraniumblock, nine to one.
     */
    public static yc uraniumdust;
    public static yc saphire;
    public static yc power;
    /**
     * The eight dragonite fields are built from eight separate classes with consecutive ids 8013
     * to 8020. Among the recipes here, only whitedragonite is used: two of them go into the
     * DragonSword.
     */
    public static yc violetdragonite;
    public static yc indigodragonite;
    public static yc bluedragonite;
    public static yc greendragonite;
    public static yc yellowdragonite;
    public static yc orangedragonite;
    public static yc reddragonite;
    public static yc whitedragonite;
    /**
     * Comes only from the shapeless recipe that turns one aqz.au into two rods. The GrimReaper
     * recipe uses two, so one aqz.au supplies exactly one weapon's handle.
     */
    public static yc obsidianrod;
    public static yc horsemithril;
    public static yc horsecobalt;
    public static yc horsechaos;
    public static yc horseadamantite;
    //Weapons
    public static yc SwingSword;
    /**
     * The four special weapons take ids 9000 to 9003, apart from every other item range. Each is
     * built from its own weapon material, created at the top of load.
     */
    public static yc GrimReaper;
    public static yc EnderSword;
    public static yc DragonSword;
    //Ores
    public static aqz topazore;    
    /**
     * Ore fields get block ids 3000 to 3010 in this order: topaz, copper, mithril, cobalt,
     * adamantite, amethyst, ruby, chaos, uranium, saphire, power. Each ore gets a pickaxe harvest
     * level and a smelting recipe in load.
     */
    public static aqz copperore;
    public static aqz mithrilore;
    public static aqz cobaltore;
    public static aqz adamantiteore;
    public static aqz amethystore;
    public static aqz rubyore;
    public static aqz chaosore;
    public static aqz uraniumore;
    public static aqz saphireore;
    public static aqz powerore;
    //Metal Blocks
    public static aqz topazblock;    
    /**
     * Storage-block fields use ids 3060 to 3070. Unlike the ores, they get no harvest level and no
     * smelting, only a nine-to-one compression recipe and the shapeless recipe that turns them
     * back.
     */
    public static aqz copperblock;
    public static aqz mithrilblock;
    public static aqz cobaltblock;
    public static aqz adamantiteblock;
    public static aqz amethystblock;
    public static aqz steelblock;
    public static aqz rubyblock;
    public static aqz chaosblock;
    public static aqz uraniumblock;
    public static aqz saphireblock;       
  //Tools

    public static yc topazpick;
    /**
     * Base-tier tools use ids 8100 to 8154 in runs of five per material, in pick, axe, shovel,
     * hoe, sword order. For example, topaz is 8100 to 8104, copper 8105 to 8109, and so on up to
     * saphire at 8150 to 8154.
     */
    public static yc copperpick;
    public static yc steelpick;
    public static yc mithrilpick;
    public static yc cobaltpick;
    public static yc adamantitepick;
    public static yc amethystpick;
    public static yc rubypick;    
    public static yc chaospick;
    public static yc emeraldpick;
    public static yc saphirepick;
    
    public static yc topazaxe;
    public static yc copperaxe;
    public static yc steelaxe;
    public static yc mithrilaxe;
    public static yc cobaltaxe;
    public static yc adamantiteaxe;
    public static yc amethystaxe;
    public static yc rubyaxe;
    public static yc chaosaxe;    
    public static yc emeraldaxe;
    public static yc saphireaxe;
    
    public static yc topazshovel;
    public static yc coppershovel;
    public static yc steelshovel;
    public static yc mithrilshovel;
    public static yc cobaltshovel;
    public static yc adamantiteshovel;
    public static yc amethystshovel;
    public static yc rubyshovel;
    public static yc chaosshovel;    
    public static yc emeraldshovel;
    public static yc saphireshovel;
    
    public static yc topazhoe;
    public static yc copperhoe;
    public static yc steelhoe;
    public static yc mithrilhoe;
    public static yc cobalthoe;
    public static yc adamantitehoe;
    public static yc amethysthoe;
    public static yc rubyhoe;
    public static yc chaoshoe;   
    public static yc emeraldhoe;
    public static yc saphirehoe;    
    
    /**
     * Only cobalt, adamantite and mithril get shears (8560 to 8562), flint-and variants (8570 to
     * 8572) and bows (8550 to 8552). Their constructors take only an id, so no tool material from
     * load sets their stats.
     */
    public static yc cobaltshears;
    public static yc adamantiteshears;
    public static yc mithrilshears;
    
    public static yc flintandcobalt;
    public static yc flintandadamantite;
    public static yc flintandmithril;
    
    public static yc cobaltbow;
    public static yc adamantitebow;
    public static yc mithrilbow;
    
    public static yc topazsword;
    public static yc coppersword;
    public static yc steelsword;
    public static yc mithrilsword;
    public static yc cobaltsword;
    public static yc adamantitesword;
    public static yc amethystsword;
    public static yc rubysword;
    public static yc chaossword;
    public static yc emeraldsword;
    public static yc saphiresword;
    
    /**
     * Armor pieces use ids 8300 to 8343, four per material in helmet, chest, legs, boots order.
     * That order matches the slot index 0 to 3 passed last to each armor constructor.
     */
    public static yc topazhelmet;
    public static yc copperhelmet;
    public static yc steelhelmet;
    public static yc mithrilhelmet;
    public static yc cobalthelmet;
    public static yc adamantitehelmet;
    public static yc amethysthelmet;
    public static yc rubyhelmet;
    public static yc chaoshelmet;
    public static yc emeraldhelmet;
    public static yc saphirehelmet;

    
    public static yc topazchest;
    public static yc copperchest;
    public static yc steelchest;
    public static yc mithrilchest;
    public static yc cobaltchest;
    public static yc adamantitechest;
    public static yc amethystchest;
    public static yc rubychest;
    public static yc chaoschest;
    public static yc emeraldchest;
    public static yc saphirechest;
    
    public static yc topazlegs;
    public static yc copperlegs;
    public static yc steellegs;
    public static yc mithrillegs;
    public static yc cobaltlegs;
    public static yc adamantitelegs;
    public static yc amethystlegs;
    public static yc rubylegs;
    public static yc chaoslegs;
    public static yc emeraldlegs;
    public static yc saphirelegs;
    
    public static yc topazboots;
    public static yc copperboots;
    public static yc steelboots;
    public static yc mithrilboots;
    public static yc cobaltboots;
    public static yc adamantiteboots;
    public static yc amethystboots;
    public static yc rubyboots;
    public static yc chaosboots;
    public static yc emeraldboots;
    public static yc saphireboots;
    
    public static yc pwoodpick;
    public static yc pwoodaxe;
    public static yc pwoodshovel;
    public static yc pwoodhoe;
    public static yc pwoodsword;
    
    public static yc pstonepick;
    public static yc pstoneaxe;
    public static yc pstoneshovel;
    public static yc pstonehoe;
    public static yc pstonesword;
    
    public static yc pironpick;
    public static yc pironaxe;
    public static yc pironshovel;
    public static yc pironhoe;
    public static yc pironsword;
    
    public static yc pgoldpick;
    public static yc pgoldaxe;
    public static yc pgoldshovel;
    public static yc pgoldhoe;
    public static yc pgoldsword;
    
    public static yc pdiamondpick;
    public static yc pdiamondaxe;
    public static yc pdiamondshovel;
    public static yc pdiamondhoe;
    public static yc pdiamondsword;
    
    public static yc pemeraldpick;
    public static yc pemeraldaxe;
    public static yc pemeraldshovel;
    public static yc pemeraldhoe;
    public static yc pemeraldsword;
    
    /**
     * The p-prefixed tool fields that load assigns use ids 8500 to 8549. They come five per
     * material in the same pick-to-sword order as the base tier, and each is built from the
     * matching P material.
     */
    public static yc ptopazpick;
    public static yc ptopazaxe;
    public static yc ptopazshovel;
    public static yc ptopazhoe;
    public static yc ptopazsword;
    
    public static yc pcopperpick;
    public static yc pcopperaxe;
    public static yc pcoppershovel;
    public static yc pcopperhoe;
    public static yc pcoppersword;
    
    public static yc psteelpick;
    public static yc psteelaxe;
    public static yc psteelshovel;
    public static yc psteelhoe;
    public static yc psteelsword;
    
    public static yc pmithrilpick;
    public static yc pmithrilaxe;
    public static yc pmithrilshovel;
    public static yc pmithrilhoe;
    public static yc pmithrilsword;
    
    public static yc pcobaltpick;
    public static yc pcobaltaxe;
    public static yc pcobaltshovel;
    public static yc pcobalthoe;
    public static yc pcobaltsword;
    
    public static yc padamantitepick;
    public static yc padamantiteaxe;
    public static yc padamantiteshovel;
    public static yc padamantitehoe;
    public static yc padamantitesword;
    
    public static yc pamethystpick;
    public static yc pamethystaxe;
    public static yc pamethystshovel;
    public static yc pamethysthoe;
    public static yc pamethystsword;
    
    public static yc prubypick;
    public static yc prubyaxe;
    public static yc prubyshovel;
    public static yc prubyhoe;
    public static yc prubysword;
    
    public static yc psaphirepick;
    public static yc psaphireaxe;
    public static yc psaphireshovel;
    public static yc psaphirehoe;
    public static yc psaphiresword;

			//Weapons
		    yd SWINGSWORD;
		    /**
		     * Unlike the static objects, the materials are instance fields. They are read only
		     * within load, on the instance FML creates, and each holds the return value of an
		     * EnumHelper call made at the start of load.
		     */
		    yd GRIMREAPER;
		    yd ENDERSWORD;
		    yd DRAGONSWORD;
		    
		    //Tools
		    yd TopazTool;
		    yd CopperTool;
		    yd SteelTool;
		    yd MithrilTool;
		    yd CobaltTool;
		    yd AdamantiteTool;
		    yd AmethystTool;
		    yd RubyTool;
		    yd ChaosTool;
		    yd EmeraldTool;
		    yd SaphireTool;
		    yd PTopazTool;
		    yd PCopperTool;
		    yd PSteelTool;
		    yd PMithrilTool;
		    yd PCobaltTool;
		    yd PAdamantiteTool;
		    yd PAmethystTool;
		    yd PRubyTool;
		    yd PEmeraldTool;
		    yd PSaphireTool;
		    
		    //Armor
		    wj TopazArmor;
		    /**
		     * One armor material for each base tool material, from topaz to saphire. There are no
		     * P armor materials, so the P tier has tools only.
		     */
		    wj CopperArmor;
		    wj SteelArmor;
		    wj MithrilArmor;
		    wj CobaltArmor;
		    wj AdamantiteArmor;
		    wj AmethystArmor;
		    wj RubyArmor;
		    wj ChaosArmor;
		    wj EmeraldArmor;
		    wj SaphireArmor;

	/**
	 * Created while the class initializes, before FML can call load, so every .a(megaores) call in
	 * load receives this same object. Its constructor string also appears inside the itemGroup
	 * translation keys at the end of load.
	 */
	public static ww megaores = new megaorestab("Mega Ores Mod");	
			
	/**
	 * FML calls this once during its initialization phase. The method has no branches or loops:
	 * every statement runs exactly once, in source order. Since the method undoes nothing itself,
	 * an exception partway through leaves all earlier registrations in place.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		//ToolMaterial
		    //Weapons
		    SWINGSWORD = EnumHelper.addToolMaterial("SWINGSWORD", 3, -1, 8.0F, 20.0F, 30);
		    // Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage
		    // bonus and enchantability. SWINGSWORD and GRIMREAPER pass -1 for max uses, while
		    // ENDERSWORD and DRAGONSWORD have finite counts of 3581 and 6751. All four share
		    // harvest level 3.
		    GRIMREAPER = EnumHelper.addToolMaterial("GRIMREAPER", 3, -1, 10.0F, 25.0F, 30);
		    ENDERSWORD = EnumHelper.addToolMaterial("ENDERSWORD", 3, 3581, 6.0F, 9.0F, 39);
		    DRAGONSWORD = EnumHelper.addToolMaterial("DRAGONSWORD", 3, 6751, 4.0F, 16.0F, 50);
		    
		    //Tools
		    TopazTool = EnumHelper.addToolMaterial("TOPAZ", 2, 290, 6.3F, 2.0F, 17);
		    // In the base tier, harvest level is 2 for most materials, 3 for ADAMANTITE and GEM,
		    // and 4 for CHAOS. CHAOS pairs the highest durability (5000) and efficiency (10.0)
		    // with the lowest enchantability, 5.
		    CopperTool = EnumHelper.addToolMaterial("COPPER", 2, 190, 5.5F, 2.0F, 15);
		    SteelTool = EnumHelper.addToolMaterial("STEEL",2,333,6.5F,2.0F,16);
		    MithrilTool = EnumHelper.addToolMaterial("MITHRIL",2,780,7.2F,3.0F,18);
		    CobaltTool = EnumHelper.addToolMaterial("COBALT",2,690,6.7F,2.0F,20);
		    AdamantiteTool = EnumHelper.addToolMaterial("ADAMANTITE",3,1190,8.0F,3.0F,16);
		    AmethystTool = EnumHelper.addToolMaterial("AMETHYST",2,890,6.9F,2.0F,29);
		    RubyTool = EnumHelper.addToolMaterial("RUBY",2,900,7.0F,2.0F,28);
		    ChaosTool = EnumHelper.addToolMaterial("CHAOS",4,5000,10.0F,4.0F,5);
		    // EmeraldTool is registered under the enum name GEM, and its armor below under GEMA,
		    // so the word EMERALD appears in neither material name.
		    EmeraldTool = EnumHelper.addToolMaterial("GEM",3,1500,8.0F,3.0F,28);
		    SaphireTool = EnumHelper.addToolMaterial("SAPHIRE",2,895,7.1F,2.0F,27);
		    // Each P material comes from its base material by the same steps: harvest level +1,
		    // max uses doubled, efficiency +1.0, damage +1.0 and enchantability +5. For example,
		    // TOPAZ (2, 290, 6.3, 2.0, 17) becomes PTOPAZ (3, 580, 7.3, 3.0, 22). A new P material
		    // follows the same rule to fit the set. CHAOS has no P form.
		    PTopazTool = EnumHelper.addToolMaterial("PTOPAZ",3,580,7.3F,3.0F,22);
		    PCopperTool = EnumHelper.addToolMaterial("PCOPPER", 3,380,6.5F,3.0F,20);
		    PSteelTool = EnumHelper.addToolMaterial("PSTEEL",3,666,7.5F,3.0F,21);
		    PMithrilTool = EnumHelper.addToolMaterial("PMITHRIL",3,1560,8.2F,4.0F,23);
		    PCobaltTool = EnumHelper.addToolMaterial("PCOBALT",3,1380,7.7F,3.0F,25);
		    // With the +1 step, PADAMANTITE reaches harvest level 4, the same as CHAOS. Its 2380
		    // uses are double ADAMANTITE's 1190.
		    PAdamantiteTool = EnumHelper.addToolMaterial("PADAMANTITE",4,2380,9.0F,4.0F,21);
		    PAmethystTool = EnumHelper.addToolMaterial("PAMETHYST",3,1780,7.9F,3.0F,34);
		    PRubyTool= EnumHelper.addToolMaterial("PRUBY", 3,1800,8.0F,3.0F,33);
		    PEmeraldTool= EnumHelper.addToolMaterial("PEMERALD", 4,3000,9.0F,4.0F,33);
		    PSaphireTool= EnumHelper.addToolMaterial("PSAPHIRE", 3,1790,8.1F,3.0F,32);
		    
		    //Armor
		    TopazArmor = EnumHelper.addArmorMaterial("TOPAZA", 16, new int[]{3,6,5,2},18);
		    // Forge's addArmorMaterial takes name, durability factor, protection per piece in
		    // helmet, chestplate, leggings, boots order, and enchantability. In vanilla the factor
		    // is multiplied by per-slot bases 11, 16, 15 and 13. So COPPERA's factor of 13 gives
		    // 143, 208, 195 and 169 uses, and its {1,4,3,1} adds up to 9 points for a full set.
		    CopperArmor = EnumHelper.addArmorMaterial("COPPERA", 13, new int[]{1,4,3,1},16);
		    SteelArmor = EnumHelper.addArmorMaterial("STEELA", 18, new int[]{3,6,5,3},17);
		    MithrilArmor = EnumHelper.addArmorMaterial("MITHRILA", 23, new int[]{3,7,6,3},19);
		    CobaltArmor = EnumHelper.addArmorMaterial("COBALTA", 19, new int[]{3,6,5,2},21);
		    AdamantiteArmor = EnumHelper.addArmorMaterial("ADAMANTITEA", 26, new int[]{4,7,6,3},15);
		    AmethystArmor = EnumHelper.addArmorMaterial("AMETHYSTA", 21, new int[]{3,7,6,3},28);
		    RubyArmor = EnumHelper.addArmorMaterial("RUBYA", 21, new int[]{3,7,6,3},27);
		    // CHAOSA has the largest factor, 50, which gives a chestplate 50 × 16 = 800 uses. Its
		    // full-set protection of 4+7+6+4 = 21 is shared with GEMA. Its enchantability of 4 is
		    // the lowest of all armor materials.
		    ChaosArmor = EnumHelper.addArmorMaterial("CHAOSA", 50,new int[]{4,7,6,4},4);
		    EmeraldArmor = EnumHelper.addArmorMaterial("GEMA",28,new int[]{4,7,6,4},27);
		    SaphireArmor = EnumHelper.addArmorMaterial("SAPHIREA",21,new int[]{3,7,6,3},26);
    //Tools and armor
    //TOPAZ
    topazpick = new TopazPick(8100,TopazTool).b("topazpick").a(megaores);
	// Each tool is constructed with its id and material, then b and a are chained onto it, with a
	// always given the megaores object. For every tool the string passed to b equals the field
	// name. The visible name comes later from addName.
	topazaxe = new TopazAxe(8101,TopazTool).b("topazaxe").a(megaores);
	topazshovel = new TopazShovel(8102,TopazTool).b("topazshovel").a(megaores);
	topazhoe = new TopazHoe(8103,TopazTool).b("topazhoe").a(megaores);
	topazsword = new TopazSword(8104,TopazTool).b("topazsword").a(megaores);
	// Armor constructors take the id, the material, a constant 1 used for every piece here, and a
	// slot index: 0 helmet, 1 chest, 2 legs, 3 boots. The slot order matches the protection arrays
	// above. The b string here is "topazhelm", not the field name.
	topazhelmet = new TopazArmor(8300,TopazArmor,1,0).b("topazhelm").a(megaores);
	topazchest = new TopazArmor(8301,TopazArmor,1,1).b("topazchest").a(megaores);
	topazlegs = new TopazArmor(8302,TopazArmor,1,2).b("topazlegs").a(megaores);
	topazboots = new TopazArmor(8303,TopazArmor,1,3).b("topazboots").a(megaores);
	
	// P tool ids run with no gaps, so a P tool's id equals base id + 400 only up to ruby. Chaos
	// has no P tier, so emerald's 8145 maps to 8540 and saphire's 8150 maps to 8545.
	ptopazpick = new PTopazPick(8500,PTopazTool).b("ptopazpick").a(megaores);
	ptopazaxe = new PTopazAxe(8501,PTopazTool).b("ptopazaxe").a(megaores);
	ptopazshovel = new PTopazShovel(8502, PTopazTool).b("ptopazshovel").a(megaores);
	ptopazhoe = new PTopazHoe(8503,PTopazTool).b("ptopazhoe").a(megaores);
	ptopazsword = new PTopazSword(8504,PTopazTool).b("ptopazsword").a(megaores);
	
	//CopperTool
	copperpick = new CopperPick(8105,CopperTool).b("copperpick").a(megaores);
	// Copper follows the same layout as topaz: ids 8105 to 8109 for tools, 8304 to 8307 for armor
	// and 8505 to 8509 for P tools.
	copperaxe = new CopperAxe(8106, CopperTool).b("copperaxe").a(megaores);
	coppershovel = new CopperShovel(8107,CopperTool).b("coppershovel").a(megaores);
	copperhoe = new CopperHoe(8108, CopperTool).b("copperhoe").a(megaores);
	coppersword = new CopperSword(8109, CopperTool).b("coppersword").a(megaores);
	
	copperhelmet = new CopperArmor(8304,CopperArmor,1,0).b("copperhelm").a(megaores);
	copperchest = new CopperArmor(8305,CopperArmor,1,1).b("copperchest").a(megaores);
	copperlegs = new CopperArmor(8306,CopperArmor,1,2).b("copperlegs").a(megaores);
	copperboots = new CopperArmor(8307,CopperArmor,1,3).b("copperboots").a(megaores);
	
	pcopperpick = new PCopperPick(8505, PCopperTool).b("pcopperpick").a(megaores);
	pcopperaxe = new PCopperAxe(8506,PCopperTool).b("pcopperaxe").a(megaores);
	pcoppershovel = new PCopperShovel(8507,PCopperTool).b("pcoppershovel").a(megaores);
	pcopperhoe = new PCopperHoe(8508,PCopperTool).b("pcopperhoe").a(megaores);
	pcoppersword= new PCopperSword(8509,PCopperTool).b("pcoppersword").a(megaores);
	
	//STEEL
	steelpick = new SteelPick(8110,SteelTool).b("steelpick").a(megaores);
	steelaxe = new SteelAxe(8111,SteelTool).b("steelaxe").a(megaores);
	steelshovel = new SteelShovel(8112,SteelTool).b("steelshovel").a(megaores);
	steelhoe = new SteelHoe(8113,SteelTool).b("steelhoe").a(megaores);
	steelsword = new SteelSword(8114,SteelTool).b("steelsword").a(megaores);
	
	// No ore exists for steel. The steel these pieces are crafted from comes from the yc.q
	// smelting near the end of load, or from breaking down a steel block.
	steelhelmet = new SteelArmor(8308,SteelArmor,1,0).b("steelhelm").a(megaores);
	steelchest = new SteelArmor(8309,SteelArmor,1,1).b("steelchest").a(megaores);
	steellegs = new SteelArmor(8310,SteelArmor,1,2).b("steellegs").a(megaores);
	steelboots = new SteelArmor(8311,SteelArmor,1,3).b("steelboots").a(megaores);
	
	psteelpick = new PSteelPick(8510,PSteelTool).b("psteelpick").a(megaores);
	psteelaxe = new PSteelAxe(8511,PSteelTool).b("psteelaxe").a(megaores);
	psteelshovel = new PSteelShovel(8512,PSteelTool).b("psteelshovel").a(megaores);
	psteelhoe = new PSteelHoe(8513,PSteelTool).b("psteelhoe").a(megaores);
	psteelsword = new PSteelSword(8514,PSteelTool).b("psteelsword").a(megaores);
	
	//MITHRIL
	mithrilpick = new MithrilPick(8115,MithrilTool).b("mithrilpick").a(megaores);
	mithrilaxe = new MithrilAxe(8116,MithrilTool).b("mithrilaxe").a(megaores);
	mithrilshovel = new MithrilShovel(8117,MithrilTool).b("mithrilshovel").a(megaores);
	mithrilhoe = new MithrilHoe(8118,MithrilTool).b("mithrilhoe").a(megaores);
	mithrilsword = new MithrilSword(8119,MithrilTool).b("mithrilsword").a(megaores);
	// Mithril armor takes 8312 to 8315. Its b strings keep the short "helm" form for the helmet,
	// like topaz, copper, steel and emerald.
	mithrilhelmet = new MithrilArmor(8312,MithrilArmor,1,0).b("mithrilhelm").a(megaores);
	mithrilchest = new MithrilArmor(8313,MithrilArmor,1,1).b("mithrilchest").a(megaores);
	mithrillegs= new MithrilArmor(8314,MithrilArmor,1,2).b("mithrillegs").a(megaores);
	mithrilboots = new MithrilArmor(8315,MithrilArmor,1,3).b("mithrilboots").a(megaores);
	
	pmithrilpick = new PMithrilPick(8515,PMithrilTool).b("pmithrilpick").a(megaores);
	pmithrilaxe = new PMithrilAxe(8516,PMithrilTool).b("pmithrilaxe").a(megaores);
	pmithrilshovel = new PMithrilShovel(8517,PMithrilTool).b("pmithrilshovel").a(megaores);
	pmithrilhoe = new PMithrilHoe(8518,PMithrilTool).b("pmithrilhoe").a(megaores);
	pmithrilsword = new PMithrilSword(8519,PMithrilTool).b("pmithrilsword").a(megaores);
	
	//COBALT
	cobaltpick = new CobaltPick(8120,CobaltTool).b("cobaltpick").a(megaores);
	cobaltaxe = new CobaltAxe(8121,CobaltTool).b("cobaltaxe").a(megaores);
	cobaltshovel = new CobaltShovel(8122,CobaltTool).b("cobaltshovel").a(megaores);
	cobalthoe = new CobaltHoe(8123,CobaltTool).b("cobalthoe").a(megaores);
	cobaltsword = new CobaltSword(8124,CobaltTool).b("cobaltsword").a(megaores);
	// Cobalt armor's b strings use the full word, as in cobalthelmet, as do adamantite, amethyst,
	// ruby, chaos and saphire.
	cobalthelmet = new CobaltArmor(8316,CobaltArmor,1,0).b("cobalthelmet").a(megaores);
	cobaltchest = new CobaltArmor(8317,CobaltArmor,1,1).b("cobaltchest").a(megaores);
	cobaltlegs = new CobaltArmor(8318,CobaltArmor,1,2).b("cobaltlegs").a(megaores);
	cobaltboots = new CobaltArmor(8319,CobaltArmor,1,3).b("cobaltboots").a(megaores);
	
	pcobaltpick = new PCobaltPick(8520,PCobaltTool).b("pcobaltpick").a(megaores);
	pcobaltaxe = new PCobaltAxe(8521,PCobaltTool).b("pcobaltaxe").a(megaores);
	pcobaltshovel = new PCobaltShovel(8522,PCobaltTool).b("pcobaltshovel").a(megaores);
	pcobalthoe= new PCobaltHoe(8523,PCobaltTool).b("pcobalthoe").a(megaores);
	pcobaltsword= new PCobaltSword(8524,PCobaltTool).b("pcobaltsword").a(megaores);

	
	//ADAMANTITE
	adamantitepick = new AdamantitePick(8125,AdamantiteTool).b("adamantitepick").a(megaores);
	adamantiteaxe= new AdamantiteAxe(8126, AdamantiteTool).b("adamantiteaxe").a(megaores);
	adamantiteshovel= new AdamantiteShovel(8127,AdamantiteTool).b("adamantiteshovel").a(megaores);
	adamantitehoe= new AdamantiteHoe(8128,AdamantiteTool).b("adamantitehoe").a(megaores);
	adamantitesword= new AdamantiteSword(8129,AdamantiteTool).b("adamantitesword").a(megaores);
	// ADAMANTITEA's factor of 26 gives this set 286, 416, 390 and 338 uses across helmet, chest,
	// legs and boots.
	adamantitehelmet = new AdamantiteArmor(8320,AdamantiteArmor,1,0).b("adamantitehelmet").a(megaores);
	adamantitechest = new AdamantiteArmor(8321,AdamantiteArmor,1,1).b("adamantitechest").a(megaores);
	adamantitelegs = new AdamantiteArmor(8322,AdamantiteArmor,1,2).b("adamantitelegs").a(megaores);
	adamantiteboots = new AdamantiteArmor(8323,AdamantiteArmor,1,3).b("adamantiteboots").a(megaores);
	
	padamantitepick = new PAdamantitePick(8525,PAdamantiteTool).b("padamantitepick").a(megaores);
	padamantiteaxe = new PAdamantiteAxe(8526,PAdamantiteTool).b("padamantiteaxe").a(megaores);
	padamantiteshovel = new PAdamantiteShovel(8527,PAdamantiteTool).b("padamantiteshovel").a(megaores);
	padamantitehoe = new PAdamantiteHoe(8528,PAdamantiteTool).b("padamantitehoe").a(megaores);
	padamantitesword = new PAdamantiteSword(8529,PAdamantiteTool).b("padamantitesword").a(megaores);

	//AMETHYST
	amethystpick = new AmethystPick(8130,AmethystTool).b("amethystpick").a(megaores);
	amethystaxe = new AmethystAxe(8131,AmethystTool).b("amethystaxe").a(megaores);
	amethystshovel = new AmethystShovel(8132,AmethystTool).b("amethystshovel").a(megaores);
	amethysthoe = new AmethystHoe(8133,AmethystTool).b("amethysthoe").a(megaores);
	amethystsword = new AmethystSword(8134,AmethystTool).b("amethystsword").a(megaores);
	amethysthelmet = new AmethystArmor(8324,AmethystArmor,1,0).b("amethysthelmet").a(megaores);
	amethystchest = new AmethystArmor(8325,AmethystArmor,1,1).b("amethystchest").a(megaores);
	amethystlegs = new AmethystArmor(8326,AmethystArmor,1,2).b("amethystlegs").a(megaores);
	amethystboots = new AmethystArmor(8327,AmethystArmor,1,3).b("amethystboots").a(megaores);
	
	pamethystpick = new PAmethystPick(8530,PAmethystTool).b("pamethystpick").a(megaores);
	pamethystaxe = new PAmethystAxe(8531,PAmethystTool).b("pamethystaxe").a(megaores);
	pamethystshovel = new PAmethystShovel(8532,PAmethystTool).b("pamethystshovel").a(megaores);
	pamethysthoe= new PAmethystHoe(8533,PAmethystTool).b("pamethysthoe").a(megaores);
	pamethystsword= new PAmethystSword(8534,PAmethystTool).b("pamethystsword").a(megaores);
	
	//RUBY
	rubypick = new RubyPick(8135,RubyTool).b("rubypick").a(megaores);
	rubyaxe = new RubyAxe(8136,RubyTool).b("rubyaxe").a(megaores);
	rubyshovel = new RubyShovel(8137,RubyTool).b("rubyshovel").a(megaores);
	rubyhoe = new RubyHoe(8138,RubyTool).b("rubyhoe").a(megaores);
	rubysword = new RubySword(8139,RubyTool).b("rubysword").a(megaores);
	rubyhelmet = new RubyArmor(8328, RubyArmor,1,0).b("rubyhelmet").a(megaores);
	rubychest = new RubyArmor(8329, RubyArmor,1,1).b("rubychest").a(megaores);
	rubylegs = new RubyArmor(8330, RubyArmor,1,2).b("rubylegs").a(megaores);
	rubyboots = new RubyArmor(8331,RubyArmor,1,3).b("rubyboots").a(megaores);
	
	prubypick = new PRubyPick(8535,PRubyTool).b("prubypick").a(megaores);
	prubyaxe = new PRubyAxe(8536,PRubyTool).b("prubyaxe").a(megaores);
	prubyshovel = new PRubyShovel(8537,PRubyTool).b("prubyshovel").a(megaores);
	prubyhoe = new PRubyHoe(8538,PRubyTool).b("prubyhoe").a(megaores);
	prubysword = new PRubySword(8539,PRubyTool).b("prubysword").a(megaores);
	
	//CHAOS
	chaospick = new ChaosPick(8140,ChaosTool).b("chaospick").a(megaores);
	// Chaos has base tools and armor but no P tier, which is why the P id run goes straight from
	// ruby (8535 to 8539) to emerald (8540 to 8544).
	chaosaxe = new ChaosAxe(8141,ChaosTool).b("chaosaxe").a(megaores);
	chaosshovel = new ChaosShovel(8142,ChaosTool).b("chaosshovel").a(megaores);
	chaoshoe = new ChaosHoe(8143,ChaosTool).b("chaoshoe").a(megaores);
	chaossword = new ChaosSword(8144,ChaosTool).b("chaossword").a(megaores);
	chaoshelmet = new ChaosArmor(8332,ChaosArmor, 1, 0).b("chaoshelmet").a(megaores);
	chaoschest = new ChaosArmor(8333,ChaosArmor, 1, 1).b("chaoschest").a(megaores);
	chaoslegs = new ChaosArmor(8334, ChaosArmor, 1, 2).b("chaoslegs").a(megaores);
	chaosboots = new ChaosArmor(8335,ChaosArmor, 1,3).b("chaosboots").a(megaores);
	
	//EMERALD
	
	emeraldpick = new EmeraldPick(8145, EmeraldTool).b("emeraldpick").a(megaores);
	// Emerald tools and armor are crafted from yc.bJ, not from one of this mod's items. The mod
	// has no emerald ore, ingot or storage block.
	emeraldaxe = new EmeraldAxe(8146, EmeraldTool).b("emeraldaxe").a(megaores);
	emeraldshovel = new EmeraldShovel(8147,EmeraldTool).b("emeraldshovel").a(megaores);
	emeraldhoe = new EmeraldHoe(8148,EmeraldTool).b("emeraldhoe").a(megaores);
	emeraldsword = new EmeraldSword(8149,EmeraldTool).b("emeraldsword").a(megaores);
	emeraldhelmet = new EmeraldArmor(8336,EmeraldArmor,1,0).b("emeraldhelm").a(megaores);
	emeraldchest = new EmeraldArmor(8337,EmeraldArmor,1,1).b("emeraldchest").a(megaores);
	emeraldlegs = new EmeraldArmor(8338,EmeraldArmor,1,2).b("emeraldlegs").a(megaores);
	emeraldboots = new EmeraldArmor(8339,EmeraldArmor,1,3).b("emeraldboots").a(megaores);
	
	pemeraldpick = new PEmeraldPick(8540,PEmeraldTool).b("pemeraldpick").a(megaores);
	pemeraldaxe = new PEmeraldAxe(8541,PEmeraldTool).b("pemeraldaxe").a(megaores);
	pemeraldshovel = new PEmeraldShovel(8542,PEmeraldTool).b("pemeraldshovel").a(megaores);
	pemeraldhoe = new PEmeraldHoe(8543,PEmeraldTool).b("pemeraldhoe").a(megaores);
	pemeraldsword = new PEmeraldSword(8544,PEmeraldTool).b("pemeraldsword").a(megaores);
	
	//SAPHIRE
	saphirepick = new SaphirePick(8150,SaphireTool).b("saphirepick").a(megaores);
	saphireaxe = new SaphireAxe(8151,SaphireTool).b("saphireaxe").a(megaores);
	saphireshovel = new SaphireShovel(8152,SaphireTool).b("saphireshovel").a(megaores);
	saphirehoe = new SaphireHoe(8153,SaphireTool).b("saphirehoe").a(megaores);
	saphiresword = new SaphireSword(8154,SaphireTool).b("saphiresword").a(megaores);
	saphirehelmet = new SaphireArmor(8340,SaphireArmor, 1, 0).b("saphirehelmet").a(megaores);
	saphirechest = new SaphireArmor(8341, SaphireArmor, 1, 1).b("saphirechest").a(megaores);
	saphirelegs = new SaphireArmor(8342, SaphireArmor, 1, 2).b("saphirelegs").a(megaores);
	saphireboots = new SaphireArmor(8343, SaphireArmor, 1, 3).b("saphireboots").a(megaores);
	
	psaphirepick = new PSaphirePick(8545,PSaphireTool).b("psaphirepick").a(megaores);
	psaphireaxe = new PSaphireAxe(8546,PSaphireTool).b("psaphireaxe").a(megaores);
	psaphireshovel = new PSaphireShovel(8547,PSaphireTool).b("psaphireshovel").a(megaores);
	psaphirehoe = new PSaphireHoe(8548,PSaphireTool).b("psaphirehoe").a(megaores);
	psaphiresword = new PSaphireSword(8549,PSaphireTool).b("psaphiresword").a(megaores);
	
//Special weapons

	SwingSword = new SwingSWORD(9000,SWINGSWORD).b("swingsword").a(megaores);
	// Each special weapon class gets its dedicated material. Their crafting recipes come first in
	// the recipe section further down.
	GrimReaper = new GrimREAPER(9001,GRIMREAPER).b("grimreaper").a(megaores);
	EnderSword = new EnderSWORD(9002,ENDERSWORD).b("endersword").a(megaores);
	DragonSword = new  DragonSWORD(9003,DRAGONSWORD).b("dragonsword").a(megaores);

//Bows

		cobaltbow = new CobaltBow(8550).b("cobaltbow").a(megaores);
		// Bows, shears and flint-and variants are created after the tools. Since they take no
		// material, their order among themselves is free, provided each exists before its addName
		// and recipe lines.
		mithrilbow = new MithrilBow(8551).b("mithrilbow").a(megaores);
		adamantitebow = new AdamantiteBow(8552).b("adamantitebow").a(megaores);

//Shears
		cobaltshears = new CobaltShears(8560).b("cobaltshears").a(megaores);
		mithrilshears = new MithrilShears(8561).b("mithrilshears").a(megaores);
		adamantiteshears= new AdamantiteShears(8562).b("adamantiteshears").a(megaores);

//Flint and steel variants
		flintandcobalt = new FlintandCobalt(8570).b("flintandcobalt").a(megaores);
		flintandmithril = new FlintandMithril(8571).b("flintandmithril").a(megaores);
		flintandadamantite = new FlintandAdamantite(8572).b("flintandadamantite").a(megaores);

	//Items
	
			topaz = new ItemTopaz(8000).b("topaz").a(megaores);
			// Raw materials take ids 8000 to 8012. They are the D ingredients of the tool and
			// armor recipes and the outputs of ore smelting, so they have to exist before those
			// calls run.
			copper = new ItemCopper(8001).b("copper").a(megaores);
			steel = new ItemSteel(8002).b("steel").a(megaores);
			mithril = new ItemMithril(8003).b("mithril").a(megaores);
			cobalt = new ItemCobalt(8004).b("cobalt").a(megaores);
			adamantite = new ItemAdamantite(8005).b("adamantite").a(megaores);
			amethyst = new ItemAmethyst(8006).b("amethyst").a(megaores);
			ruby = new ItemRuby(8007).b("ruby").a(megaores);
			chaos = new ItemChaos(8008).b("chaos").a(megaores);
			uraniumdust = new ItemUranium(8009).b("uranium").a(megaores);
			saphire = new ItemSaphire(8010).b("saphire").a(megaores);
			obsidianrod= new ItemObsidianRod(8011).b("obsidianrod").a(megaores);
			// Its b string is "powergem" and its class ItemPowerGem. In this method, it is
			// obtained by smelting powerore.
			power = new ItemPowerGem(8012).b("powergem").a(megaores);
			//Block
			
			topazore = new topazore(3000, "topazore").c(5.6F).b(5.0F).a(aqz.k).c("topazore").a(megaores);				
			// Every ore is constructed with an id and a name string, followed by the chain
			// c(float).b(float).a(aqz.k).c(name).a(megaores). For the ordinary ores only the first
			// float changes, from 1.8 for copper up to 7.8 for adamantite, and the second stays
			// 5.0.
			copperore = new copperore(3001, "copperore").c(1.8F).b(5.0F).a(aqz.k).c("copperore").a(megaores);
			mithrilore = new mithrilore(3002,"mithrilore").c(7.1F).b(5.0F).a(aqz.k).c("mithrilore").a(megaores);
			cobaltore = new cobaltore(3003, "cobaltore").c(6.8F).b(5.0F).a(aqz.k).c("cobaltore").a(megaores);
			adamantiteore = new adamantiteore(3004, "adamantiteore").c(7.8F).b(5.0F).a(aqz.k).c("adamantiteore").a(megaores);
			amethystore = new amethystore(3005, "amethystore").c(7.0F).b(5.0F).a(aqz.k).c("amethystore").a(megaores);
			rubyore = new rubyore(3006,"rubyore").c(7.0F).b(5.0F).a(aqz.k).c("rubyore").a(megaores);
			// chaosore uses 10.0 for both floats, and powerore uses 8.0 for both. These are the
			// only ores whose second value is above 5.0.
			chaosore = new chaosore(3007,"chaosore").c(10.0F).b(10.0F).a(aqz.k).c("chaosore").a(megaores);
			// uraniumore gets one extra call, a(0.3F), just before a(megaores). uraniumblock gets
			// a(0.8F) in the same place, and no other block in this file has that call.
			uraniumore = new uraniumore(3008,"uraniumore").c(6.0F).b(5.0F).a(aqz.k).c("uraniumore").a(0.3F).a(megaores);
			saphireore = new saphireore(3009,"saphireore").c(7.0F).b(5.0F).a(aqz.k).c("saphireore").a(megaores);    
			powerore = new powerore(3010,"powerore").c(8.0F).b(8.0F).a(aqz.k).c("powerore").a(megaores);
			
			//Items
			    violetdragonite = new violetDragonite(8013).b("violetdragonite").a(megaores);
			    // The dragonite items are created after the ores but before any addName or recipe
			    // refers to them, which is all the order requires.
			    indigodragonite = new indigoDragonite(8014).b("indigodragonite").a(megaores);
			    bluedragonite = new blueDragonite(8015).b("bluedragonite").a(megaores);
			    greendragonite = new greenDragonite(8016).b("greendragonite").a(megaores);
			    yellowdragonite = new yellowDragonite(8017).b("yellowdragonite").a(megaores);
			    orangedragonite = new orangeDragonite(8018).b("orangedragonite").a(megaores);
			    reddragonite = new redDragonite(8019).b("reddragonite").a(megaores);
			    whitedragonite = new whiteDragonite(8020).b("whitedragonite").a(megaores);

	
	//Metal Blocks
			topazblock = new topazblock(3060, "topazblock").c(5.0F).b(6.0F).a(aqz.l).c("topazblock").a(megaores);
			// Storage blocks all use c(5.0F).b(6.0F) with aqz.l where the ores use aqz.k. The one
			// exception is chaosblock, which uses 10.0 and 12.0.
			copperblock = new copperblock(3061, "copperblock").c(5.0F).b(6.0F).a(aqz.l).c("copperblock").a(megaores);
			mithrilblock = new mithrilblock(3062,"mithrilblock").c(5.0F).b(6.0F).a(aqz.l).c("mithrilblock").a(megaores);
			cobaltblock = new cobaltblock(3063, "cobaltblock").c(5.0F).b(6.0F).a(aqz.l).c("cobaltblock").a(megaores);
			adamantiteblock = new adamantiteblock(3064, "adamantiteblock").c(5.0F).b(6.0F).a(aqz.l).c("adamantiteblock").a(megaores);
			amethystblock = new amethystblock(3065, "amethystblock").c(5.0F).b(6.0F).a(aqz.l).c("amethystblock").a(megaores);
			steelblock = new steelblock(3066,"steelblock").c(5.0F).b(6.0F).a(aqz.l).c("steelblock").a(megaores);
			rubyblock = new rubyblock(3067,"rubyblock").c(5.0F).b(6.0F).a(aqz.l).c("rubyblock").a(megaores);
			chaosblock = new chaosblock(3068, "chaosblock").c(10.0F).b(12.0F).a(aqz.l).c("chaosblock").a(megaores);
			// The same extra a call that uraniumore has, here with 0.8F instead of 0.3F.
			uraniumblock = new uraniumblock(3069,"uraniumblock").c(5.0F).b(6.0F).a(aqz.l).c("uraniumblock").a(0.8F).a(megaores);        
			saphireblock = new saphireblock(3070,"saphireblock").c(5.0F).b(6.0F).a(aqz.l).c("saphireblock").a(megaores);
			
			//Block
			GameRegistry.registerBlock(topazore,"topazore");
			// setBlockHarvestLevel ties the ore to the pickaxe tool class at a level. These levels
			// line up with the first numbers of the tool materials above. Here topaz ore asks for
			// 2, which equals TOPAZ's harvest level.
			MinecraftForge.setBlockHarvestLevel(topazore, "pickaxe",2);
			// addSmelting takes the input key, the output stack and the experience per smelt.
			// Topaz ore gives one topaz and 1.2 experience. ye(topaz) relies on topaz having been
			// assigned in the items step above.
			GameRegistry.addSmelting(topazore.cF, new ye(topaz),1.2F);
			
			GameRegistry.registerBlock(copperore, "copperore");
			// Copper ore is the only ore at harvest level 1, the lowest requirement. Its smelt
			// gives the smallest experience, 0.7.
			MinecraftForge.setBlockHarvestLevel(copperore, "pickaxe",1);
			GameRegistry.addSmelting(copperore.cF, new ye(copper),0.7F);
			
			GameRegistry.registerBlock(mithrilore,"mithrilore");
			MinecraftForge.setBlockHarvestLevel(mithrilore, "pickaxe",2);
			GameRegistry.addSmelting(mithrilore.cF, new ye(mithril),2.3F);
			
			GameRegistry.registerBlock(cobaltore,"cobaltore");
			MinecraftForge.setBlockHarvestLevel(cobaltore, "pickaxe",2);
			GameRegistry.addSmelting(cobaltore.cF, new ye(cobalt),1.8F);
			
			GameRegistry.registerBlock(adamantiteore,"adamantiteore");
			// Adamantite, amethyst, ruby, uranium and saphire ores ask for level 3. Among base
			// materials only ADAMANTITE and GEM reach 3, while every P material does.
			MinecraftForge.setBlockHarvestLevel(adamantiteore, "pickaxe",3);
			GameRegistry.addSmelting(adamantiteore.cF, new ye(adamantite),2.7F);
			
			GameRegistry.registerBlock(amethystore,"amethystore");
			MinecraftForge.setBlockHarvestLevel(amethystore, "pickaxe",3);
			GameRegistry.addSmelting(amethystore.cF, new ye(amethyst),2.1F);
			
			GameRegistry.registerBlock(rubyore,"rubyore");
			MinecraftForge.setBlockHarvestLevel(rubyore, "pickaxe",3);
			GameRegistry.addSmelting(rubyore.cF, new ye(ruby),2.1F);
			
			GameRegistry.registerBlock(chaosore,"chaosore");
			// Chaos ore asks for level 4. Among the materials above only CHAOS, PADAMANTITE and
			// PEMERALD reach 4, so base adamantite and emerald stay below it. Its 4.0 experience
			// is the highest of any smelting here.
			MinecraftForge.setBlockHarvestLevel(chaosore, "pickaxe",4);
			GameRegistry.addSmelting(chaosore.cF, new ye(chaos),4.0F);
	
			GameRegistry.registerBlock(uraniumore,"uraniumore");
			MinecraftForge.setBlockHarvestLevel(uraniumore, "pickaxe",3);
			// Uranium ore smelts into uraniumdust rather than an item named after the ore, with
			// 3.0 experience.
			GameRegistry.addSmelting(uraniumore.cF, new ye(uraniumdust),3.0F);
			
			GameRegistry.registerBlock(saphireore,"saphireore");
			MinecraftForge.setBlockHarvestLevel(saphireore, "pickaxe",3);
			GameRegistry.addSmelting(saphireore.cF, new ye(saphire),2.1F);
			
			GameRegistry.registerBlock(powerore, "powerore");
			// Power ore asks for only level 2 but gives 3.6 experience per smelt, second only to
			// chaos.
			MinecraftForge.setBlockHarvestLevel(powerore, "pickaxe",2);
			GameRegistry.addSmelting(powerore.cF, new ye(power),3.6F);
			
			//Metal Blocks

			GameRegistry.registerBlock(topazblock, "topazblock");
			// Storage blocks are only registered here. Nothing attaches a harvest level or
			// smelting to them, unlike the ores above.
			GameRegistry.registerBlock(copperblock,"copperblock");
			GameRegistry.registerBlock(mithrilblock,"mithrilblock");
			GameRegistry.registerBlock(cobaltblock,"cobaltblock");
			GameRegistry.registerBlock(adamantiteblock,"adamantiteblock");
			GameRegistry.registerBlock(amethystblock,"amethystblock");
			GameRegistry.registerBlock(steelblock,"steelblock");
			GameRegistry.registerBlock(rubyblock,"rubyblock");
			GameRegistry.registerBlock(chaosblock,"chaosblock");
			GameRegistry.registerBlock(uraniumblock,"uraniumblock");
			GameRegistry.registerBlock(saphireblock, "saphireblock");

			//WorldGen
			GameRegistry.registerWorldGenerator(new WorldGeneratorTopaz());
			// One world generator per ore except chaos: topaz, copper, mithril, cobalt,
			// adamantite, amethyst, ruby, uranium, saphire and power. Each is a fresh instance
			// handed to FML, which calls it as chunks generate.
			GameRegistry.registerWorldGenerator(new WorldGeneratorCopper());
			GameRegistry.registerWorldGenerator(new WorldGeneratorMithril());
			GameRegistry.registerWorldGenerator(new WorldGeneratorCobalt());
			GameRegistry.registerWorldGenerator(new WorldGeneratorAdamantite());
			GameRegistry.registerWorldGenerator(new WorldGeneratorAmethyst());
			GameRegistry.registerWorldGenerator(new WorldGeneratorRuby());
			GameRegistry.registerWorldGenerator(new WorldGeneratorUranium());
			GameRegistry.registerWorldGenerator(new WorldGeneratorSaphire());
			GameRegistry.registerWorldGenerator(new WorldGeneratorPower());

			 // MegaFuelHandler is registered once. FML asks every registered fuel handler for a
			 // burn time when a furnace needs fuel.
			 GameRegistry.registerFuelHandler(new MegaFuelHandler());

			//Name  & Localization
			//Items
			LanguageRegistry.addName(topaz,"Topaz");
			// LanguageRegistry.addName sets the English display name for an object. The objects
			// must already be assigned, which holds because load creates them all before this
			// point.
			LanguageRegistry.addName(copper,"Copper Ingot");
			LanguageRegistry.addName(steel,"Steel Ingot");
			LanguageRegistry.addName(mithril,"Mithril Ingot");
			LanguageRegistry.addName(cobalt,"Cobalt Ingot");
			LanguageRegistry.addName(adamantite,"Adamantite Ingot");
			LanguageRegistry.addName(amethyst,"Amethyst");
			LanguageRegistry.addName(ruby,"Ruby");
			LanguageRegistry.addName(chaos,"Chaotic Gem");
			LanguageRegistry.addName(uraniumdust,"Uranium Dust");
			LanguageRegistry.addName(saphire,"Saphire");
			LanguageRegistry.addName(power,"Power Gem");
			LanguageRegistry.addName(violetdragonite, "\u00a75Dragonite");
			LanguageRegistry.addName(indigodragonite, "\u00a71Dragonite");
			LanguageRegistry.addName(bluedragonite, "\u00a79Dragonite");
			LanguageRegistry.addName(greendragonite, "\u00a7ADragonite");
			LanguageRegistry.addName(yellowdragonite, "\u00a76Dragonite");
			LanguageRegistry.addName(orangedragonite,"\u00a7CDragonite");
			LanguageRegistry.addName(reddragonite, "\u00a74Dragonite");
			LanguageRegistry.addName(whitedragonite,"\u00a7FDragonite");	
			LanguageRegistry.addName(obsidianrod,"Obsidian Rod");
	
			//Blocks
			LanguageRegistry.addName(topazore,"Topaz Ore");
			// Ore and block names follow the items. Chaos entries use the word Chaotic, not Chaos.
			LanguageRegistry.addName(copperore,"Copper Ore");
			LanguageRegistry.addName(mithrilore,"Mithril Ore");
			LanguageRegistry.addName(cobaltore,"Cobalt Ore");
			LanguageRegistry.addName(adamantiteore,"Adamantite Ore");
			LanguageRegistry.addName(amethystore, "Amethyst Ore");
			LanguageRegistry.addName(rubyore, "Ruby Ore");
			LanguageRegistry.addName(chaosore,"Chaotic Ore");
			LanguageRegistry.addName(uraniumore, "Uranium Ore");
			LanguageRegistry.addName(saphireore, "Saphire Ore");
			LanguageRegistry.addName(powerore, "Power Ore");	
			LanguageRegistry.addName(topazblock, "Topaz Block");
			LanguageRegistry.addName(copperblock,"Copper Block");
			LanguageRegistry.addName(mithrilblock,"Mithril Block");
			LanguageRegistry.addName(cobaltblock,"Cobalt Block");
			LanguageRegistry.addName(adamantiteblock,"Adamantite Block");
			LanguageRegistry.addName(amethystblock,"Amethyst Block");
			LanguageRegistry.addName(steelblock,"Steel Block");
			LanguageRegistry.addName(rubyblock,"Ruby Block");
			LanguageRegistry.addName(chaosblock,"Chaotic Block");			
			LanguageRegistry.addName(uraniumblock,"Uranium Block");
			LanguageRegistry.addName(saphireblock,"Saphire Block");
			
			//TOOLS
			  //TOPAZ
			LanguageRegistry.addName(topazpick,"Topaz Pickaxe");
			// Tool and armor names use the pattern Material plus Pickaxe, Axe, Shovel, Hoe, Sword,
			// Helmet, Chestplate, Leggings or Boots.
			LanguageRegistry.addName(topazaxe,"Topaz Axe");
			LanguageRegistry.addName(topazshovel,"Topaz Shovel");
			LanguageRegistry.addName(topazhoe,"Topaz Hoe");
			LanguageRegistry.addName(topazsword,"Topaz Sword");
			LanguageRegistry.addName(topazhelmet,"Topaz Helmet");
			LanguageRegistry.addName(topazchest,"Topaz Chestplate");
			LanguageRegistry.addName(topazlegs,"Topaz Leggings");
			LanguageRegistry.addName(topazboots,"Topaz Boots");
			
			// P tools receive exactly the same display names as their base tools. In game the two
			// tiers share names and differ only in their materials' stats.
			LanguageRegistry.addName(ptopazpick,"Topaz Pickaxe");
			LanguageRegistry.addName(ptopazaxe,"Topaz Axe");
			LanguageRegistry.addName(ptopazshovel,"Topaz Shovel");
			LanguageRegistry.addName(ptopazhoe,"Topaz Hoe");
			LanguageRegistry.addName(ptopazsword,"Topaz Sword");
			
			 //COPPER
			LanguageRegistry.addName(copperpick,"Copper Pickaxe");
			LanguageRegistry.addName(copperaxe,"Copper Axe");
			LanguageRegistry.addName(coppershovel,"Copper Shovel");
			LanguageRegistry.addName(copperhoe,"Copper Hoe");
			LanguageRegistry.addName(coppersword,"Copper Sword");
			LanguageRegistry.addName(copperhelmet,"Copper Helmet");
			LanguageRegistry.addName(copperchest,"Copper Chestplate");
			LanguageRegistry.addName(copperlegs,"Copper Leggings");
			LanguageRegistry.addName(copperboots,"Copper Boots");
			
			LanguageRegistry.addName(pcopperpick,"Copper Pickaxe");
			LanguageRegistry.addName(pcopperaxe,"Copper Axe");
			LanguageRegistry.addName(pcoppershovel,"Copper Shovel");
			LanguageRegistry.addName(pcopperhoe,"Copper Hoe");
			LanguageRegistry.addName(pcoppersword,"Copper Sword");
			
			//STEEL
			LanguageRegistry.addName(steelpick,"Steel Pickaxe");
			LanguageRegistry.addName(steelaxe,"Steel Axe");
			LanguageRegistry.addName(steelshovel,"Steel Shovel");
			LanguageRegistry.addName(steelhoe,"Steel Hoe");
			LanguageRegistry.addName(steelsword,"Steel Sword");
			LanguageRegistry.addName(steelhelmet,"Steel Helmet");
			LanguageRegistry.addName(steelchest,"Steel Chestplate");
			LanguageRegistry.addName(steellegs,"Steel Leggings");
			LanguageRegistry.addName(steelboots,"Steel Boots");
			
			LanguageRegistry.addName(psteelpick,"Steel Pickaxe");
			LanguageRegistry.addName(psteelaxe,"Steel Axe");
			LanguageRegistry.addName(psteelshovel,"Steel Shovel");
			LanguageRegistry.addName(psteelhoe,"Steel Hoe");
			LanguageRegistry.addName(psteelsword,"Steel Sword");

			//MITHRIL
			LanguageRegistry.addName(mithrilpick,"Mithril Pickaxe");
			LanguageRegistry.addName(mithrilaxe,"Mithril Axe");
			LanguageRegistry.addName(mithrilshovel,"Mithril Shovel");
			LanguageRegistry.addName(mithrilhoe,"Mithril Hoe");
			LanguageRegistry.addName(mithrilsword,"Mithril Sword");
			LanguageRegistry.addName(mithrilhelmet,"Mithril Helmet");
			LanguageRegistry.addName(mithrilchest,"Mithril Chestplate");
			LanguageRegistry.addName(mithrillegs,"Mithril Leggings");
			LanguageRegistry.addName(mithrilboots,"Mithril Boots");
			// Mithril's bow, shears and flint-and variant are named inside the mithril group.
			// Cobalt's follow in its group, and adamantite's come after its P tools.
			LanguageRegistry.addName(mithrilbow,"Mithril Bow");
			LanguageRegistry.addName(mithrilshears,"Mithril Shears");
			LanguageRegistry.addName(flintandmithril,"Flint and Mithril");
			
			LanguageRegistry.addName(pmithrilpick,"Mithril Pickaxe");
			LanguageRegistry.addName(pmithrilaxe,"Mithril Axe");
			LanguageRegistry.addName(pmithrilshovel,"Mithril Shovel");
			LanguageRegistry.addName(pmithrilhoe,"Mithril Hoe");
			LanguageRegistry.addName(pmithrilsword,"Mithril Sword");
			
			//COBALT
			LanguageRegistry.addName(cobaltpick,"Cobalt Pickaxe");
			LanguageRegistry.addName(cobaltaxe,"Cobalt Axe");
			LanguageRegistry.addName(cobaltshovel,"Cobalt Shovel");
			LanguageRegistry.addName(cobalthoe,"Cobalt Hoe");
			LanguageRegistry.addName(cobaltsword,"Cobalt Sword");
			LanguageRegistry.addName(cobalthelmet,"Cobalt Helmet");
			LanguageRegistry.addName(cobaltchest,"Cobalt Chestplate");
			LanguageRegistry.addName(cobaltlegs,"Cobalt Leggings");
			LanguageRegistry.addName(cobaltboots,"Cobalt Boots");
			LanguageRegistry.addName(cobaltbow,"Cobalt Bow");
			LanguageRegistry.addName(cobaltshears,"Cobalt Shears");
			LanguageRegistry.addName(flintandcobalt,"Flint and Cobalt");
			
			LanguageRegistry.addName(pcobaltpick,"Cobalt Pickaxe");
			LanguageRegistry.addName(pcobaltaxe,"Cobalt Axe");
			LanguageRegistry.addName(pcobaltshovel,"Cobalt Shovel");
			LanguageRegistry.addName(pcobalthoe,"Cobalt Hoe");
			LanguageRegistry.addName(pcobaltsword,"Cobalt Sword");
			
			//ADAMANTITE
			LanguageRegistry.addName(adamantitepick,"Adamantite Pickaxe");
			LanguageRegistry.addName(adamantiteaxe,"Adamantite Axe");
			LanguageRegistry.addName(adamantiteshovel,"Adamantite Shovel");
			LanguageRegistry.addName(adamantitehoe,"Adamantite Hoe");
			LanguageRegistry.addName(adamantitesword,"Adamantite Sword");
			LanguageRegistry.addName(adamantitehelmet,"Adamantite Helmet");
			LanguageRegistry.addName(adamantitechest,"Adamantite Chestplate");
			LanguageRegistry.addName(adamantitelegs,"Adamantite Leggings");
			LanguageRegistry.addName(adamantiteboots,"Adamantite Boots");
			
			LanguageRegistry.addName(padamantitepick,"Adamantite Pickaxe");
			LanguageRegistry.addName(padamantiteaxe,"Adamantite Axe");
			LanguageRegistry.addName(padamantiteshovel,"Adamantite Shovel");
			LanguageRegistry.addName(padamantitehoe,"Adamantite Hoe");
			LanguageRegistry.addName(padamantitesword,"Adamantite Sword");
			LanguageRegistry.addName(adamantitebow,"Adamantite Bow");
			LanguageRegistry.addName(adamantiteshears,"Adamantite Shears");
			LanguageRegistry.addName(flintandadamantite,"Flint and Adamantite");
			
			//AMETHYST
			LanguageRegistry.addName(amethystpick,"Amethyst Pickaxe");
			LanguageRegistry.addName(amethystaxe,"Amethyst Axe");
			LanguageRegistry.addName(amethystshovel,"Amethyst Shovel");
			LanguageRegistry.addName(amethysthoe,"Amethyst Hoe");
			LanguageRegistry.addName(amethystsword,"Amethyst Sword");
			LanguageRegistry.addName(amethysthelmet,"Amethyst Helmet");
			LanguageRegistry.addName(amethystchest,"Amethyst Chestplate");
			LanguageRegistry.addName(amethystlegs,"Amethyst Leggings");
			LanguageRegistry.addName(amethystboots,"Amethyst Boots");
			
			LanguageRegistry.addName(pamethystpick,"Amethyst Pickaxe");
			LanguageRegistry.addName(pamethystaxe,"Amethyst Axe");
			LanguageRegistry.addName(pamethystshovel,"Amethyst Shovel");
			LanguageRegistry.addName(pamethysthoe,"Amethyst Hoe");
			LanguageRegistry.addName(pamethystsword,"Amethyst Sword");
			
			//RUBY
			LanguageRegistry.addName(rubypick,"Ruby Pickaxe");
			LanguageRegistry.addName(rubyaxe,"Ruby Axe");
			LanguageRegistry.addName(rubyshovel,"Ruby Shovel");
			LanguageRegistry.addName(rubyhoe,"Ruby Hoe");
			LanguageRegistry.addName(rubysword,"Ruby Sword");
			LanguageRegistry.addName(rubyhelmet, "Ruby Helmet");
			LanguageRegistry.addName(rubychest,"Ruby Chestplate");
			LanguageRegistry.addName(rubylegs,"Ruby Leggings");
			LanguageRegistry.addName(rubyboots,"Ruby Boots");
			
			LanguageRegistry.addName(prubypick,"Ruby Pickaxe");
			LanguageRegistry.addName(prubyaxe,"Ruby Axe");
			LanguageRegistry.addName(prubyshovel,"Ruby Shovel");
			LanguageRegistry.addName(prubyhoe,"Ruby Hoe");
			LanguageRegistry.addName(prubysword,"Ruby Sword");
			
			//CHAOS
			LanguageRegistry.addName(chaospick,"Chaotic Pickaxe");
			// Chaos tools and armor are shown as Chaotic, matching Chaotic Gem, Chaotic Ore and
			// Chaotic Block above.
			LanguageRegistry.addName(chaosaxe,"Chaotic Axe");
			LanguageRegistry.addName(chaosshovel,"Chaotic Shovel");
			LanguageRegistry.addName(chaoshoe,"Chaotic Hoe");
			LanguageRegistry.addName(chaossword,"Chaotic Sword");
			LanguageRegistry.addName(chaoshelmet, "Chaotic Helmet");
			LanguageRegistry.addName(chaoschest,"Chaotic Chestplate");
			LanguageRegistry.addName(chaoslegs,"Chaotic Leggings");
			LanguageRegistry.addName(chaosboots,"Chaotic Boots");
			
			
			//EMERALD
			LanguageRegistry.addName(emeraldpick,"Emerald Pickaxe");
			LanguageRegistry.addName(emeraldaxe,"Emerald Axe");
			LanguageRegistry.addName(emeraldshovel,"Emerald Shovel");
			LanguageRegistry.addName(emeraldhoe,"Emerald Hoe");
			LanguageRegistry.addName(emeraldsword,"Emerald Sword");
			LanguageRegistry.addName(emeraldhelmet,"Emerald Helmet");
			LanguageRegistry.addName(emeraldchest,"Emerald Chestplate");
			LanguageRegistry.addName(emeraldlegs,"Emerald Leggings");
			LanguageRegistry.addName(emeraldboots,"Emerald Boots");
			
			LanguageRegistry.addName(pemeraldpick,"Emerald Pickaxe");
			LanguageRegistry.addName(pemeraldaxe,"Emerald Axe");
			LanguageRegistry.addName(pemeraldshovel,"Emerald Shovel");
			LanguageRegistry.addName(pemeraldhoe,"Emerald Hoe");
			LanguageRegistry.addName(pemeraldsword,"Emerald Sword");
			
			//SAPHIRE
			LanguageRegistry.addName(saphirepick,"Saphire Pickaxe");
			LanguageRegistry.addName(saphireaxe,"Saphire Axe");
			LanguageRegistry.addName(saphireshovel,"Saphire Shovel");
			LanguageRegistry.addName(saphirehoe,"Saphire Hoe");
			LanguageRegistry.addName(saphiresword,"Saphire Sword");
			LanguageRegistry.addName(saphirehelmet, "Saphire Helmet");
			LanguageRegistry.addName(saphirechest,"Saphire Chestplate");
			LanguageRegistry.addName(saphirelegs,"Saphire Leggings");
			LanguageRegistry.addName(saphireboots,"Saphire Boots");
			
			LanguageRegistry.addName(psaphirepick,"Saphire Pickaxe");
			LanguageRegistry.addName(psaphireaxe,"Saphire Axe");
			LanguageRegistry.addName(psaphireshovel,"Saphire Shovel");
			LanguageRegistry.addName(psaphirehoe,"Saphire Hoe");
			LanguageRegistry.addName(psaphiresword,"Saphire Sword");
			
			LanguageRegistry.addName(ptopazpick,"Topaz Pickaxe");
			LanguageRegistry.addName(ptopazaxe,"Topaz Axe");
			LanguageRegistry.addName(ptopazshovel,"Topaz Shovel");
			LanguageRegistry.addName(ptopazhoe,"Topaz Hoe");
			LanguageRegistry.addName(ptopazsword,"Topaz Sword");
			
			LanguageRegistry.addName(ptopazpick,"Topaz Pickaxe");
			LanguageRegistry.addName(ptopazaxe,"Topaz Axe");
			LanguageRegistry.addName(ptopazshovel,"Topaz Shovel");
			LanguageRegistry.addName(ptopazhoe,"Topaz Hoe");
			LanguageRegistry.addName(ptopazsword,"Topaz Sword");
			
			LanguageRegistry.addName(ptopazpick,"Topaz Pickaxe");
			LanguageRegistry.addName(ptopazaxe,"Topaz Axe");
			LanguageRegistry.addName(ptopazshovel,"Topaz Shovel");
			LanguageRegistry.addName(ptopazhoe,"Topaz Hoe");
			LanguageRegistry.addName(ptopazsword,"Topaz Sword");

			LanguageRegistry.addName(ptopazpick,"Topaz Pickaxe");
			LanguageRegistry.addName(ptopazaxe,"Topaz Axe");
			LanguageRegistry.addName(ptopazshovel,"Topaz Shovel");
			LanguageRegistry.addName(ptopazhoe,"Topaz Hoe");
			LanguageRegistry.addName(ptopazsword,"Topaz Sword");

			//others
			LanguageRegistry.addName(SwingSword,"DIAMOND SWORD");
			// Special weapon names are free text unrelated to their b strings. For example,
			// grimreaper is shown as Death's Scythe.
			LanguageRegistry.addName(GrimReaper,"Death's Scythe");
			LanguageRegistry.addName(EnderSword,"Ender Sword");
			LanguageRegistry.addName(DragonSword,"Dragon's Sword");
			//Recipes

			//WEAPONS
			
			GameRegistry.addRecipe(new ye(SwingSword,1),new Object[]{" D "," D "," T ",'T',yc.F,'D',aqz.aC});
	
			// addRecipe takes the result stack, the row strings, then character and ingredient
			// pairs, with spaces as empty slots. Here three chaosblock fill the top row and two
			// obsidianrod run down the right column. Each chaos block is nine chaos gems, so one
			// weapon costs 27 gems plus two rods, which is one aqz.au.
			GameRegistry.addRecipe(new ye(GrimReaper,1),new Object[]{"CCC","  B","  B",'B',obsidianrod,'C',chaosblock});

			// Counting the rows PAP, EAE, A gives two yc.bp, three amethyst and two yc.bC for one
			// EnderSword.
			GameRegistry.addRecipe(new ye(EnderSword,1),new Object[]{"PAP","EAE"," A ",'P',yc.bp,'A',amethyst,'E',yc.bC});

			// DAD, EAE, B uses two whitedragonite, two adamantite, two aqz.bP and one yc.bq. The
			// character pairs may follow the rows in any order; here A is listed before D.
			GameRegistry.addRecipe(new ye(DragonSword,1),new Object[]{"DAD","EAE"," B ",'A',adamantite,'E',aqz.bP,'B',yc.bq,'D',whitedragonite});

			
	//Tools

			GameRegistry.addRecipe(new ye(topazpick,1),new Object[] {"DDD"," T "," T ",'T',yc.F,'D',topaz});
			// All base tools share one set of shapes, with D as the material and T as the handle
			// yc.F. The pick has three D across the top and two T down the centre. The axe has
			// three D and two T in the two left columns.
			GameRegistry.addRecipe(new ye(topazaxe,1),new Object[] {"DD ","DT "," T ",'T',yc.F,'D',topaz});
			// The shovel takes one D above two T, the cheapest tool in material.
			GameRegistry.addRecipe(new ye(topazshovel,1),new Object[] {" D "," T "," T ",'T',yc.F,'D',topaz});
			// The hoe takes two D across the top over two T, one less material than the axe.
			GameRegistry.addRecipe(new ye(topazhoe,1),new Object[] {"DD "," T "," T ",'T',yc.F,'D',topaz});
			// The sword takes two D above one T, so each base material costs 3+3+1+2+2 = 11 units
			// for the full set of five tools.
			GameRegistry.addRecipe(new ye(topazsword,1),new Object[]{" D "," D "," T ",'T',yc.F,'D',topaz});
			
			GameRegistry.addRecipe(new ye(copperpick,1),new Object[] {"DDD"," T "," T ",'T',yc.F,'D',copper});
			GameRegistry.addRecipe(new ye(copperaxe,1),new Object[] {"DD ","DT "," T ",'T',yc.F,'D',copper});
			GameRegistry.addRecipe(new ye(coppershovel,1),new Object[] {" D "," T "," T ",'T',yc.F,'D',copper});
			GameRegistry.addRecipe(new ye(copperhoe,1),new Object[] {"DD "," T "," T ",'T',yc.F,'D',copper});
			GameRegistry.addRecipe(new ye(coppersword,1),new Object[]{" D "," D "," T ",'T',yc.F,'D',copper});
			
			GameRegistry.addRecipe(new ye(steelpick,1),new Object[] {"DDD"," T "," T ",'T',yc.F,'D',steel});
			GameRegistry.addRecipe(new ye(steelaxe,1),new Object[] {"DD ","DT "," T ",'T',yc.F,'D',steel});
			GameRegistry.addRecipe(new ye(steelshovel,1),new Object[] {" D "," T "," T ",'T',yc.F,'D',steel});
			GameRegistry.addRecipe(new ye(steelhoe,1),new Object[] {"DD "," T "," T ",'T',yc.F,'D',steel});
			GameRegistry.addRecipe(new ye(steelsword,1),new Object[]{" D "," D "," T ",'T',yc.F,'D',steel});
			
			GameRegistry.addRecipe(new ye(mithrilpick,1),new Object[] {"DDD"," T "," T ",'T',yc.F,'D',mithril});
			GameRegistry.addRecipe(new ye(mithrilaxe,1),new Object[] {"DD ","DT "," T ",'T',yc.F,'D',mithril});
			GameRegistry.addRecipe(new ye(mithrilshovel,1),new Object[] {" D "," T "," T ",'T',yc.F,'D',mithril});
			GameRegistry.addRecipe(new ye(mithrilhoe,1),new Object[] {"DD "," T "," T ",'T',yc.F,'D',mithril});
			GameRegistry.addRecipe(new ye(mithrilsword,1),new Object[]{" D "," D "," T ",'T',yc.F,'D',mithril});
			// Bows take three material D in a curve on the left and three yc.M as S down the right
			// column.
			GameRegistry.addRecipe(new ye(mithrilbow,1),new Object[] {" DS" , "D S" , " DS",'D',mithril,'S',yc.M});
			// Shears use a two-row pattern with two material on a diagonal, which fits a 2×2 grid.
			GameRegistry.addRecipe(new ye(mithrilshears,1), new Object[] {" D" , "D ",'D',mithril});
			// addShapelessRecipe accepts its ingredients in any slots. One mithril plus one yc.ar
			// gives one flintandmithril.
			GameRegistry.addShapelessRecipe(new ye(flintandmithril,1), new Object[]{mithril, yc.ar});

			GameRegistry.addRecipe(new ye(cobaltpick,1),new Object[] {"DDD"," T "," T ",'T',yc.F,'D',cobalt});
			GameRegistry.addRecipe(new ye(cobaltaxe,1),new Object[] {"DD ","DT "," T ",'T',yc.F,'D',cobalt});
			GameRegistry.addRecipe(new ye(cobaltshovel,1),new Object[] {" D "," T "," T ",'T',yc.F,'D',cobalt});
			GameRegistry.addRecipe(new ye(cobalthoe,1),new Object[] {"DD "," T "," T ",'T',yc.F,'D',cobalt});
			GameRegistry.addRecipe(new ye(cobaltsword,1),new Object[]{" D "," D "," T ",'T',yc.F,'D',cobalt});
			// Cobalt's bow, shears and flint-and recipes repeat the mithril shapes with cobalt as
			// D.
			GameRegistry.addRecipe(new ye(cobaltbow,1),new Object[]{" DS" , "D S" , " DS",'D',cobalt,'S',yc.M});
			GameRegistry.addRecipe(new ye(cobaltshears,1), new Object[] {" D" , "D ",'D',cobalt});
			GameRegistry.addShapelessRecipe(new ye(flintandcobalt,1), new Object[]{cobalt,yc.ar});
			
			GameRegistry.addRecipe(new ye(adamantitepick,1),new Object[] {"DDD"," T "," T ",'T',yc.F,'D',adamantite});
			GameRegistry.addRecipe(new ye(adamantiteaxe,1),new Object[] {"DD ","DT "," T ",'T',yc.F,'D',adamantite});
			GameRegistry.addRecipe(new ye(adamantiteshovel,1),new Object[] {" D "," T "," T ",'T',yc.F,'D',adamantite});
			GameRegistry.addRecipe(new ye(adamantitehoe,1),new Object[] {"DD "," T "," T ",'T',yc.F,'D',adamantite});
			GameRegistry.addRecipe(new ye(adamantitesword,1),new Object[]{" D "," D "," T ",'T',yc.F,'D',adamantite});
			GameRegistry.addRecipe(new ye(adamantitebow,1),new Object[]{" DS" , "D S" , " DS",'D',adamantite,'S',yc.M});
			GameRegistry.addRecipe(new ye(adamantiteshears,1), new Object[] {" D" , "D ",'D',adamantite});
			GameRegistry.addShapelessRecipe(new ye(flintandadamantite,1), new Object[]{adamantite,yc.ar});

			GameRegistry.addRecipe(new ye(amethystpick,1),new Object[] {"DDD"," T "," T ",'T',yc.F,'D',amethyst});
			GameRegistry.addRecipe(new ye(amethystaxe,1),new Object[] {"DD ","DT "," T ",'T',yc.F,'D',amethyst});
			GameRegistry.addRecipe(new ye(amethystshovel,1),new Object[] {" D "," T "," T ",'T',yc.F,'D',amethyst});
			GameRegistry.addRecipe(new ye(amethysthoe,1),new Object[] {"DD "," T "," T ",'T',yc.F,'D',amethyst});
			GameRegistry.addRecipe(new ye(amethystsword,1),new Object[]{" D "," D "," T ",'T',yc.F,'D',amethyst});
			
			GameRegistry.addRecipe(new ye(rubypick,1),new Object[] {"DDD"," T "," T ",'T',yc.F,'D',ruby});
			GameRegistry.addRecipe(new ye(rubyaxe,1),new Object[] {"DD ","DT "," T ",'T',yc.F,'D',ruby});
			GameRegistry.addRecipe(new ye(rubyshovel,1),new Object[] {" D "," T "," T ",'T',yc.F,'D',ruby});
			GameRegistry.addRecipe(new ye(rubyhoe,1),new Object[] {"DD "," T "," T ",'T',yc.F,'D',ruby});
			GameRegistry.addRecipe(new ye(rubysword,1),new Object[]{" D "," D "," T ",'T',yc.F,'D',ruby});
			
			// Chaos tools use yc.bq as the handle T instead of yc.F, and chaos gems as D. The
			// shapes are unchanged.
			GameRegistry.addRecipe(new ye(chaospick,1),new Object[] {"DDD"," T "," T ",'T',yc.bq,'D',chaos});
			GameRegistry.addRecipe(new ye(chaosaxe,1),new Object[] {"DD ","DT "," T ",'T',yc.bq,'D',chaos});
			GameRegistry.addRecipe(new ye(chaosshovel,1),new Object[] {" D "," T "," T ",'T',yc.bq,'D',chaos});
			GameRegistry.addRecipe(new ye(chaoshoe,1),new Object[] {"DD "," T "," T ",'T',yc.bq,'D',chaos});
			GameRegistry.addRecipe(new ye(chaossword,1),new Object[]{" D "," D "," T ",'T',yc.bq,'D',chaos});
			
			// Emerald tools take yc.bJ as D; the handle is the usual yc.F.
			GameRegistry.addRecipe(new ye(emeraldpick,1),new Object[] {"DDD"," T "," T ",'T',yc.F,'D',yc.bJ});
			GameRegistry.addRecipe(new ye(emeraldaxe,1),new Object[] {"DD ","DT "," T ",'T',yc.F,'D',yc.bJ});
			GameRegistry.addRecipe(new ye(emeraldshovel,1),new Object[] {" D "," T "," T ",'T',yc.F,'D',yc.bJ});
			GameRegistry.addRecipe(new ye(emeraldhoe,1),new Object[] {"DD "," T "," T ",'T',yc.F,'D',yc.bJ});
			GameRegistry.addRecipe(new ye(emeraldsword,1),new Object[]{" D "," D "," T ",'T',yc.F,'D',yc.bJ});
			
			GameRegistry.addRecipe(new ye(saphirepick,1),new Object[] {"DDD"," T "," T ",'T',yc.F,'D',saphire});
			GameRegistry.addRecipe(new ye(saphireaxe,1),new Object[] {"DD ","DT "," T ",'T',yc.F,'D',saphire});
			GameRegistry.addRecipe(new ye(saphireshovel,1),new Object[] {" D "," T "," T ",'T',yc.F,'D',saphire});
			GameRegistry.addRecipe(new ye(saphirehoe,1),new Object[] {"DD "," T "," T ",'T',yc.F,'D',saphire});
			GameRegistry.addRecipe(new ye(saphiresword,1),new Object[]{" D "," D "," T ",'T',yc.F,'D',saphire});
			
			// Armor shapes cost 5 for a helmet, 8 for a chestplate, 7 for leggings and 4 for
			// boots. A full set therefore needs 24 of the material.
			GameRegistry.addRecipe(new ye(mithrilhelmet,1),new Object[] {"DDD","D D",'D',mithril});
			GameRegistry.addRecipe(new ye(mithrilchest,1),new Object[] {"D D","DDD","DDD",'D',mithril});
			GameRegistry.addRecipe(new ye(mithrillegs,1),new Object[] {"DDD","D D","D D",'D',mithril});
			GameRegistry.addRecipe(new ye(mithrilboots,1),new Object[] {"D D","D D",'D',mithril});
			GameRegistry.addRecipe(new ye(topazhelmet,1),new Object[] {"DDD","D D",'D',topaz});
			GameRegistry.addRecipe(new ye(topazchest,1),new Object[] {"D D","DDD","DDD",'D',topaz});
			GameRegistry.addRecipe(new ye(topazlegs,1),new Object[] {"DDD","D D","D D",'D',topaz});
			GameRegistry.addRecipe(new ye(topazboots,1),new Object[] {"D D","D D",'D',topaz});
		
		
			GameRegistry.addRecipe(new ye(copperhelmet,1),new Object[] {"DDD","D D",'D',copper});
			GameRegistry.addRecipe(new ye(copperchest,1),new Object[] {"D D","DDD","DDD",'D',copper});
			GameRegistry.addRecipe(new ye(copperlegs,1),new Object[] {"DDD","D D","D D",'D',copper});
			GameRegistry.addRecipe(new ye(copperboots,1),new Object[] {"D D","D D",'D',copper});
		
			
			GameRegistry.addRecipe(new ye(steelhelmet,1),new Object[] {"DDD","D D",'D',steel});
			GameRegistry.addRecipe(new ye(steelchest,1),new Object[] {"D D","DDD","DDD",'D',steel});
			GameRegistry.addRecipe(new ye(steellegs,1),new Object[] {"DDD","D D","D D",'D',steel});
			GameRegistry.addRecipe(new ye(steelboots,1),new Object[] {"D D","D D",'D',steel});
			
			GameRegistry.addRecipe(new ye(cobalthelmet,1),new Object[] {"DDD","D D",'D',cobalt});
			GameRegistry.addRecipe(new ye(cobaltchest,1),new Object[] {"D D","DDD","DDD",'D',cobalt});
			GameRegistry.addRecipe(new ye(cobaltlegs,1),new Object[] {"DDD","D D","D D",'D',cobalt});
			GameRegistry.addRecipe(new ye(cobaltboots,1),new Object[] {"D D","D D",'D',cobalt});
			
			GameRegistry.addRecipe(new ye(adamantitehelmet,1),new Object[] {"DDD","D D",'D',adamantite});
			GameRegistry.addRecipe(new ye(adamantitechest,1),new Object[] {"D D","DDD","DDD",'D',adamantite});
			GameRegistry.addRecipe(new ye(adamantitelegs,1),new Object[] {"DDD","D D","D D",'D',adamantite});
			GameRegistry.addRecipe(new ye(adamantiteboots,1),new Object[] {"D D","D D",'D',adamantite});
			
			GameRegistry.addRecipe(new ye(amethysthelmet,1),new Object[] {"DDD","D D",'D',amethyst});
			GameRegistry.addRecipe(new ye(amethystchest,1),new Object[] {"D D","DDD","DDD",'D',amethyst});
			GameRegistry.addRecipe(new ye(amethystlegs,1),new Object[] {"DDD","D D","D D",'D',amethyst});
			GameRegistry.addRecipe(new ye(amethystboots,1),new Object[] {"D D","D D",'D',amethyst});
			
			GameRegistry.addRecipe(new ye(rubyhelmet,1),new Object[] {"DDD","D D",'D',ruby});
			GameRegistry.addRecipe(new ye(rubychest,1),new Object[] {"D D","DDD","DDD",'D',ruby});
			GameRegistry.addRecipe(new ye(rubylegs,1),new Object[] {"DDD","D D","D D",'D',ruby});
			GameRegistry.addRecipe(new ye(rubyboots,1),new Object[] {"D D","D D",'D',ruby});
			
			GameRegistry.addRecipe(new ye(chaoshelmet,1),new Object[] {"DDD","D D",'D',chaos});
			GameRegistry.addRecipe(new ye(chaoschest,1),new Object[] {"D D","DDD","DDD",'D',chaos});
			GameRegistry.addRecipe(new ye(chaoslegs,1),new Object[] {"DDD","D D","D D",'D',chaos});
			GameRegistry.addRecipe(new ye(chaosboots,1),new Object[] {"D D","D D",'D',chaos});
			
			GameRegistry.addRecipe(new ye(emeraldhelmet,1),new Object[] {"DDD","D D",'D',yc.bJ});
			GameRegistry.addRecipe(new ye(emeraldchest,1),new Object[] {"D D","DDD","DDD",'D',yc.bJ});
			GameRegistry.addRecipe(new ye(emeraldlegs,1),new Object[] {"DDD","D D","D D",'D',yc.bJ});
			GameRegistry.addRecipe(new ye(emeraldboots,1),new Object[] {"D D","D D",'D',yc.bJ});
			
			GameRegistry.addRecipe(new ye(saphirehelmet,1),new Object[] {"DDD","D D",'D',saphire});
			GameRegistry.addRecipe(new ye(saphirechest,1),new Object[] {"D D","DDD","DDD",'D',saphire});
			GameRegistry.addRecipe(new ye(saphirelegs,1),new Object[] {"DDD","D D","D D",'D',saphire});
			GameRegistry.addRecipe(new ye(saphireboots,1),new Object[] {"D D","D D",'D',saphire});
			
		
			//Other
			//Block to Item
			
			GameRegistry.addShapelessRecipe(new ye(adamantite,9), adamantiteblock);
			// Each storage block is a two-way pair. The shaped recipe fills all nine slots with
			// one material to make one block, and the shapeless recipe turns one block back into
			// nine, so a round trip keeps the count. The shapeless call passes the block directly,
			// through addShapelessRecipe's varargs.
			GameRegistry.addRecipe(new ye(adamantiteblock,1), new Object[] {"AAA","AAA","AAA",'A',adamantite});
			
			GameRegistry.addShapelessRecipe(new ye(topaz,9), topazblock);
			GameRegistry.addRecipe(new ye(topazblock,1), new Object[] {"AAA","AAA","AAA",'A',topaz});
			
			GameRegistry.addShapelessRecipe(new ye(copper,9), copperblock);
			GameRegistry.addRecipe(new ye(copperblock,1), new Object[] {"AAA","AAA","AAA",'A',copper});
			
			GameRegistry.addShapelessRecipe(new ye(steel,9), steelblock);
			// Besides this pair, the only steel source in load is the smelting of yc.q after the
			// last block pair: one steel per smelt at 0.8 experience.
			GameRegistry.addRecipe(new ye(steelblock,1), new Object[] {"AAA","AAA","AAA",'A',steel});
			
			GameRegistry.addShapelessRecipe(new ye(mithril,9), mithrilblock);
			GameRegistry.addRecipe(new ye(mithrilblock,1), new Object[] {"AAA","AAA","AAA",'A',mithril});
			
			GameRegistry.addShapelessRecipe(new ye(cobalt,9), cobaltblock);
			GameRegistry.addRecipe(new ye(cobaltblock,1), new Object[] {"AAA","AAA","AAA",'A',cobalt});
			
			GameRegistry.addShapelessRecipe(new ye(amethyst,9), amethystblock);
			GameRegistry.addRecipe(new ye(amethystblock,1), new Object[] {"AAA","AAA","AAA",'A',amethyst});
			
			GameRegistry.addShapelessRecipe(new ye(ruby,9), rubyblock);
			GameRegistry.addRecipe(new ye(rubyblock,1), new Object[] {"AAA","AAA","AAA",'A',ruby});
			
			GameRegistry.addShapelessRecipe(new ye(chaos,9), chaosblock);
			GameRegistry.addRecipe(new ye(chaosblock,1), new Object[] {"AAA","AAA","AAA",'A',chaos});
			
			GameRegistry.addShapelessRecipe(new ye(uraniumdust,9), uraniumblock);
			// Uranium dust, which comes only from smelting uranium ore, packs into a block nine to
			// one like the ingots.
			GameRegistry.addRecipe(new ye(uraniumblock,1), new Object[] {"AAA","AAA","AAA",'A',uraniumdust});
			
			GameRegistry.addShapelessRecipe(new ye(saphire,9), saphireblock);
			// After this last pair, load adds the steel smelting and the shapeless recipe turning
			// one aqz.au into two obsidianrod.
			GameRegistry.addRecipe(new ye(saphireblock,1), new Object[] {"AAA","AAA","AAA",'A',saphire});
			
			//Smeltings
			GameRegistry.addSmelting(yc.q.cv,new
					ye(steel,1), 0.8F);
		
			
			//Crafting
			
			GameRegistry.addShapelessRecipe(new ye(obsidianrod, 2), aqz.au);
			
			     
//Language Localization
		LanguageRegistry.instance().addStringLocalization("itemGroup.Mega Ores Mod","en_US", "Mega Ores Mod");
		// The itemGroup key embeds "Mega Ores Mod", the string given to megaorestab's constructor,
		// so these three keys have to change with that argument. en_US gets the English label,
		// while pt_PT and pt_BR share one Portuguese label.
		LanguageRegistry.instance().addStringLocalization("itemGroup.Mega Ores Mod","pt_PT", "Mod Mega Minerios");
		LanguageRegistry.instance().addStringLocalization("itemGroup.Mega Ores Mod","pt_BR", "Mod Mega Minerios");
	}

}
