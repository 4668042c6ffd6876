// Stand-in for the game and its mod loader: loads lteg and prints what it adds.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import zalvimex.LtegMod;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class GameLauncher {
	public static RegisterEvent load(Dist dist) throws Exception {
		new LtegMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(LtegMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, GameLauncher.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered; Forge's loader also puts FORGE-bus
			// subscribers on the game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(type);
		}
		// One event serves every registry here, while Forge posts a separate RegisterEvent per
		// registry.
		RegisterEvent registry = new RegisterEvent();
		bus.post(registry);
		if (dist == Dist.CLIENT)
			bus.post(new FMLClientSetupEvent());
		return registry;
	}

	public static void main(String[] args) throws Exception {
		RegisterEvent registry = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (String tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			System.out.println("Tab " + tab + ":");
			event.getEntries().forEach(item -> System.out.println("  " + registry.getKey(item)));
		}
		ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, layer) -> System.out.println("Fluid " + registry.getKey(fluid) + " renders " + layer));
	}
}
