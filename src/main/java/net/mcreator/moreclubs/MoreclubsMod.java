package net.mcreator.moreclubs;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host loads: it collects the elements, then registers their items when the host asks.
 */
@Mod("moreclubs")
public class MoreclubsMod {
	private final MoreclubsModElements elements;

	public MoreclubsMod() throws ReflectiveOperationException {
		elements = new MoreclubsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The items are built here, after every initElements has run, so the tab exists.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
