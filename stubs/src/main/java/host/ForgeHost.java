/*
 * Loads the mod as Forge would, with two differences. Classes are found by walking the folder
 * above META-INF/mods.toml. RegisterEvent fires only for blocks, items, menu types and creative
 * tabs, in that order, where Forge fires it for every registry.
 */
package host;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Stand-in for Forge's loader and the game around the mod; the start command. Loads the mod found beside
 * META-INF/mods.toml as Forge does, sets up the client player and its server-side twin, and prints what was loaded.
 */
public class ForgeHost {
	/** Each registry's entries by id, in the order registered. */
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static ServerPlayer serverPlayer;

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, registry) -> System.out.println(registry.size() + " " + key.location() + ": " + registry.keySet()));
		for (Object value : REGISTRIES.get(Registries.f_279569_).values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + idOf(tab) + ": title key " + tab.m_40786_().text() + ", icon " + idOf(tab.m_40787_().m_41720_()) + ", " + tab.m_260957_().size() + " entries: "
					+ tab.m_260957_().stream().map(stack -> idOf(stack.m_41720_())).toList());
		}
		for (Object type : REGISTRIES.get(ForgeRegistries.MENU_TYPES).values())
			System.out.println("menu " + idOf(type) + " opens " + screenOf((MenuType<?>) type));
	}

	public static synchronized void load() throws Exception {
		if (serverPlayer != null)
			return;
		Path root = Path.of(ForgeHost.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ForgeHost.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> modClass : classes) {
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor().newInstance();
		}
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers marked for the client are registered here. Forge also
			// registers game-bus subscribers and chooses them by the running side.
			if (annotation != null && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(annotation.value()).contains(Dist.CLIENT))
				modBus.register(subscriber);
		}
		for (ResourceKey<? extends Registry<?>> key : List.<ResourceKey<? extends Registry<?>>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_)) {
			REGISTRIES.put(key, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(key, REGISTRIES.get(key)));
		}
		List<Runnable> mainThreadWork = new ArrayList<>();
		modBus.post(new FMLClientSetupEvent(mainThreadWork::add));
		mainThreadWork.forEach(Runnable::run);
		for (Object tab : REGISTRIES.get(Registries.f_279569_).values())
			((CreativeModeTab) tab).m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true));
		serverPlayer = new ServerPlayer(new Level(false));
	}

	public static ResourceLocation idOf(Object value) {
		return REGISTRIES.values().stream().flatMap(registry -> registry.entrySet().stream()).filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	/** The class of the screen the client opens for a menu of this type. */
	public static <T extends AbstractContainerMenu> String screenOf(MenuType<T> type) {
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		Component title = Component.m_237113_("");
		return MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 0, title).map(factory -> factory.m_96214_(type.create(0, inventory, null), inventory, title).getClass().getName()).orElse(null);
	}
}
