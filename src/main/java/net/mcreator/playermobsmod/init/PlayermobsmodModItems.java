/*
 * Holds the item register for the playermobsmod namespace and every item entry of the mod. These
 * include armour pieces, weapons, consumables, crafting materials, two fluid buckets, a spawn egg
 * and one block item. Each entry is built lazily by its supplier once the register is attached to
 * the mod event bus. Other classes read these fields: the fuel listener compares against
 * BOILING_WATER_BUCKET. Items and blocks live in separate registries, so an item may share a name
 * with a block. Within this register, however, a name used twice makes register fail.
 */
package net.mcreator.playermobsmod.init;

import net.mcreator.playermobsmod.item.BoilingWaterItem;
import net.mcreator.playermobsmod.item.BombItem;
import net.mcreator.playermobsmod.item.DeactivatedDupeStickItem;
import net.mcreator.playermobsmod.item.DemonGodSwordItem;
import net.mcreator.playermobsmod.item.DragonEggSpecialItem;
import net.mcreator.playermobsmod.item.DragonEggWrapItem;
import net.mcreator.playermobsmod.item.DupeStickItem;
import net.mcreator.playermobsmod.item.EssenceOfDisturbedSoulsItem;
import net.mcreator.playermobsmod.item.EtherItem;
import net.mcreator.playermobsmod.item.EtherialIceCubeItem;
import net.mcreator.playermobsmod.item.EtherialIcedSweetTeaItem;
import net.mcreator.playermobsmod.item.GatewayActivationCoreItem;
import net.mcreator.playermobsmod.item.GodBowItem;
import net.mcreator.playermobsmod.item.GodSwordItem;
import net.mcreator.playermobsmod.item.GodSwordPrototypeItem;
import net.mcreator.playermobsmod.item.God_ArmourArmorItem;
import net.mcreator.playermobsmod.item.HotwaterItem;
import net.mcreator.playermobsmod.item.InvisiblePickaxeItem;
import net.mcreator.playermobsmod.item.InvulnerablilityItem;
import net.mcreator.playermobsmod.item.LeafItem;
import net.mcreator.playermobsmod.item.PotionofSUSItem;
import net.mcreator.playermobsmod.item.PureDraconicCoreItem;
import net.mcreator.playermobsmod.item.PureDragonEssenceItem;
import net.mcreator.playermobsmod.item.TEAItem;
import net.mcreator.playermobsmod.item.TrueGodArmorItem;
import net.mcreator.playermobsmod.item.WillOfTheWorldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlayermobsmodModItems {
	/**
	 * Must be declared before the entries and before any call to block(), because static fields
	 * initialise top to bottom.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "playermobsmod");
	/**
	 * The four God armour pieces come from nested classes of one item class, each registered under
	 * its own name.
	 */
	public static final RegistryObject<Item> GOD_ARMOUR_ARMOR_HELMET = REGISTRY.register("god_armour_armor_helmet", () -> new God_ArmourArmorItem.Helmet());
	public static final RegistryObject<Item> GOD_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("god_armour_armor_chestplate", () -> new God_ArmourArmorItem.Chestplate());
	public static final RegistryObject<Item> GOD_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("god_armour_armor_leggings", () -> new God_ArmourArmorItem.Leggings());
	public static final RegistryObject<Item> GOD_ARMOUR_ARMOR_BOOTS = REGISTRY.register("god_armour_armor_boots", () -> new God_ArmourArmorItem.Boots());
	/**
	 * Only the helmet of the true god armour set is registered here.
	 */
	public static final RegistryObject<Item> TRUE_GOD_ARMOR_HELMET = REGISTRY.register("true_god_armor_helmet", () -> new TrueGodArmorItem.Helmet());
	public static final RegistryObject<Item> GOD_SWORD = REGISTRY.register("god_sword", () -> new GodSwordItem());
	public static final RegistryObject<Item> GOD_SWORD_PROTOTYPE = REGISTRY.register("god_sword_prototype", () -> new GodSwordPrototypeItem());
	public static final RegistryObject<Item> DEMON_GOD_SWORD = REGISTRY.register("demon_god_sword", () -> new DemonGodSwordItem());
	public static final RegistryObject<Item> INVISIBLE_PICKAXE = REGISTRY.register("invisible_pickaxe", () -> new InvisiblePickaxeItem());
	public static final RegistryObject<Item> POTIONOF_SUS = REGISTRY.register("potionof_sus", () -> new PotionofSUSItem());
	public static final RegistryObject<Item> INVULNERABLILITY = REGISTRY.register("invulnerablility", () -> new InvulnerablilityItem());
	public static final RegistryObject<Item> TEA = REGISTRY.register("tea", () -> new TEAItem());
	public static final RegistryObject<Item> HOTWATER = REGISTRY.register("hotwater", () -> new HotwaterItem());
	public static final RegistryObject<Item> DUPE_STICK = REGISTRY.register("dupe_stick", () -> new DupeStickItem());
	/**
	 * The spawn egg receives the entity's RegistryObject rather than the entity type, so the type
	 * is looked up when needed instead of while this class loads. The two integers are passed as
	 * given.
	 */
	public static final RegistryObject<Item> JONAVON_SPAWN_EGG = REGISTRY.register("jonavon_spawn_egg",
			() -> new ForgeSpawnEggItem(PlayermobsmodModEntities.JONAVON, -16737793, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> LEAF = REGISTRY.register("leaf", () -> new LeafItem());
	/**
	 * Registered through block(), so the item takes its name from the camellia block's id and
	 * places that block.
	 */
	public static final RegistryObject<Item> CAMELLIA = block(PlayermobsmodModBlocks.CAMELLIA);
	public static final RegistryObject<Item> PURE_DRAGON_ESSENCE = REGISTRY.register("pure_dragon_essence", () -> new PureDragonEssenceItem());
	public static final RegistryObject<Item> PURE_DRACONIC_CORE = REGISTRY.register("pure_draconic_core", () -> new PureDraconicCoreItem());
	public static final RegistryObject<Item> ESSENCE_OF_DISTURBED_SOULS = REGISTRY.register("essence_of_disturbed_souls", () -> new EssenceOfDisturbedSoulsItem());
	public static final RegistryObject<Item> GATEWAY_ACTIVATION_CORE = REGISTRY.register("gateway_activation_core", () -> new GatewayActivationCoreItem());
	/**
	 * The furnace fuel listener matches this entry by reference to give it its burn time.
	 */
	public static final RegistryObject<Item> BOILING_WATER_BUCKET = REGISTRY.register("boiling_water_bucket", () -> new BoilingWaterItem());
	public static final RegistryObject<Item> WILL_OF_THE_WORLD = REGISTRY.register("will_of_the_world", () -> new WillOfTheWorldItem());
	public static final RegistryObject<Item> DEACTIVATED_DUPE_STICK = REGISTRY.register("deactivated_dupe_stick", () -> new DeactivatedDupeStickItem());
	public static final RegistryObject<Item> DRAGON_EGG_WRAP = REGISTRY.register("dragon_egg_wrap", () -> new DragonEggWrapItem());
	public static final RegistryObject<Item> DRAGON_EGG_SPECIAL = REGISTRY.register("dragon_egg_special", () -> new DragonEggSpecialItem());
	public static final RegistryObject<Item> ETHER_BUCKET = REGISTRY.register("ether_bucket", () -> new EtherItem());
	public static final RegistryObject<Item> ETHERIAL_ICE_CUBE = REGISTRY.register("etherial_ice_cube", () -> new EtherialIceCubeItem());
	public static final RegistryObject<Item> ETHERIAL_ICED_SWEET_TEA = REGISTRY.register("etherial_iced_sweet_tea", () -> new EtherialIcedSweetTeaItem());
	public static final RegistryObject<Item> GOD_BOW = REGISTRY.register("god_bow", () -> new GodBowItem());
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());

	/**
	 * Registers a plain BlockItem for a block under the name taken from block.getId().m_135815_(),
	 * so the item and the block carry matching names.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the supplier, so it runs at item registration, after Forge
		// has registered blocks; calling it earlier would fail because the block would not exist
		// yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
