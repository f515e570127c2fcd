/*
 * Zombie weapon item in the mod tab; when m_5776_ is false, each use fires a ZombieWeaponEntity
 * owned by the player.
 */
package net.mcreator.eyesmod.item;

import net.mcreator.eyesmod.entity.ZombieWeaponEntity;
import net.mcreator.eyesmod.init.EyesmodModEntities;
import net.mcreator.eyesmod.init.EyesmodModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ZombieWeaponItem extends Item {
	public ZombieWeaponItem() {
		super(new Item.Properties().m_41491_(EyesmodModTabs.TAB_EYE_MOD));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			ZombieWeaponEntity projectile = new ZombieWeaponEntity(EyesmodModEntities.ZOMBIE_WEAPON.get(), entity, world);
			// Fired from the player's pitch and yaw, with no offset, speed 1.5 and inaccuracy 1.0.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		// No code here reduces the held stack; m_5776_ decides between the two result kinds.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
