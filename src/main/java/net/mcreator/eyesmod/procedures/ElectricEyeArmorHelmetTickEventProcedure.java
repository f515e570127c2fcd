/*
 * Grants potion effects on every tick to a player wearing a full matching armor set. Forge calls
 * onPlayerTick through the event bus on each player tick, and it forwards only the END phase to
 * the private execute. That method reads the four armor slots and adds seven effects if all four
 * belong to one of three sets. The public execute(Entity) runs the same check with no event, for
 * callers outside the event bus.
 */
package net.mcreator.eyesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.eyesmod.init.EyesmodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ElectricEyeArmorHelmetTickEventProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both the START and END phases, so without this filter the effects
		// would be added twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Applies the effects while any one full set (electric eye, sun eye or zombie eye) is worn
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Because && binds tighter than ||, this reads as three four-slot groups joined by OR, so
		// all four slots must hold pieces of the same set; an electric eye helmet worn with sun
		// eye leggings matches no group.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == EyesmodModItems.ELECTRIC_EYE_ARMOR_HELMET.get()
			&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == EyesmodModItems.ELECTRIC_EYE_ARMOR_CHESTPLATE.get()
			&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == EyesmodModItems.ELECTRIC_EYE_ARMOR_LEGGINGS.get()
			&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == EyesmodModItems.ELECTRIC_EYE_ARMOR_BOOTS.get()
			|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == EyesmodModItems.SUNEYE_ARMOR_HELMET.get()
			&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == EyesmodModItems.SUNEYE_ARMOR_CHESTPLATE.get()
			&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == EyesmodModItems.SUNEYE_ARMOR_LEGGINGS.get()
			&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == EyesmodModItems.SUNEYE_ARMOR_BOOTS.get()
			|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == EyesmodModItems.ZOMBIE_EYE_HELMET.get()
			&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == EyesmodModItems.ZOMBIE_EYE_CHESTPLATE.get()
			&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == EyesmodModItems.ZOMBIE_EYE_LEGGINGS.get()
			&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == EyesmodModItems.ZOMBIE_EYE_BOOTS.get()) {
			// Each effect lasts 60 ticks with ambient and visible both false. Because it is
			// re-added every tick while the set is worn, the timer stays topped up, and the
			// effects run out about 60 ticks after a piece is removed. The amplifier is one below
			// the level shown, so 4 gives level 5.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 4, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 10, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 4, false, false));
			// Amplifiers in this block range from 3 to 20, and this one at 20 gives level 21.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 20, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 16, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 16, false, false));
		}
	}
}
