/*
 * Loads the mod once as a client and checks its registries, its creative tab, the material and
 * armor numbers, the full-set effect bonus, and the weapons' projectiles and renderers. The armor
 * helpers fill slots in ARMOR_SLOTS order and tick entities so the bonus procedure runs, while use
 * puts a player and a target into a Level so a thrown projectile can fly and hit. Every test reads
 * the state left by the single load in load.
 */
package net.mcreator.eyesmod;

import static net.mcreator.eyesmod.init.EyesmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.eyesmod.init.*;
import net.mcreator.eyesmod.procedures.ElectricEyeArmorHelmetTickEventProcedure;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/** The mod loaded on the client by the stand-in loader, as the host loads it. */
class ClientLoadTest {
	/**
	 * The helpers fill slots in this order, so pieces must be passed as helmet, chestplate,
	 * leggings, boots.
	 */
	private static final EquipmentSlot[] ARMOR_SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
	private static final Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> WEAPONS = Map.of(ELECTRIC_WEAPON, EyesmodModEntities.ELECTRIC_WEAPON,
			SUN_WEAPON, EyesmodModEntities.SUN_WEAPON, ZOMBIE_WEAPON, EyesmodModEntities.ZOMBIE_WEAPON);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void registersEachItemAndEntityTypeUnderItsFieldName() throws Exception {
		for (Class<?> holder : List.of(EyesmodModItems.class, EyesmodModEntities.class)) {
			for (Field field : holder.getFields()) {
				// Ids are the field names lowercased, so ELECTRIC_WEAPON must sit at
				// eyesmod:electric_weapon; fields holding other values are skipped.
				ResourceLocation id = new ResourceLocation("eyesmod", field.getName().toLowerCase());
				if (field.get(null) instanceof RegistryObject<?> object)
					assertSame(object.get(), (holder == EyesmodModItems.class ? ForgeRegistries.ITEMS : ForgeRegistries.ENTITY_TYPES).getValue(id));
			}
		}
		// Exact counts catch anything registered without a matching field.
		assertEquals(25, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(3, ForgeRegistries.ENTITY_TYPES.getKeys().size());
	}

	@Test
	void tabShowsTheHelmetAndEveryItemButGreenCloth() {
		assertSame(ELECTRIC_EYE_ARMOR_HELMET.get(), EyesmodModTabs.TAB_EYE_MOD.m_40787_().m_41720_());
		assertFalse(EyesmodModTabs.TAB_EYE_MOD.hasSearchBar());
		Set<Item> expected = new HashSet<>();
		ForgeRegistries.ITEMS.forEach(expected::add);
		expected.remove(GREEN_CLOTH.get());
		assertEquals(expected, itemsIn(EyesmodModTabs.TAB_EYE_MOD));
		assertEquals(Set.of(GREEN_CLOTH.get()), itemsIn(CreativeModeTab.f_40753_));
		assertTrue(expected.contains(SUPER_GAUNTLET.get()));
	}

	/**
	 * Lets the tab fill a fresh list and keeps only the items, so stack counts, order and repeats
	 * are ignored.
	 */
	private static Set<Item> itemsIn(CreativeModeTab tab) {
		NonNullList<ItemStack> stacks = new NonNullList<>();
		tab.m_6151_(stacks);
		Set<Item> items = new HashSet<>();
		stacks.forEach(stack -> items.add(stack.m_41720_()));
		return items;
	}

	@Test
	void materialsStackTo64WithTheirRarity() {
		// Only WEAPON_ATACK_ELECTRIC may glint, while all seven materials must stack to 64.
		Map.of(CHIP, Rarity.EPIC, BLACK_LEATHER, Rarity.RARE, CLOTH, Rarity.UNCOMMON, RED_CLOTH, Rarity.UNCOMMON, YELLOW_CLOTH, Rarity.UNCOMMON,
				GREEN_CLOTH, Rarity.UNCOMMON, WEAPON_ATACK_ELECTRIC, Rarity.EPIC).forEach((material, rarity) -> {
					ItemStack stack = new ItemStack(material.get());
					assertEquals(64, material.get().m_41459_());
					assertEquals(rarity, material.get().m_41460_(stack));
					assertEquals(material == WEAPON_ATACK_ELECTRIC, material.get().m_5812_(stack));
				});
	}

	@Test
	void essencesGlintAndCraftingLeavesOneFreshEssence() {
		for (Item essence : List.of(SUN_EYE_ESSENS.get(), ZOMBIE_EYE_ESSENSE.get())) {
			// A stack of 3 shows that the remainder is a new stack of one essence, not the input
			// count.
			ItemStack input = new ItemStack(essence, 3);
			assertTrue(essence.m_5812_(input));
			assertTrue(input.hasCraftingRemainingItem());
			assertSame(essence, input.getCraftingRemainingItem().m_41720_());
			assertEquals(1, input.getCraftingRemainingItem().m_41613_());
		}
		assertFalse(new ItemStack(CHIP.get(), 3).hasCraftingRemainingItem());
	}

	@Test
	void armorPiecesTakeTheirNumbersFromTheirSetAndSlot() {
		SoundEvent leather = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
		assertSet("electriceye", 45, 40, 4.5F, 0.5F, leather, List.of(WEAPON_ATACK_ELECTRIC.get(), CHIP.get(), BLACK_LEATHER.get(), Items.f_42416_),
				ELECTRIC_EYE_ARMOR_HELMET, ELECTRIC_EYE_ARMOR_CHESTPLATE, ELECTRIC_EYE_ARMOR_LEGGINGS, ELECTRIC_EYE_ARMOR_BOOTS);
		assertSet("suneye", 40, 20, 3.0F, 0.2F, null, List.of(BLACK_LEATHER.get(), CHIP.get(), YELLOW_CLOTH.get(), SUN_EYE_ESSENS.get()),
				SUNEYE_ARMOR_HELMET, SUNEYE_ARMOR_CHESTPLATE, SUNEYE_ARMOR_LEGGINGS, SUNEYE_ARMOR_BOOTS);
		assertSet("zombieeyemain", 25, 9, 0.0F, 0.0F, leather, List.of(Items.f_42416_, BLACK_LEATHER.get(), CHIP.get(), ZOMBIE_EYE_ESSENSE.get()),
				ZOMBIE_EYE_HELMET, ZOMBIE_EYE_CHESTPLATE, ZOMBIE_EYE_LEGGINGS, ZOMBIE_EYE_BOOTS);
	}

	@SafeVarargs
	private static void assertSet(String texture, int durability, int enchantability, float toughness, float knockback, SoundEvent sound, List<Item> repairs,
			RegistryObject<Item>... pieces) {
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i].get();
			EquipmentSlot slot = ARMOR_SLOTS[i];
			ItemStack stack = new ItemStack(piece);
			assertEquals(slot, piece.m_40402_());
			// Per-slot base times the set factor, indexed by m_20749_ (FEET 0 to HEAD 3): an
			// electric eye helmet needs 11 * 45 = 495, and its chestplate 16 * 45 = 720.
			assertEquals(new int[]{13, 15, 16, 11}[slot.m_20749_()] * durability, piece.m_41462_());
			// Defense depends only on the slot and is the same in every set: 4 for head and feet,
			// 10 for chest, 8 for legs.
			assertEquals(new int[]{4, 8, 10, 4}[slot.m_20749_()], piece.m_40404_());
			assertEquals(toughness, piece.m_40405_());
			assertEquals(enchantability, piece.m_40401_().m_6646_());
			assertEquals(knockback, piece.m_40401_().m_6649_());
			assertSame(sound, piece.m_40401_().m_7344_());
			repairs.forEach(repair -> assertTrue(piece.m_6832_(stack, new ItemStack(repair))));
			assertFalse(piece.m_6832_(stack, new ItemStack(CLOTH.get())));
			String path = piece.getArmorTexture(stack, null, slot, null);
			// Leggings use layer 2 and every other slot uses layer 1, for example
			// eyesmod:textures/models/armor/suneye__layer_2.png for sun eye leggings.
			assertEquals("eyesmod:textures/models/armor/" + texture + "__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png", path);
			// The namespace is cut off and the rest is looked up under /assets/eyesmod/ on the
			// classpath, so the texture file must ship with the mod.
			assertNotNull(ClientLoadTest.class.getResource("/assets/eyesmod/" + path.substring("eyesmod:".length())), path);
		}
	}

	/**
	 * With fewer than four pieces the later slots stay unset; three pieces leave FEET empty.
	 */
	@SafeVarargs
	private static <T extends LivingEntity> T wearing(T entity, RegistryObject<Item>... pieces) {
		for (int i = 0; i < pieces.length; i++)
			entity.m_8061_(ARMOR_SLOTS[i], new ItemStack(pieces[i].get()));
		return entity;
	}

	/**
	 * Gives one tick to a player in Level(false): the player tick posts the START event, counts
	 * effects down, then posts END.
	 */
	@SafeVarargs
	private static Player tickedPlayer(RegistryObject<Item>... pieces) {
		Player player = wearing(new Player(new Level(false)) {
		}, pieces);
		player.m_8119_();
		return player;
	}

	/**
	 * Expects exactly these seven effects, each at its amplifier with 60 ticks left and not
	 * visible; a missing effect comes back null and fails at its first call.
	 */
	private static void assertBonus(LivingEntity entity) {
		assertEquals(7, entity.m_21220_().size());
		Map.of(MobEffects.f_19600_, 4, MobEffects.f_19598_, 10, MobEffects.f_19596_, 4, MobEffects.f_19608_, 20, MobEffects.f_19606_, 3, MobEffects.f_19605_, 16,
				MobEffects.f_19603_, 16).forEach((effect, amplifier) -> {
					MobEffectInstance instance = entity.m_21124_(effect);
					assertEquals(amplifier, instance.m_19564_());
					assertEquals(60, instance.m_19557_());
					assertFalse(instance.m_19572_());
				});
	}

	@Test
	void fullElectricSetGivesTheSevenHiddenEffectsEachTick() {
		Player player = tickedPlayer(ELECTRIC_EYE_ARMOR_HELMET, ELECTRIC_EYE_ARMOR_CHESTPLATE, ELECTRIC_EYE_ARMOR_LEGGINGS, ELECTRIC_EYE_ARMOR_BOOTS);
		assertBonus(player);
	}

	@Test
	void onlyOneWholeSetAtTheEndPhaseGivesTheBonus() {
		assertBonus(tickedPlayer(SUNEYE_ARMOR_HELMET, SUNEYE_ARMOR_CHESTPLATE, SUNEYE_ARMOR_LEGGINGS, SUNEYE_ARMOR_BOOTS));
		assertBonus(tickedPlayer(ZOMBIE_EYE_HELMET, ZOMBIE_EYE_CHESTPLATE, ZOMBIE_EYE_LEGGINGS, ZOMBIE_EYE_BOOTS));
		assertTrue(tickedPlayer(ELECTRIC_EYE_ARMOR_HELMET, SUNEYE_ARMOR_CHESTPLATE, ZOMBIE_EYE_LEGGINGS, ELECTRIC_EYE_ARMOR_BOOTS).m_21220_().isEmpty());
		assertTrue(tickedPlayer(ZOMBIE_EYE_HELMET, ZOMBIE_EYE_CHESTPLATE, ZOMBIE_EYE_LEGGINGS).m_21220_().isEmpty());
		Player started = wearing(new Player(new Level(false)) {
		}, ELECTRIC_EYE_ARMOR_HELMET, ELECTRIC_EYE_ARMOR_CHESTPLATE, ELECTRIC_EYE_ARMOR_LEGGINGS, ELECTRIC_EYE_ARMOR_BOOTS);
		// A START event alone adds nothing, so the bonus comes only from the END phase.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, started));
		assertTrue(started.m_21220_().isEmpty());
	}

	@Test
	void effectsWearOffWithin60TicksOfAPieceComingOff() {
		Player player = tickedPlayer(ELECTRIC_EYE_ARMOR_HELMET, ELECTRIC_EYE_ARMOR_CHESTPLATE, ELECTRIC_EYE_ARMOR_LEGGINGS, ELECTRIC_EYE_ARMOR_BOOTS);
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		// Each tick takes one from every effect: after 59 ticks the 60-tick effects have 1 left
		// and stay, and the 60th tick brings them to 0 and drops them.
		for (int tick = 0; tick < 59; tick++)
			player.m_8119_();
		assertEquals(7, player.m_21220_().size());
		player.m_8119_();
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void executeGivesAnyLivingEntityTheBonusAndSkipsNull() {
		// A typeless non-player wearer shows that execute does not need a Player.
		LivingEntity mob = wearing(new LivingEntity(null, new Level(false)) {
		}, ZOMBIE_EYE_HELMET, ZOMBIE_EYE_CHESTPLATE, ZOMBIE_EYE_LEGGINGS, ZOMBIE_EYE_BOOTS);
		ElectricEyeArmorHelmetTickEventProcedure.execute(mob);
		assertBonus(mob);
		assertDoesNotThrow(() -> ElectricEyeArmorHelmetTickEventProcedure.execute(null));
	}

	/** A player at the origin looking along -x (yaw 90), with a living target five blocks ahead, uses the weapon. */
	private static InteractionResult use(Level level, Item weapon, LivingEntity target) {
		// The player is added first and the target second, so they sit at indexes 0 and 1 of
		// level.entities.
		Player player = new Player(level) {
		};
		player.m_146922_(90.0F);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(weapon));
		target.m_6034_(-5.0, 0.0, 0.0);
		level.m_7967_(player);
		level.m_7967_(target);
		// Only the result kind is kept: CONSUME on Level(false), SUCCESS on Level(true).
		return weapon.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_();
	}

	@Test
	void eachWeaponLaunchesItsProjectileWhichHurtsTheTargetAndIsRemoved() {
		WEAPONS.forEach((weapon, type) -> {
			Level level = new Level(false);
			LivingEntity target = new LivingEntity(null, level) {
			};
			assertEquals(InteractionResult.CONSUME, use(level, weapon.get(), target));
			// Index 2 is the projectile the weapon just added.
			Entity projectile = level.entities.get(2);
			// The spawned projectile must be of the class its registered type creates.
			assertSame(type.get().m_20615_(level).getClass(), projectile.getClass());
			// Runs at most 10 ticks, so a projectile that never hits cannot loop forever.
			for (int tick = 0; tick < 10 && !projectile.m_213877_(); tick++)
				level.tick();
			// One 5-point hit took the target from 20 to 15, while the owner at index 0 kept 20.
			assertEquals(15.0F, target.m_21223_());
			assertEquals(20.0F, ((LivingEntity) level.entities.get(0)).m_21223_());
			// Two entities left means the removed projectile has left the level's list.
			assertEquals(2, level.entities.size());
		});
	}

	@Test
	void usingAWeaponOnTheClientSideSpawnsNothing() {
		Level level = new Level(true);
		assertEquals(InteractionResult.SUCCESS, use(level, SUN_WEAPON.get(), new LivingEntity(null, level) {
		}));
		// Only the player and the target remain, so no projectile was added on the client level.
		assertEquals(2, level.entities.size());
	}

	@Test
	void eachProjectileIsDrawnAsItsWeaponByAThrownItemRenderer() {
		assertEquals(3, ModLoader.renderers.size());
		WEAPONS.forEach((weapon, type) -> {
			assertInstanceOf(ThrownItemRenderer.class, ModLoader.renderers.get(type.get()).m_174009_(new EntityRendererProvider.Context()));
			// The projectile must supply its weapon's item, the stack a thrown-item renderer
			// shows.
			assertSame(weapon.get(), ((ItemSupplier) type.get().m_20615_(new Level(true))).m_7846_().m_41720_());
		});
	}
}
