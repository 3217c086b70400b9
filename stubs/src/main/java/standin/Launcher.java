// The stand-in host's start (plain, see README): plays the part of Forge's loader for the mod compiled beside it,
// then prints what the mod registered.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

public class Launcher {
	/** Every creative tab's contents once built, vanilla tabs first: what its generator lists, then what the event adds. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	/** The item tags read from the data files beside the classes, with their members. */
	public static final Map<ResourceLocation, List<ResourceLocation>> DATA_TAGS = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		System.out.printf("Registered: %d items (%d of them block items), %d blocks, %d enchantments, %d menus, %d creative tabs%n", ForgeRegistries.ITEMS.getValues().size(),
				ForgeRegistries.ITEMS.getValues().stream().filter(BlockItem.class::isInstance).count(), ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ENCHANTMENTS.getValues().size(),
				ForgeRegistries.MENU_TYPES.getValues().size(), IForgeRegistry.of(Registries.f_279569_).getValues().size());
		TABS.forEach((key, entries) -> {
			CreativeModeTab tab = IForgeRegistry.of(Registries.f_279569_).getValue(key.location());
			System.out.printf("Tab %s%s got %d: %s%n", key.location(), tab == null ? "" : " \"" + tab.getDisplayName().getString() + "\"", entries.size(),
					entries.stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).collect(Collectors.joining(", ")));
		});
		MenuScreens.SCREENS.keySet().forEach(type -> {
			AbstractContainerMenu menu = type.create(0, Minecraft.m_91087_().f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)));
			System.out.println("Screen for menu " + ForgeRegistries.MENU_TYPES.getKey(type) + ": " + MenuScreens.create(menu, Minecraft.m_91087_().f_91074_.m_150109_(), Component.m_237113_("")).getClass().getSimpleName());
		});
		InterModComms.getMessages("curios").forEach(message -> System.out.println("IMC to curios, " + message.method() + ": " + (message.messageSupplier().get() instanceof SlotTypeMessage slot
				? "slot type " + slot.getIdentifier() + ", size " + slot.getSize() + ", icon " + slot.getIcon() : message.messageSupplier().get())));
		DATA_TAGS.forEach((tag, members) -> System.out.println("Item tag " + tag + ": " + members));
	}

	/** Loads the mod once: constructs it, posts the registry, setup and IMC events, reads its data and builds the tabs. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(Files::isRegularFile).toList();
			}
			ItemTags.add(new ResourceLocation("fishes"), Items.f_42526_);
			ItemTags.add(new ResourceLocation("fishes"), Items.f_42527_);
			ItemTags.add(new ResourceLocation("leaves"), Items.OAK_LEAVES);
			for (Path file : files)
				if (root.relativize(file).toString().matches("assets/[^/]+/lang/en_us\\.json"))
					read(file).getAsJsonObject().entrySet().forEach(e -> Component.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> mod = null;
			for (Path file : files) {
				String name = root.relativize(file).toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers for the client side are registered; Forge also
				// registers FORGE-bus ones on its game event bus, which here get nothing.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					mod = type;
			}
			mod.getConstructor().newInstance();
			List<ResourceKey<? extends Registry<?>>> registries = List.of(Registries.BLOCK, Registries.ITEM, Registries.ENCHANTMENT, Registries.MENU, Registries.f_279569_);
			// Only these five registries get a RegisterEvent, one each in this order; Forge fires
			// one for every registry.
			registries.forEach(registry -> bus.post(new RegisterEvent(registry)));
			for (Path file : files) {
				Matcher tagFile = Pattern.compile("data/([^/]+)/tags/items/(.+)\\.json").matcher(root.relativize(file).toString());
				if (tagFile.matches()) {
					ResourceLocation tag = new ResourceLocation(tagFile.group(1), tagFile.group(2));
					List<ResourceLocation> members = new ArrayList<>();
					for (JsonElement value : read(file).getAsJsonObject().getAsJsonArray("values")) {
						members.add(new ResourceLocation(value.getAsString()));
						ItemTags.add(tag, ForgeRegistries.ITEMS.getValue(new ResourceLocation(value.getAsString())));
					}
					DATA_TAGS.put(tag, members);
				}
			}
			bus.post(new FMLCommonSetupEvent());
			bus.post(new FMLClientSetupEvent());
			bus.post(new InterModEnqueueEvent());
			List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(CreativeModeTabs.VANILLA);
			IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
			tabs.getValues().forEach(tab -> keys.add(ResourceKey.create(Registries.f_279569_, tabs.getKey(tab))));
			for (ResourceKey<CreativeModeTab> key : keys) {
				List<ItemStack> entries = new ArrayList<>();
				CreativeModeTab tab = tabs.getValue(key.location());
				if (tab != null) {
					tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
					entries.addAll(tab.m_260957_());
				}
				entries.addAll(bus.post(new BuildCreativeModeTabContentsEvent(key)).entries);
				TABS.put(key, entries);
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static JsonElement read(Path file) throws IOException {
		try (Reader reader = Files.newBufferedReader(file)) {
			return JsonParser.parseReader(reader);
		}
	}
}
