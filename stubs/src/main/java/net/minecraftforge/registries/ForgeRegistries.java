// Stand-in: Forge
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
public class ForgeRegistries {
	public static class Keys { public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type"); }
	public static final IForgeRegistry<FluidType> FLUID_TYPES = new IForgeRegistry<>(Keys.FLUID_TYPES);
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(key("block"));
	public static final IForgeRegistry<Fluid> FLUIDS = new IForgeRegistry<>(key("fluid"));
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(key("item"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>(key("mob_effect"));
	public static final IForgeRegistry<Potion> POTIONS = new IForgeRegistry<>(key("potion"));
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>(key("enchantment"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>(key("entity_type"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>(key("menu"));
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>(Registries.f_279569_);
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = new IForgeRegistry<>(key("villager_profession"));
	private static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
}
