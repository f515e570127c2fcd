// Example host run on the stand-in in stubs/: loads the mod on the client and prints what the host holds.
import net.mcreator.eyesmod.init.EyesmodModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class EyesmodExample {
	public static void main(String[] args) throws Exception {
		// Client-side load, which also fills ModLoader.renderers; the renderer and tab lookups
		// below depend on it running first.
		ModLoader.load(Dist.CLIENT);
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
		// Builds each entity type's renderer from an empty context only to print its class name; a
		// type with no renderer entry gets null from the map and the call throws.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			System.out.println("entity type " + id + ", renderer "
					+ ModLoader.renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id)).m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName());
		System.out.println("tab tabeye_mod, icon " + ForgeRegistries.ITEMS.getKey(EyesmodModTabs.TAB_EYE_MOD.m_40787_().m_41720_()));
		NonNullList<ItemStack> items = new NonNullList<>();
		// The tab fills the list with the stacks it displays, and each stack's item id is printed.
		EyesmodModTabs.TAB_EYE_MOD.m_6151_(items);
		items.forEach(stack -> System.out.println("  in tab: " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
	}
}
