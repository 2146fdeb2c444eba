/*
 * Declares the mod's item registry entries: one DeferredRegister bound to the game's item registry
 * under the rpgsmwlite namespace, and a public static RegistryObject handle for each item. Each
 * entry pairs a lowercase registry path with a supplier. Most suppliers build a dedicated item
 * class, while block entries go through the private block helper, which wraps a block from
 * RpgsmwliteModBlocks in a BlockItem. No item is constructed while the class loads. The suppliers
 * run only when Forge fires item registration for this register, so a handle's get() must not be
 * called before then.
 */
package net.mcreator.rpgstylemoreweaponslite.init;

import net.mcreator.rpgstylemoreweaponslite.item.AmethistScytheItem;
import net.mcreator.rpgstylemoreweaponslite.item.AwakenedNephrishammerItem;
import net.mcreator.rpgstylemoreweaponslite.item.BronzeBattleAxeItem;
import net.mcreator.rpgstylemoreweaponslite.item.BronzeKnifeItem;
import net.mcreator.rpgstylemoreweaponslite.item.CopperBattleHammerItem;
import net.mcreator.rpgstylemoreweaponslite.item.CopperBigswordItem;
import net.mcreator.rpgstylemoreweaponslite.item.CopperKnifeItem;
import net.mcreator.rpgstylemoreweaponslite.item.CopperKnukleItem;
import net.mcreator.rpgstylemoreweaponslite.item.CopperSickleItem;
import net.mcreator.rpgstylemoreweaponslite.item.CopperbuttleaxeItem;
import net.mcreator.rpgstylemoreweaponslite.item.CopperspearItem;
import net.mcreator.rpgstylemoreweaponslite.item.DiamondBattleGloveItem;
import net.mcreator.rpgstylemoreweaponslite.item.DiamondBattleHammerItem;
import net.mcreator.rpgstylemoreweaponslite.item.DiamondSickleItem;
import net.mcreator.rpgstylemoreweaponslite.item.DiamondbattleaxeItem;
import net.mcreator.rpgstylemoreweaponslite.item.DiamondbigswordItem;
import net.mcreator.rpgstylemoreweaponslite.item.DiamondknifeItem;
import net.mcreator.rpgstylemoreweaponslite.item.DiamondspearItem;
import net.mcreator.rpgstylemoreweaponslite.item.GildedmiphrilItem;
import net.mcreator.rpgstylemoreweaponslite.item.IcescaneItem;
import net.mcreator.rpgstylemoreweaponslite.item.IronKnukleItem;
import net.mcreator.rpgstylemoreweaponslite.item.IronSickleItem;
import net.mcreator.rpgstylemoreweaponslite.item.IronbattleaxeItem;
import net.mcreator.rpgstylemoreweaponslite.item.IronbigswordItem;
import net.mcreator.rpgstylemoreweaponslite.item.IronhammerItem;
import net.mcreator.rpgstylemoreweaponslite.item.IronkinfeItem;
import net.mcreator.rpgstylemoreweaponslite.item.IronscaneItem;
import net.mcreator.rpgstylemoreweaponslite.item.IronspearItem;
import net.mcreator.rpgstylemoreweaponslite.item.MiphrilBattleAxeItem;
import net.mcreator.rpgstylemoreweaponslite.item.MiphrilBattleHammerItem;
import net.mcreator.rpgstylemoreweaponslite.item.MiphrilGreatswordItem;
import net.mcreator.rpgstylemoreweaponslite.item.MiphrilNuggetItem;
import net.mcreator.rpgstylemoreweaponslite.item.MiphrilScytheItem;
import net.mcreator.rpgstylemoreweaponslite.item.MiphrilSickleItem;
import net.mcreator.rpgstylemoreweaponslite.item.MiphrilSpearItem;
import net.mcreator.rpgstylemoreweaponslite.item.MiphrilaxeItem;
import net.mcreator.rpgstylemoreweaponslite.item.MiphrilgauntletItem;
import net.mcreator.rpgstylemoreweaponslite.item.MiphrilhoeItem;
import net.mcreator.rpgstylemoreweaponslite.item.MiphrilignotItem;
import net.mcreator.rpgstylemoreweaponslite.item.MiphrilknifeItem;
import net.mcreator.rpgstylemoreweaponslite.item.MiphrilpickaxeItem;
import net.mcreator.rpgstylemoreweaponslite.item.MiphrilshowelItem;
import net.mcreator.rpgstylemoreweaponslite.item.MiphrilswordItem;
import net.mcreator.rpgstylemoreweaponslite.item.NephrisBattleAxeItem;
import net.mcreator.rpgstylemoreweaponslite.item.NephrisDustItem;
import net.mcreator.rpgstylemoreweaponslite.item.NephrisKnifeItem;
import net.mcreator.rpgstylemoreweaponslite.item.NephrishammerItem;
import net.mcreator.rpgstylemoreweaponslite.item.NephrisscaneItem;
import net.mcreator.rpgstylemoreweaponslite.item.NephrisshardItem;
import net.mcreator.rpgstylemoreweaponslite.item.NephrisspearItem;
import net.mcreator.rpgstylemoreweaponslite.item.NephrysGreatswordItem;
import net.mcreator.rpgstylemoreweaponslite.item.NetherhammerItem;
import net.mcreator.rpgstylemoreweaponslite.item.NetherhammerheadItem;
import net.mcreator.rpgstylemoreweaponslite.item.NetheritbattleaxeItem;
import net.mcreator.rpgstylemoreweaponslite.item.NetheriteSickleItem;
import net.mcreator.rpgstylemoreweaponslite.item.NetheritegauntletItem;
import net.mcreator.rpgstylemoreweaponslite.item.NetheritegreadswordItem;
import net.mcreator.rpgstylemoreweaponslite.item.NetheritknifeItem;
import net.mcreator.rpgstylemoreweaponslite.item.NetheritspearItem;
import net.mcreator.rpgstylemoreweaponslite.item.NickelKnifeItem;
import net.mcreator.rpgstylemoreweaponslite.item.RainforcedstickItem;
import net.mcreator.rpgstylemoreweaponslite.item.RawmiphrilignotItem;
import net.mcreator.rpgstylemoreweaponslite.item.RedcoreItem;
import net.mcreator.rpgstylemoreweaponslite.item.ReinforcednetheritestickItem;
import net.mcreator.rpgstylemoreweaponslite.item.SteelBattleGloveItem;
import net.mcreator.rpgstylemoreweaponslite.item.SteelItem;
import net.mcreator.rpgstylemoreweaponslite.item.SteelSickleItem;
import net.mcreator.rpgstylemoreweaponslite.item.SteelaxeItem;
import net.mcreator.rpgstylemoreweaponslite.item.SteelbattleaxeItem;
import net.mcreator.rpgstylemoreweaponslite.item.SteelbattlehammerItem;
import net.mcreator.rpgstylemoreweaponslite.item.SteelbigswordItem;
import net.mcreator.rpgstylemoreweaponslite.item.SteelhoeItem;
import net.mcreator.rpgstylemoreweaponslite.item.SteelknifeItem;
import net.mcreator.rpgstylemoreweaponslite.item.SteelnuggetItem;
import net.mcreator.rpgstylemoreweaponslite.item.SteelpickaxeItem;
import net.mcreator.rpgstylemoreweaponslite.item.SteelrainforcedstickItem;
import net.mcreator.rpgstylemoreweaponslite.item.SteelshowelItem;
import net.mcreator.rpgstylemoreweaponslite.item.SteelspearItem;
import net.mcreator.rpgstylemoreweaponslite.item.SteelswordItem;
import net.mcreator.rpgstylemoreweaponslite.item.StoneBattleAxeItem;
import net.mcreator.rpgstylemoreweaponslite.item.StoneGreatswordItem;
import net.mcreator.rpgstylemoreweaponslite.item.StoneKnifeItem;
import net.mcreator.rpgstylemoreweaponslite.item.StonespearItem;
import net.mcreator.rpgstylemoreweaponslite.item.WoodenfiberItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state; every member is static, so loading the class creates all the handles in
 * declaration order.
 */
public class RpgsmwliteModItems {
	/**
	 * Must stay the first field, because every later initializer uses it and static fields
	 * initialize in textual order. Moved below the others, the direct uses would become illegal
	 * forward references and fail to compile. The calls made through block() would still compile,
	 * but they would see a null REGISTRY and fail while the class initializes. The string is the
	 * namespace half of every id here, so stone_greatsword becomes rpgsmwlite:stone_greatsword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rpgsmwlite");
	/**
	 * The first argument is the registry path and must be unique within this register; Forge's
	 * DeferredRegister rejects a repeated name with an IllegalArgumentException when this class
	 * loads. The path is also the id saved with item stacks in worlds, so renaming it leaves
	 * existing stacks of this item unknown to the game. The lambda defers construction, so
	 * StoneGreatswordItem is not built until the item registration event.
	 */
	public static final RegistryObject<Item> STONE_GREATSWORD = REGISTRY.register("stone_greatsword", () -> new StoneGreatswordItem());
	/**
	 * Only the string sets the id, not the field or class name: CopperBigswordItem is registered
	 * as copper_greatsword. The same holds for every entry, so renaming a class or constant leaves
	 * saved data untouched, while editing the string does not.
	 */
	public static final RegistryObject<Item> COPPER_GREATSWORD = REGISTRY.register("copper_greatsword", () -> new CopperBigswordItem());
	public static final RegistryObject<Item> IRON_GREATSWORD = REGISTRY.register("iron_greatsword", () -> new IronbigswordItem());
	public static final RegistryObject<Item> STEEL_GREATSWORD = REGISTRY.register("steel_greatsword", () -> new SteelbigswordItem());
	public static final RegistryObject<Item> DIAMOND_GREATSWORD = REGISTRY.register("diamond_greatsword", () -> new DiamondbigswordItem());
	public static final RegistryObject<Item> MIPHRIL_GREATSWORD = REGISTRY.register("miphril_greatsword", () -> new MiphrilGreatswordItem());
	public static final RegistryObject<Item> NETHERITE_GREATSWORD = REGISTRY.register("netherite_greatsword", () -> new NetheritegreadswordItem());
	public static final RegistryObject<Item> NEPHRYS_GREATSWORD = REGISTRY.register("nephrys_greatsword", () -> new NephrysGreatswordItem());
	/**
	 * Paths here mix underscored and joined forms, such as stone_battle_axe beside
	 * diamondbattleaxe. Both are valid because a path may hold lowercase letters, digits,
	 * underscores, dots, dashes and slashes. A capital letter or space would make the
	 * ResourceLocation invalid and fail at load.
	 */
	public static final RegistryObject<Item> STONE_BATTLE_AXE = REGISTRY.register("stone_battle_axe", () -> new StoneBattleAxeItem());
	public static final RegistryObject<Item> COPPER_BATTLE_AXE = REGISTRY.register("copper_battle_axe", () -> new CopperbuttleaxeItem());
	public static final RegistryObject<Item> BRONZE_BATTLE_AXE = REGISTRY.register("bronze_battle_axe", () -> new BronzeBattleAxeItem());
	public static final RegistryObject<Item> IRON_BATTLE_AXE = REGISTRY.register("iron_battle_axe", () -> new IronbattleaxeItem());
	public static final RegistryObject<Item> STEEL_BATTLE_AXE = REGISTRY.register("steel_battle_axe", () -> new SteelbattleaxeItem());
	/**
	 * The joined path is kept as written; changing it to match its neighbours would change the
	 * saved id of every existing diamondbattleaxe stack.
	 */
	public static final RegistryObject<Item> DIAMONDBATTLEAXE = REGISTRY.register("diamondbattleaxe", () -> new DiamondbattleaxeItem());
	public static final RegistryObject<Item> MIPHRIL_BATTLE_AXE = REGISTRY.register("miphril_battle_axe", () -> new MiphrilBattleAxeItem());
	public static final RegistryObject<Item> NETHERITE_BATTLE_AXE = REGISTRY.register("netherite_battle_axe", () -> new NetheritbattleaxeItem());
	public static final RegistryObject<Item> NEPHRIS_BATTLE_AXE = REGISTRY.register("nephris_battle_axe", () -> new NephrisBattleAxeItem());
	/**
	 * Each supplier creates its own new instance, so no two ids share one Item object, and the
	 * same holds for every entry in the class.
	 */
	public static final RegistryObject<Item> STONE_SPEAR = REGISTRY.register("stone_spear", () -> new StonespearItem());
	public static final RegistryObject<Item> COPPER_SPEAR = REGISTRY.register("copper_spear", () -> new CopperspearItem());
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronspearItem());
	public static final RegistryObject<Item> STEEL_SPEAR = REGISTRY.register("steel_spear", () -> new SteelspearItem());
	public static final RegistryObject<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", () -> new DiamondspearItem());
	public static final RegistryObject<Item> MIPHRIL_SPEAR = REGISTRY.register("miphril_spear", () -> new MiphrilSpearItem());
	public static final RegistryObject<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", () -> new NetheritspearItem());
	public static final RegistryObject<Item> NEPHRISSPEAR = REGISTRY.register("nephrisspear", () -> new NephrisspearItem());
	/**
	 * To add a weapon, add one line like these plus its item class. Code elsewhere reaches the
	 * item through the constant, for example NICKEL_KNIFE.get(), and only after registration has
	 * run.
	 */
	public static final RegistryObject<Item> STONE_KNIFE = REGISTRY.register("stone_knife", () -> new StoneKnifeItem());
	public static final RegistryObject<Item> COPPER_KNIFE = REGISTRY.register("copper_knife", () -> new CopperKnifeItem());
	public static final RegistryObject<Item> BRONZE_KNIFE = REGISTRY.register("bronze_knife", () -> new BronzeKnifeItem());
	public static final RegistryObject<Item> NICKEL_KNIFE = REGISTRY.register("nickel_knife", () -> new NickelKnifeItem());
	public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", () -> new IronkinfeItem());
	public static final RegistryObject<Item> STEEL_KNIFE = REGISTRY.register("steel_knife", () -> new SteelknifeItem());
	public static final RegistryObject<Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", () -> new DiamondknifeItem());
	public static final RegistryObject<Item> MIPHRILKNIFE = REGISTRY.register("miphrilknife", () -> new MiphrilknifeItem());
	public static final RegistryObject<Item> NETHERITE_KNIFE = REGISTRY.register("netherite_knife", () -> new NetheritknifeItem());
	public static final RegistryObject<Item> NEPHRIS_KNIFE = REGISTRY.register("nephris_knife", () -> new NephrisKnifeItem());
	/**
	 * The sickle set starts at copper; no stone sickle is registered, so an id such as
	 * rpgsmwlite:stone_sickle resolves to nothing in this namespace.
	 */
	public static final RegistryObject<Item> COPPER_SICKLE = REGISTRY.register("copper_sickle", () -> new CopperSickleItem());
	public static final RegistryObject<Item> IRON_SICKLE = REGISTRY.register("iron_sickle", () -> new IronSickleItem());
	public static final RegistryObject<Item> STEEL_SICKLE = REGISTRY.register("steel_sickle", () -> new SteelSickleItem());
	public static final RegistryObject<Item> DIAMOND_SICKLE = REGISTRY.register("diamond_sickle", () -> new DiamondSickleItem());
	public static final RegistryObject<Item> MIPHRIL_SICKLE = REGISTRY.register("miphril_sickle", () -> new MiphrilSickleItem());
	public static final RegistryObject<Item> NETHERITE_SICKLE = REGISTRY.register("netherite_sickle", () -> new NetheriteSickleItem());
	/**
	 * Classes spelled with scane back scythe ids: IronscaneItem, NephrisscaneItem and IcescaneItem
	 * are registered as iron_scythe, nephris_scythe and ice_scythe. Lookups go by those ids, never
	 * by the class names.
	 */
	public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", () -> new IronscaneItem());
	public static final RegistryObject<Item> MIPHRIL_SCYTHE = REGISTRY.register("miphril_scythe", () -> new MiphrilScytheItem());
	public static final RegistryObject<Item> NEPHRIS_SCYTHE = REGISTRY.register("nephris_scythe", () -> new NephrisscaneItem());
	public static final RegistryObject<Item> ICE_SCYTHE = REGISTRY.register("ice_scythe", () -> new IcescaneItem());
	public static final RegistryObject<Item> AMETHIST_SCYTHE = REGISTRY.register("amethist_scythe", () -> new AmethistScytheItem());
	/**
	 * Gauntlet ids are served by classes named Knukle and BattleGlove for the lower tiers and
	 * gauntlet for the upper ones. Only the id string decides what recipes, models and commands
	 * must refer to.
	 */
	public static final RegistryObject<Item> COPPER_GAUNTLET = REGISTRY.register("copper_gauntlet", () -> new CopperKnukleItem());
	public static final RegistryObject<Item> IRON_GAUNTLET = REGISTRY.register("iron_gauntlet", () -> new IronKnukleItem());
	public static final RegistryObject<Item> STEEL_GAUNTLET = REGISTRY.register("steel_gauntlet", () -> new SteelBattleGloveItem());
	public static final RegistryObject<Item> DIAMOND_GAUNTLET = REGISTRY.register("diamond_gauntlet", () -> new DiamondBattleGloveItem());
	public static final RegistryObject<Item> MIPHRILGAUNTLET = REGISTRY.register("miphrilgauntlet", () -> new MiphrilgauntletItem());
	public static final RegistryObject<Item> NETHERITEGAUNTLET = REGISTRY.register("netheritegauntlet", () -> new NetheritegauntletItem());
	/**
	 * Hammer paths are not uniform: iron_hammer, steelhammer, netherite_hammer and nephrishammer.
	 * Each one is fixed once worlds hold stacks of it, so new hammers can follow any pattern, but
	 * existing ones should stay as written.
	 */
	public static final RegistryObject<Item> COPPER_BATTLE_HAMMER = REGISTRY.register("copper_battle_hammer", () -> new CopperBattleHammerItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronhammerItem());
	public static final RegistryObject<Item> STEELHAMMER = REGISTRY.register("steelhammer", () -> new SteelbattlehammerItem());
	public static final RegistryObject<Item> DIAMOND_BATTLE_HAMMER = REGISTRY.register("diamond_battle_hammer", () -> new DiamondBattleHammerItem());
	public static final RegistryObject<Item> MIPHRIL_BATTLE_HAMMER = REGISTRY.register("miphril_battle_hammer", () -> new MiphrilBattleHammerItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetherhammerItem());
	public static final RegistryObject<Item> NEPHRISHAMMER = REGISTRY.register("nephrishammer", () -> new NephrishammerItem());
	/**
	 * Registered as a separate item from nephrishammer; nothing in this class links the two, so
	 * each has its own id, model and stack data.
	 */
	public static final RegistryObject<Item> AWAKENED_NEPHRISHAMMER = REGISTRY.register("awakened_nephrishammer", () -> new AwakenedNephrishammerItem());
	/**
	 * The steel tool set is registered one path per tool with no separators, for example
	 * steelpickaxe; the spelling showel in steelshowel is the id itself and must be matched
	 * exactly by anything that names it.
	 */
	public static final RegistryObject<Item> STEELSWORD = REGISTRY.register("steelsword", () -> new SteelswordItem());
	public static final RegistryObject<Item> STEELPICKAXE = REGISTRY.register("steelpickaxe", () -> new SteelpickaxeItem());
	public static final RegistryObject<Item> STEELAXE = REGISTRY.register("steelaxe", () -> new SteelaxeItem());
	public static final RegistryObject<Item> STEELSHOWEL = REGISTRY.register("steelshowel", () -> new SteelshowelItem());
	public static final RegistryObject<Item> STEELHOE = REGISTRY.register("steelhoe", () -> new SteelhoeItem());
	/**
	 * The miphril tool set mirrors the steel one path for path, with miphril in place of steel.
	 */
	public static final RegistryObject<Item> MIPHRILSWORD = REGISTRY.register("miphrilsword", () -> new MiphrilswordItem());
	public static final RegistryObject<Item> MIPHRILPICKAXE = REGISTRY.register("miphrilpickaxe", () -> new MiphrilpickaxeItem());
	public static final RegistryObject<Item> MIPHRILAXE = REGISTRY.register("miphrilaxe", () -> new MiphrilaxeItem());
	public static final RegistryObject<Item> MIPHRILSHOWEL = REGISTRY.register("miphrilshowel", () -> new MiphrilshowelItem());
	public static final RegistryObject<Item> MIPHRILHOE = REGISTRY.register("miphrilhoe", () -> new MiphrilhoeItem());
	/**
	 * Crafting materials share the same register and deferral as the weapons. Their position in
	 * the list does not affect whether registration succeeds, because every supplier here runs
	 * within the same item event.
	 */
	public static final RegistryObject<Item> WOODENFIBER = REGISTRY.register("woodenfiber", () -> new WoodenfiberItem());
	public static final RegistryObject<Item> RAINFORCEDSTICK = REGISTRY.register("rainforcedstick", () -> new RainforcedstickItem());
	public static final RegistryObject<Item> STEELRAINFORCEDSTICK = REGISTRY.register("steelrainforcedstick", () -> new SteelrainforcedstickItem());
	public static final RegistryObject<Item> REINFORCEDNETHERITESTICK = REGISTRY.register("reinforcednetheritestick", () -> new ReinforcednetheritestickItem());
	/**
	 * Steel ingot and nugget ids are plain words, so their full ids are rpgsmwlite:steel and
	 * rpgsmwlite:steelnugget.
	 */
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> STEELNUGGET = REGISTRY.register("steelnugget", () -> new SteelnuggetItem());
	public static final RegistryObject<Item> MIPHRILIGNOT = REGISTRY.register("miphrilignot", () -> new MiphrilignotItem());
	public static final RegistryObject<Item> GILDEDMIPHRIL = REGISTRY.register("gildedmiphril", () -> new GildedmiphrilItem());
	public static final RegistryObject<Item> RAWMIPHRILIGNOT = REGISTRY.register("rawmiphrilignot", () -> new RawmiphrilignotItem());
	public static final RegistryObject<Item> MIPHRIL_NUGGET = REGISTRY.register("miphril_nugget", () -> new MiphrilNuggetItem());
	/**
	 * Reading RpgsmwliteModBlocks.RAW_MIPHRIL_BLOCK here loads that class first if it is not
	 * loaded yet. At this point block() asks the handle only for its id, never for the Block, so
	 * it works before any block exists. The item path therefore always equals the block's path.
	 */
	public static final RegistryObject<Item> RAW_MIPHRIL_BLOCK = block(RpgsmwliteModBlocks.RAW_MIPHRIL_BLOCK);
	public static final RegistryObject<Item> MIPHRILBLOCK = block(RpgsmwliteModBlocks.MIPHRILBLOCK);
	public static final RegistryObject<Item> MIPHRILDEEPSLATEORE = block(RpgsmwliteModBlocks.MIPHRILDEEPSLATEORE);
	public static final RegistryObject<Item> NEPHRISCRYSTAL = block(RpgsmwliteModBlocks.NEPHRISCRYSTAL);
	/**
	 * An ordinary item placed among the nephris blocks. It does not go through block() and has its
	 * own class, so it does not place anything by itself.
	 */
	public static final RegistryObject<Item> NEPHRISSHARD = REGISTRY.register("nephrisshard", () -> new NephrisshardItem());
	public static final RegistryObject<Item> NEPHRIS_LOG = block(RpgsmwliteModBlocks.NEPHRIS_LOG);
	public static final RegistryObject<Item> WEAK_NEPHRIS_LOG = block(RpgsmwliteModBlocks.WEAK_NEPHRIS_LOG);
	public static final RegistryObject<Item> NEPHRIS_WOOD = block(RpgsmwliteModBlocks.NEPHRIS_WOOD);
	public static final RegistryObject<Item> NEPHRIS_LEAVES = block(RpgsmwliteModBlocks.NEPHRIS_LEAVES);
	/**
	 * A block item like the others here; whatever vine placement rules the block has live in the
	 * block, not in this plain BlockItem.
	 */
	public static final RegistryObject<Item> NEPHRIS_VINE = block(RpgsmwliteModBlocks.NEPHRIS_VINE);
	/**
	 * Another standalone material item, built by its own class rather than wrapped around a block.
	 */
	public static final RegistryObject<Item> NEPHRIS_DUST = REGISTRY.register("nephris_dust", () -> new NephrisDustItem());
	public static final RegistryObject<Item> REDCORE = REGISTRY.register("redcore", () -> new RedcoreItem());
	/**
	 * The last entry. New entries can go anywhere after REGISTRY, but a new block item also needs
	 * its block handle declared in RpgsmwliteModBlocks first.
	 */
	public static final RegistryObject<Item> NETHERHAMMERHEAD = REGISTRY.register("netherhammerhead", () -> new NetherhammerheadItem());

	// Registers a plain BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The path is fixed now from m_135815_ on block.getId(), which is available as soon as the
		// block's handle exists. block.get() stays inside the supplier because the Block object is
		// only created during block registration. Forge registers blocks before items, so the
		// block is present when this supplier runs; calling get() outside the lambda would throw
		// while this class loads. Each BlockItem gets default Item.Properties, which gives it a
		// stack limit of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
