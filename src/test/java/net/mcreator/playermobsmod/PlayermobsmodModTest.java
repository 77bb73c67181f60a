/*
 * Loads the mod once, then gives each test a new server and player and joins the shared client to
 * that player. Tests drive behaviour by pressing keys, ticking both sides, filling armour slots,
 * granting advancements and using items. They check the results: game mode, effects, equipment,
 * registry contents and drawn HUD text.
 */
package net.mcreator.playermobsmod;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.level.GameType.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.playermobsmod.client.gui.*;
import net.mcreator.playermobsmod.entity.*;
import net.mcreator.playermobsmod.init.*;
import net.mcreator.playermobsmod.network.*;
import net.mcreator.playermobsmod.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class PlayermobsmodModTest {
	/**
	 * Head-to-feet order, as wear expects; the first piece is the true god helmet, not
	 * god_armour_armor_helmet, and the key test relies on that difference.
	 */
	static final String[] FULL = {"true_god_armor_helmet", "god_armour_armor_chestplate", "god_armour_armor_leggings", "god_armour_armor_boots"};
	static Minecraft mc = Minecraft.m_91087_();
	/**
	 * Instance fields are set per test, so each test gets a new server; p is made after server
	 * because fields initialise in order.
	 */
	MinecraftServer server = new MinecraftServer();
	ServerPlayer p = player();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test instance is made, so the mod is loaded before the first server
		// is built.
		ModLoader.load();
	}

	@BeforeEach
	void join() {
		mc.join(p);
	}

	ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		server.m_129783_().m_7967_(player);
		return player;
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("playermobsmod", name);
	}

	static Item item(String name) {
		return ITEMS.getValue(id(name));
	}

	/**
	 * Awarding every criterion completes the advancement in the player's progress.
	 */
	void grant(ServerPlayer player, String... names) {
		for (String name : names) {
			var adv = server.m_129889_().m_136041_(id(name));
			adv.criteria().forEach(c -> player.m_8960_().m_135988_(adv, c));
		}
	}

	/**
	 * Index i fills armour slot 3 - i, so names go head first and at most four fit. Null empties a
	 * slot, and slots past the given names keep their items: wear(p, "god_armour_armor_helmet")
	 * changes only the helmet.
	 */
	static void wear(Player player, String... names) {
		for (int i = 0; i < names.length; i++)
			player.m_150109_().f_35975_.set(3 - i, names[i] == null ? ItemStack.f_41583_ : new ItemStack(item(names[i])));
	}

	static PlayermobsmodModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(PlayermobsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Finishes using the item for p and returns the leftover stack, which the potion tests compare
	 * with Items.f_42590_.
	 */
	ItemStack drink(String name) {
		return new ItemStack(item(name)).m_41671_(p.m_9236_(), p);
	}

	/**
	 * Each round ticks the server and then the client, so the client sees a server change after
	 * one round.
	 */
	void tick(int times) {
		for (int i = 0; i < times; i++) {
			server.m_5705_();
			mc.m_91398_();
		}
	}

	JonavonEntity jonavon() {
		JonavonEntity jonavon = PlayermobsmodModEntities.JONAVON.get().m_20615_(p.m_9236_());
		p.m_9236_().m_7967_(jonavon);
		return jonavon;
	}

	@Test
	void loadRegistersEverythingAndTheClientParts() {
		List<IForgeRegistry<?>> registries = List.of(BLOCKS, ITEMS, FLUIDS, FLUID_TYPES, MOB_EFFECTS, POTIONS, ENCHANTMENTS, ENTITY_TYPES, MENU_TYPES, CREATIVE_MODE_TABS, VILLAGER_PROFESSIONS);
		// Per registry, the count of keys in the playermobsmod namespace, in list order: for
		// example 31 items and 4 fluids (source and flowing for boiling_water and ether).
		assertEquals(List.of(3L, 31L, 4L, 2L, 4L, 4L, 1L, 3L, 1L, 1L, 1L), registries.stream().map(r -> r.getKeys().stream().filter(k -> k.m_135827_().equals("playermobsmod")).count()).toList());
		assertEquals(Collections.nCopies(4, RenderType.m_110466_()), List.copyOf(ItemBlockRenderTypes.FLUIDS.values()));
		// Client setup is expected to add 2 key mappings, 3 renderers and 2 layers.
		assertEquals(List.of(2, 3, 2), List.of(mc.keyMappings.size(), mc.renderers.size(), mc.layers.size()));
	}

	@Test
	void creativeTabListsTheItemsInOrder() {
		CreativeModeTab tab = CREATIVE_MODE_TABS.getValue(id("modtest_items"));
		// The tab's icon is the sus potion, and the tab lists every mod item in the item
		// registry's key order.
		assertEquals(item("potionof_sus"), tab.m_40787_().m_41720_());
		assertEquals(ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("playermobsmod")).toList(), tab.getDisplayItems().stream().map(s -> ITEMS.getKey(s.m_41720_())).toList());
	}

	@Test
	void blackMarketTraderGetsOneTradePerLevelAndOthersNone() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.TRADES.get(PlayermobsmodModVillagerProfessions.BLACK_MARKET_TRADER.get());
		// Five trade levels, each holding one trade.
		assertEquals(List.of(1, 1, 1, 1, 1), trades.values().stream().map(List::size).toList());
		var offer = trades.get(5).get(0).m_213663_(null, null);
		assertEquals(List.of(Blocks.f_50721_.m_5456_(), item("dupe_stick"), Blocks.f_50752_.m_5456_()), List.of(offer.baseCostA().m_41720_(), offer.costB().m_41720_(), offer.result().m_41720_()));
		// The event carries an immutable Map.of(), so any attempt to add trades for the farmer
		// would throw and fail the test.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(Map.of(), new VillagerProfession("farmer")));
	}

	@Test
	void boilingWaterBucketBurnsLongOthersKeepTheirTime() {
		// Only the boiling water bucket is raised; another item still reports 100.
		assertEquals(10000000, ForgeHooks.getBurnTime(new ItemStack(item("boiling_water_bucket"))));
		assertEquals(100, ForgeHooks.getBurnTime(new ItemStack(Items.f_42398_)));
	}

	@Test
	void cqOpenerKeyOpensOnlyInTheFullSetWithOverpowered() {
		wear(p, FULL);
		mc.pressKey(345);
		tick(1);
		assertNull(mc.f_91080_);
		grant(p, "overpowered");
		wear(p, "god_armour_armor_helmet");
		mc.pressKey(345);
		tick(1);
		assertNull(mc.f_91080_);
		wear(p, FULL);
		mc.pressKey(345);
		tick(1);
		assertInstanceOf(CreativeQuestionTwoMenu.class, p.f_36096_);
		assertInstanceOf(CreativeQuestionTwoScreen.class, mc.f_91080_);
	}

	@Test
	void creativeQuestionTwoButtonsSetTheGameMode() {
		wear(p, FULL);
		grant(p, "overpowered");
		mc.pressKey(345);
		tick(1);
		// Button 0 is creative and button 1 survival, in the order the screen adds them.
		var buttons = mc.f_91080_.m_6702_();
		buttons.get(0).m_5691_();
		tick(1);
		assertEquals(CREATIVE, p.gameMode);
		buttons.get(1).m_5691_();
		tick(1);
		assertEquals(SURVIVAL, p.gameMode);
		p.m_143403_(CREATIVE);
		// With the boots slot emptied, the survival button leaves the player in creative.
		wear(p, FULL[0], FULL[1], FULL[2], null);
		buttons.get(1).m_5691_();
		tick(1);
		assertEquals(CREATIVE, p.gameMode);
	}

	@Test
	void torivorOverlayKeyTogglesOnTheServerAndSyncsTheClient() {
		// Each press flips the value, 1 after the first and 0 after the second, and after a tick
		// the client copy equals the server copy.
		for (double expected : new double[]{1, 0}) {
			mc.pressKey(344);
			tick(1);
			assertEquals(List.of(expected, expected), List.of(vars(p).TorivorOverlayOnOff, vars(mc.f_91074_).TorivorOverlayOnOff));
		}
	}

	@Test
	void torivorOverlayShowsLevelAndKillsOnlyWhileOn() {
		vars(p).TorivorLevel = 2.4;
		vars(p).Entitydies = 5;
		assertEquals(List.of(), mc.renderGui().drawn);
		mc.pressKey(344);
		tick(1);
		// Level 2.4 is shown as 2, and kills as 5 out of 63; nothing was drawn before the key
		// turned the overlay on.
		assertEquals(List.of("Torivor Level: 2", "5/63"), mc.renderGui().drawn);
	}

	@Test
	void torivorLevelingCountsKillsOfAnEnabledPlayerBelowTen() {
		vars(p).ISTorivorTrueFalse = true;
		JonavonEntity victim = jonavon();
		victim.m_21153_(1);
		p.m_5706_(victim);
		assertEquals(1, vars(p).Entitydies);
		// One kill gives log(0.5) / log(3.9811), about -0.502, checked to 1e-9.
		assertEquals(Math.log(0.5) / Math.log(3.9811), vars(p).TorivorLevel, 1e-9);
		vars(p).ISTorivorTrueFalse = false;
		// A kill made with leveling disabled leaves the count at 1.
		jonavon().m_6469_(new DamageSource(DamageTypes.holder(DamageTypes.f_268464_), p), 100);
		assertEquals(1, vars(p).Entitydies);
	}

	@Test
	void torivorTickSwapsGodArmourOrGivesEffectsByLevel() {
		p.m_143403_(CREATIVE);
		wear(p, "god_armour_armor_helmet", "god_armour_armor_chestplate");
		grant(p, "torivor", "immortal");
		// After the first tick the player is in survival, the f_35934_ flag is false, the helmet
		// is Items.f_42468_, and the chestplate is unchanged.
		tick(1);
		assertEquals(List.of(SURVIVAL, false, Items.f_42468_, item("god_armour_armor_chestplate")), List.of(p.gameMode, p.m_150110_().f_35934_, p.m_6844_(EquipmentSlot.HEAD).m_41720_(), p.m_6844_(EquipmentSlot.CHEST).m_41720_()));
		tick(1);
		// The chestplate is swapped only on the next tick, one piece per tick.
		assertEquals(Items.f_42469_, p.m_6844_(EquipmentSlot.CHEST).m_41720_());
		ServerPlayer torivor = player();
		grant(torivor, "torivor");
		vars(torivor).TorivorLevel = 3;
		tick(1);
		// At level 3 the five effects have amplifiers 2, 2, 2, 0 and 2.
		assertEquals(List.of(2, 2, 2, 0, 2), List.of(MobEffects.f_19600_, MobEffects.f_19618_, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19590_).stream().map(e -> torivor.m_21124_(e).m_19564_()).toList());
	}

	@Test
	void immortalityTick() {
		ServerPlayer both = player();
		grant(p, "immortal");
		grant(both, "immortal", "torivor");
		for (ServerPlayer player : List.of(p, both))
			player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0, false, false));
		both.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
		tick(1);
		// Immortal alone: the flag is true, the mode is survival and the effect is cleared.
		assertEquals(List.of(true, SURVIVAL, true), List.of(p.m_150110_().f_35934_, p.gameMode, p.m_21220_().isEmpty()));
		assertTrue(both.m_21220_().isEmpty());
		// Torivor and immortal together: the effect is cleared too, and the helmet's m_41773_
		// value is 10 after one tick.
		assertEquals(10, both.m_6844_(EquipmentSlot.HEAD).m_41773_());
	}

	@Test
	void potionOfSusKillsUnlessFullGodSetWithGod() {
		assertEquals(Items.f_42590_, drink("potionof_sus").m_41720_());
		assertTrue(p.m_21224_());
		// The first player died, so a fresh one is made and the client joined to it.
		p = player();
		mc.join(p);
		// The god armour helmet is worn here, not the true god helmet from FULL.
		wear(p, "god_armour_armor_helmet", FULL[1], FULL[2], FULL[3]);
		grant(p, "god");
		drink("potionof_sus");
		assertFalse(p.m_21224_());
		// Drinking in that set completes the immortal advancement and sets creative.
		assertTrue(p.m_8960_().m_135996_(server.m_129889_().m_136041_(id("immortal"))).m_8193_());
		assertEquals(CREATIVE, p.gameMode);
	}

	@Test
	void invulnerablilityLastsAsLongAsItsEffect() {
		assertEquals(Items.f_42590_, drink("invulnerablility").m_41720_());
		// Damage is refused right after drinking and accepted again 1200 ticks later.
		assertFalse(p.m_6469_(new DamageSource(DamageTypes.holder(DamageTypes.f_268433_)), 5));
		tick(1200);
		assertTrue(p.m_6469_(new DamageSource(DamageTypes.holder(DamageTypes.f_268433_)), 5));
	}

	@Test
	void hotWaterBurnsTheDrinker() {
		assertEquals(Items.f_42590_, drink("hotwater").m_41720_());
		// Matches the 2 damage from HotwaterFoodEatenProcedure, and the last damage is of that
		// type.
		assertEquals(18, p.m_21223_());
		assertTrue(p.m_21225_().m_276093_(DamageTypes.f_268631_));
	}

	@Test
	void susEffectGivesCreativeUntilItExpires() {
		p.m_7292_(new MobEffectInstance(PlayermobsmodModMobEffects.SUS.get(), 2, 0, false, false));
		// Creative applies as soon as the 2-tick effect is added, and survival returns once those
		// ticks pass.
		assertEquals(CREATIVE, p.gameMode);
		tick(2);
		assertEquals(SURVIVAL, p.gameMode);
	}

	@Test
	void sethomeThenRecallPotionTeleportsHome() {
		p.m_6021_(10, 64, -5);
		// Stores the position at this moment; after the move, the recall potion's effects bring
		// the player back to it.
		server.m_129892_().m_230957_(p.m_20203_(), "/sethome");
		p.m_6021_(300, 70, 300);
		PlayermobsmodModPotions.RECALL_POTION.get().m_43488_().forEach(p::m_7292_);
		assertEquals(List.of(10.0, 64.0, -5.0), List.of(p.m_20185_(), p.m_20186_(), p.m_20189_()));
	}

	@Test
	void demonGodSwordKillsAndSendsGodArmourWearersToTheEnd() {
		p.m_21008_(MAIN_HAND, new ItemStack(item("demon_god_sword")));
		ServerPlayer victim = player();
		wear(victim, null, null, null, "god_armour_armor_boots");
		p.m_5706_(victim);
		assertTrue(victim.m_21224_());
		// The victim dies and ends up in Level.f_46430_, its armour slots holding three items and
		// a block, feet first.
		assertEquals(Level.f_46430_, victim.m_9236_().m_46472_());
		assertEquals(List.of(Items.f_42467_, Items.f_42466_, Items.f_42465_, Blocks.f_50143_.m_5456_()), victim.m_150109_().f_35975_.stream().map(ItemStack::m_41720_).toList());
		ServerPlayer inEnd = player();
		inEnd.m_8999_(server.m_129880_(Level.f_46430_), 0, 64, 0, 0, 0);
		wear(inEnd, FULL);
		// A victim already in f_46430_ and wearing the full set ends with Items.f_42467_ on the
		// feet.
		p.m_5706_(inEnd);
		assertEquals(Items.f_42467_, inEnd.m_6844_(EquipmentSlot.FEET).m_41720_());
		JonavonEntity mob = jonavon();
		p.m_5706_(mob);
		// A non-player target is both dead and removed.
		assertTrue(mob.m_21224_() && mob.m_213877_());
	}

	@Test
	void invisiblePickaxeBreaksAndDropsEvenBedrock() {
		BlockPos pos = new BlockPos(1, 64, 1);
		p.m_9236_().m_46597_(pos, Blocks.f_50752_.m_49966_());
		new ItemStack(item("invisible_pickaxe")).m_41661_(new UseOnContext(p, MAIN_HAND, pos));
		// The position now holds Blocks.f_50016_.
		assertEquals(Blocks.f_50016_, p.m_9236_().m_8055_(pos).m_60734_());
		ItemEntity drop = null;
		// The last item entity found in the level is taken as the drop.
		for (Entity entity : server.m_129783_().m_8583_())
			if (entity instanceof ItemEntity item)
				drop = item;
		assertEquals(Blocks.f_50752_.m_5456_(), drop.m_32055_().m_41720_());
	}

	@Test
	void jonavonTradesAStickForADeactivatedDupeStick() {
		assertEquals(PlayermobsmodModEntities.JONAVON.get(), ((ForgeSpawnEggItem) item("jonavon_spawn_egg")).m_43228_(null));
		p.m_21008_(MAIN_HAND, new ItemStack(Items.f_42398_, 3));
		jonavon().m_6096_(p, MAIN_HAND);
		// Interacting while holding 3 items leaves 2 and puts a deactivated dupe stick in
		// inventory slot 1.
		assertEquals(2, p.m_21205_().m_41613_());
		assertEquals(item("deactivated_dupe_stick"), p.m_150109_().f_35974_.get(1).m_41720_());
	}

	@Test
	void trueGodHelmetTickEmpowersOnlyTheOverpoweredFullSet() {
		wear(p, FULL);
		p.m_21153_(5);
		tick(1);
		// The full set alone gives no effects, even at 5 health.
		assertTrue(p.m_21220_().isEmpty());
		grant(p, "overpowered");
		tick(1);
		// After overpowered, one tick gives amplifiers 250, 900, 500 and 500 and restores full
		// health.
		assertEquals(List.of(250, 900, 500, 500), List.of(MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19618_, MobEffects.f_19605_).stream().map(e -> p.m_21124_(e).m_19564_()).toList());
		assertEquals(p.m_21233_(), p.m_21223_());
	}

	@Test
	void godBowAndBombLaunchTheirProjectiles() {
		for (String name : List.of("god_bow", "bomb")) {
			new ItemStack(item(name)).m_41682_(p.m_9236_(), p, MAIN_HAND);
			ThrowableItemProjectile shot = null;
			for (Entity entity : server.m_129783_().m_8583_())
				if (entity instanceof ThrowableItemProjectile projectile)
					shot = projectile;
			// The last throwable found is the shot; its owner is p and its item is the one used.
			assertEquals(List.of(p, item(name)), List.of(shot.m_19749_(), shot.m_7846_().m_41720_()));
			// Removed so the next round's search cannot pick up this shot.
			shot.m_146870_();
		}
	}

	@Test
	void unbreakableIsTreasureOnly() {
		assertTrue(ENCHANTMENTS.getValue(id("unbreakable")).m_6591_());
	}

	@Test
	void fluidsAreJoinedToTheirParts() {
		for (String name : List.of("boiling_water", "ether")) {
			var source = (ForgeFlowingFluid) FLUIDS.getValue(id(name));
			var flowing = (ForgeFlowingFluid) FLUIDS.getValue(id("flowing_" + name));
			// Source and flowing point to each other, and flowing's bucket is the mod bucket.
			// Bucket and block both hold the source, flowing uses the mod fluid type, and only the
			// source's state returns true for the checked flag.
			assertEquals(List.of(source, flowing, item(name + "_bucket"), source, source, FLUID_TYPES.getValue(id(name)), true, false),
					List.of(source.m_5615_(), flowing.m_5613_(), flowing.m_6859_(), ((BucketItem) item(name + "_bucket")).getFluid(), ((LiquidBlock) BLOCKS.getValue(id(name))).getFluid(), flowing.getFluidType(), source.m_76145_().m_76170_(), flowing.m_76145_().m_76170_()));
		}
	}

	@Test
	void potionsCarryTheirEffects() {
		// Maps each potion id to the path of its first effect's registry key.
		assertEquals(List.of("sus", "invulnerablilityeffect", "sweet_teaeffect", "recall_potion_effect"),
				List.of("sus", "invulnerability", "sweet_tea", "recall_potion").stream().map(n -> MOB_EFFECTS.getKey(POTIONS.getValue(id(n)).m_43488_().get(0).m_19544_()).m_135815_()).toList());
	}
}
