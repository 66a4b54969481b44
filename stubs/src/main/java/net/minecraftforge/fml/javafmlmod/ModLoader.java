// Stand-in for the game's part in loading a mod: builds it from its jar or classes folder, fills the registries, posts setup.
package net.minecraftforge.fml.javafmlmod;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public final IEventBus modBus = new EventBus();
	public final IEventBus gameBus = new EventBus();
	// Each registry's id, with the ids and values of its entries in the order they were added.
	public final Map<String, Map<String, Object>> registries = new LinkedHashMap<>();
	private final Map<String, String> lang;

	public ModLoader(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		Config toml = new TomlParser().parse(Files.newBufferedReader(root.resolve("META-INF/mods.toml")));
		String modId = toml.<List<Config>>get("mods").get(0).get("modId");
		ClassLoader classLoader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, ModLoader.class.getClassLoader());
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString();
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classLoader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null) {
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
				}
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) {
					modClass = type;
				}
			}
		}
		FMLJavaModLoadingContext.modEventBus = modBus;
		modClass.getConstructor().newInstance();
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
				Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			modBus.post(event);
			registries.put(key.location().toString(), event.entries);
		}
		modBus.post(new FMLCommonSetupEvent());
		lang = new Gson().fromJson(Files.newBufferedReader(root.resolve("assets/" + modId + "/lang/en_us.json")), Map.class);
	}

	// The English text of a translatable component, or its key where the mod's en_us.json lacks it.
	public String translate(Component text) {
		String key = ((MutableComponent) text).getKey();
		return lang.getOrDefault(key, key);
	}

	// The burn time a furnace is told for the item, asked on the game bus as the game asks it.
	public int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		gameBus.post(event);
		return event.getBurnTime();
	}

	// Given the mod's jar, prints what it registered; given item ids after it, their burn time and compost chance.
	public static void main(String[] args) throws Exception {
		ModLoader game = new ModLoader(Path.of(args[0]));
		game.registries.forEach((registry, entries) -> System.out.println(registry + " " + entries.keySet()));
		Map<String, Object> items = game.registries.get("minecraft:item");
		Function<Item, String> idOf = item -> items.entrySet().stream().filter(entry -> entry.getValue() == item)
				.findFirst().orElseThrow().getKey();
		for (Object value : game.registries.get("minecraft:creative_mode_tab").values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab \"" + game.translate(tab.getDisplayName()) + "\", icon "
					+ idOf.apply(tab.getIconItem().m_41720_()) + ", search bar " + tab.hasSearchBar() + ", entries "
					+ tab.getDisplayItems().stream().map(idOf).toList());
		}
		for (String id : Arrays.asList(args).subList(1, args.length)) {
			Item item = (Item) items.get(id);
			if (item == null) {
				System.out.println(id + ": unknown item");
				continue;
			}
			System.out.println(id + ": burn time " + game.burnTime(item) + ", compost chance "
					+ (ComposterBlock.f_51914_.containsKey(item) ? ComposterBlock.f_51914_.getFloat(item) : "none"));
		}
	}
}
