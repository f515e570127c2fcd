// Stand-in for Forge 43.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();

	static {
		// Only this vanilla sound is pre-registered; Forge's registries hold all vanilla entries.
		ResourceLocation equipLeather = new ResourceLocation("item.armor.equip_leather");
		SOUND_EVENTS.register(equipLeather, new SoundEvent(equipLeather));
	}
}
