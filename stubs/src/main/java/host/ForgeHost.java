package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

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
		for (Object type : REGISTRIES.get(ForgeRegistries.MENU_TYPES.getRegistryKey()).values())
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
			if (annotation != null && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(annotation.value()).contains(Dist.CLIENT))
				modBus.register(subscriber);
		}
		for (ResourceKey<? extends Registry<?>> key : List.<ResourceKey<? extends Registry<?>>>of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_)) {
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
