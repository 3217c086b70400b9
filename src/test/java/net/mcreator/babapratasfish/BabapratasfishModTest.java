/*
 * Checks the mod's registered content after Launcher.load: registry keys, creative tab contents
 * and order, rod repair inputs and tooltips, where the enchantment applies, the Curios slot
 * message and charm tag, and that server-side subscribers take no client types. Counts come from
 * RegistryObject fields found by reflection.
 */
package net.mcreator.babapratasfish;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.babapratasfish.init.BabapratasfishModBlocks;
import net.mcreator.babapratasfish.init.BabapratasfishModCuriosProperties;
import net.mcreator.babapratasfish.init.BabapratasfishModCuriosRenderers;
import net.mcreator.babapratasfish.init.BabapratasfishModEnchantments;
import net.mcreator.babapratasfish.init.BabapratasfishModItems;
import net.mcreator.babapratasfish.init.BabapratasfishModMenus;
import net.mcreator.babapratasfish.init.BabapratasfishModScreens;
import net.mcreator.babapratasfish.init.BabapratasfishModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;
import top.theillusivec4.curios.api.SlotTypeMessage;

class BabapratasfishModTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Reads every public field of the init class and keeps those holding a RegistryObject.
	 * get(null) needs static fields, so a public instance field would throw NullPointerException.
	 * getFields gives no fixed order, so callers rely on counts and lookups, never on list
	 * position.
	 */
	static List<RegistryObject<?>> entries(Class<?> init) throws IllegalAccessException {
		List<RegistryObject<?>> entries = new ArrayList<>();
		for (Field field : init.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry)
				entries.add(entry);
		return entries;
	}

	@Test
	void everyEntryIsRegisteredUnderItsNameAndBlockItemsAreNamedAfterTheirBlocks() throws IllegalAccessException {
		assertEquals(93, entries(BabapratasfishModItems.class).size());
		for (RegistryObject<?> item : entries(BabapratasfishModItems.class))
			assertEquals(item.getId(), ForgeRegistries.ITEMS.getKey((Item) item.get()));
		assertEquals(ForgeRegistries.ENCHANTMENTS.getKey(BabapratasfishModEnchantments.CALL_OF_THE_DEEP.get()), new ResourceLocation("babapratasfish:call_of_the_deep"));
		// Counts only the menu entries that the menu registry resolves back to the same object.
		// The expected 5 matches the five page menus, so another registered menu type raises this
		// number.
		assertEquals(5, entries(BabapratasfishModMenus.class).stream().filter(menu -> ForgeRegistries.MENU_TYPES.getValue(menu.getId()) == menu.get()).count());
		assertEquals(3, entries(BabapratasfishModTabs.class).size());
		List<RegistryObject<?>> blocks = entries(BabapratasfishModBlocks.class);
		assertEquals(6, blocks.size());
		// Each block must live in the babapratasfish namespace, and the Item that m_5456_ returns
		// for it must be registered under the same ID as the block.
		for (RegistryObject<?> block : blocks) {
			assertEquals("babapratasfish", block.getId().m_135827_());
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(((Block) block.get()).m_5456_()));
		}
	}

	/**
	 * Reduces stacks to their items with m_41720_, so whole lists can be compared with List.of
	 * while counts are ignored.
	 */
	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void modTabsListTheirItemsInOrderAndVanillaTabsGetRodsFindersAndNets() {
		CreativeModeTab fish = BabapratasfishModTabs.SPECIAL_FISH.get();
		assertEquals("Special Fish", fish.getDisplayName().getString());
		// There are 72 entries, with COELACANTH at index 0 and PLACODUS at index 71, so inserting
		// or reordering fish shifts these checks.
		assertEquals(72, fish.m_260957_().size());
		assertEquals(BabapratasfishModItems.COELACANTH.get(), fish.m_260957_().get(0).m_41720_());
		assertEquals(BabapratasfishModItems.PLACODUS.get(), fish.m_260957_().get(71).m_41720_());
		assertEquals("Miscellaneous Items", BabapratasfishModTabs.MISCELLANEOUS_ITEMS.get().getDisplayName().getString());
		assertEquals(13, BabapratasfishModTabs.MISCELLANEOUS_ITEMS.get().m_260957_().size());
		// Compared as an ordered list, so the charm tab must show deep, ocean, jungle, then ages,
		// in that order.
		assertEquals(List.of(BabapratasfishModItems.CHARMOF_THE_DEEP.get(), BabapratasfishModItems.OCEAN_CHARM.get(), BabapratasfishModItems.CHARMOFTHE_JUNGLE.get(),
				BabapratasfishModItems.CHARMOF_AGES_LONGGONE.get()), items(BabapratasfishModTabs.CHARMS.get().m_260957_()));
		// Launcher.TABS holds what each vanilla tab received: rods and finders go into f_256869_,
		// the two nets into f_256791_, and nothing into f_256788_.
		assertEquals(List.of(BabapratasfishModItems.DIMENSIONAL_ROD.get(), BabapratasfishModItems.RODOFFLESH.get(), BabapratasfishModItems.RODOF_PURITY.get(),
				BabapratasfishModItems.RODOFTHE_VOID.get(), BabapratasfishModItems.FISH_FINDER.get(), BabapratasfishModItems.DEEP_SEA_FISH_FINDER.get()), items(Launcher.TABS.get(CreativeModeTabs.f_256869_)));
		assertEquals(List.of(BabapratasfishModItems.PRISMARINE_FISH_NET.get(), BabapratasfishModItems.DARK_PRISMARINE_FISH_NET.get()), items(Launcher.TABS.get(CreativeModeTabs.f_256791_)));
		assertEquals(List.of(), Launcher.TABS.get(CreativeModeTabs.f_256788_));
	}

	static List<String> tooltip(RegistryObject<Item> rod) {
		List<Component> lines = new ArrayList<>();
		// The level and flag arguments are null, so the tooltip lines must come out without them.
		rod.get().m_7373_(new ItemStack(rod.get()), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void rodsAreRepairedByTheirOwnItemTagOrCompoundAndSayWhatTheyAre() {
		ItemStack dimensional = new ItemStack(BabapratasfishModItems.DIMENSIONAL_ROD.get());
		// Paired checks: the dimensional rod takes f_42527_ but not f_42500_, which the flesh rod
		// takes. The flesh rod refuses f_42730_, which the void rod takes. The purity rod takes
		// OAK_LEAVES but not f_42526_.
		assertTrue(dimensional.m_41720_().m_6832_(dimensional, new ItemStack(Items.f_42527_)));
		assertFalse(dimensional.m_41720_().m_6832_(dimensional, new ItemStack(Items.f_42500_)));
		Item flesh = BabapratasfishModItems.RODOFFLESH.get();
		assertTrue(flesh.m_6832_(new ItemStack(flesh), new ItemStack(Items.f_42500_)));
		assertFalse(flesh.m_6832_(new ItemStack(flesh), new ItemStack(Items.f_42730_)));
		Item voidRod = BabapratasfishModItems.RODOFTHE_VOID.get();
		assertTrue(voidRod.m_6832_(new ItemStack(voidRod), new ItemStack(Items.f_42730_)));
		Item purity = BabapratasfishModItems.RODOF_PURITY.get();
		assertTrue(purity.m_6832_(new ItemStack(purity), new ItemStack(Items.OAK_LEAVES)));
		assertFalse(purity.m_6832_(new ItemStack(purity), new ItemStack(Items.f_42526_)));
		assertEquals(List.of("The rod emanates a strange aura..."), tooltip(BabapratasfishModItems.DIMENSIONAL_ROD));
		for (RegistryObject<Item> rod : List.of(BabapratasfishModItems.RODOFFLESH, BabapratasfishModItems.RODOF_PURITY, BabapratasfishModItems.RODOFTHE_VOID))
			assertEquals(List.of("It seems incomplete", "maybe I can put it back together."), tooltip(rod));
	}

	@Test
	void callOfTheDeepIsOfferedAtTheTableForTheDimensionalRodAlone() {
		var enchantment = BabapratasfishModEnchantments.CALL_OF_THE_DEEP.get();
		// The dimensional rod passes, while the flesh rod and f_42523_ are refused.
		assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(BabapratasfishModItems.DIMENSIONAL_ROD.get())));
		assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(BabapratasfishModItems.RODOFFLESH.get())));
		assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(Items.f_42523_)));
	}

	@Test
	void curiosGetsAThreeSlotFishingCharmTypeThatTheFourCharmsFit() {
		// Exactly one inter-mod message must reach curios: a register_type whose supplier builds a
		// SlotTypeMessage for fishing_charm with 3 slots.
		List<InterModComms.IMCMessage> messages = InterModComms.getMessages("curios").toList();
		assertEquals(1, messages.size());
		assertEquals("register_type", messages.get(0).method());
		SlotTypeMessage slot = (SlotTypeMessage) messages.get(0).messageSupplier().get();
		assertEquals("fishing_charm", slot.getIdentifier());
		assertEquals(3, slot.getSize());
		// The tag is built from the slot identifier, giving curios:fishing_charm, so renaming the
		// slot also renames the tag the charms need. Every Charms tab stack must match it, and the
		// Tide Pearl must not.
		Ingredient fits = Ingredient.m_204132_(ItemTags.create(new ResourceLocation("curios", slot.getIdentifier())));
		for (ItemStack charm : BabapratasfishModTabs.CHARMS.get().m_260957_())
			assertTrue(fits.test(charm));
		assertFalse(fits.test(new ItemStack(BabapratasfishModItems.TIDE_PEARL.get())));
	}

	@Test
	void aDedicatedServerSubscribesToNoClientEvent() {
		// Only classes whose EventBusSubscriber value lists DEDICATED_SERVER are checked, and each
		// listed class must carry the annotation, or getAnnotation returns null and the test
		// throws. Any public method, inherited ones included, that takes a
		// net.minecraftforge.client type fails, and the failure names the method.
		for (Class<?> type : List.of(BabapratasfishModCuriosRenderers.class, BabapratasfishModCuriosProperties.class, BabapratasfishModScreens.class))
			if (Arrays.asList(type.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(Dist.DEDICATED_SERVER))
				for (Method method : type.getMethods())
					for (Class<?> parameter : method.getParameterTypes())
						assertFalse(parameter.getName().startsWith("net.minecraftforge.client."), method.toString());
	}
}
