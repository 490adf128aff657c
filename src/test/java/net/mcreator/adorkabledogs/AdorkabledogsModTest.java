/*
 * Checks what loading the mod leaves behind. It counts the mod's items and effects in the
 * registries and checks the tab's icon. It also checks that network messages get ids 0 and 1, and
 * that the English language file names the items, mod effects, tab and advancements. The mod is
 * loaded once for the class through PlayPocky.load.
 */
package net.mcreator.adorkabledogs;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import example.PlayPocky;
import net.mcreator.adorkabledogs.init.AdorkabledogsModItems;
import net.mcreator.adorkabledogs.init.AdorkabledogsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdorkabledogsModTest {
	@BeforeAll
	static void loadMod() {
		PlayPocky.load();
	}

	@Test
	void loadingFillsTheRegistriesAndBuildsTheTab() {
		// Only ids in the adorkabledogs namespace are counted, so entries from other namespaces do
		// not change the 9 and the 8.
		assertEquals(9, ForgeRegistries.ITEMS.getValues().stream().filter(item -> ours(ForgeRegistries.ITEMS.getKey(item))).count());
		assertEquals(8, ForgeRegistries.MOB_EFFECTS.getValues().stream().filter(effect -> ours(ForgeRegistries.MOB_EFFECTS.getKey(effect))).count());
		assertSame(AdorkabledogsModItems.POCKY_MILK.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("adorkabledogs:pocky_milk")));
		assertSame(AdorkabledogsModItems.POCKY_CHOCOLATE.get(), AdorkabledogsModTabs.TAB_ADORKABLE.m_6976_().m_41720_());
	}

	@Test
	void networkMessagesTakeIdsInTheOrderTheyAreAdded() {
		AdorkabledogsMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		AdorkabledogsMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		// After the two adds, ids 0 and 1 must both be taken, so registering another class under
		// either id is expected to throw IllegalArgumentException.
		for (int taken : new int[] { 0, 1 })
			assertThrows(IllegalArgumentException.class, () -> AdorkabledogsMod.PACKET_HANDLER.registerMessage(taken, Long.class, (message, buf) -> {}, buf -> 0L, (message, context) -> {}));
	}

	@Test
	void everyItemEffectTabAndAdvancementHasAnEnglishName() throws Exception {
		JsonObject lang = read("/assets/adorkabledogs/lang/en_us.json");
		// Every registered item is checked, not only the mod's. For example,
		// adorkabledogs:pocky_milk needs the key item.adorkabledogs.pocky_milk.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(lang.has("item." + ForgeRegistries.ITEMS.getKey(item).toString().replace(':', '.')), item::toString);
		for (MobEffect effect : ForgeRegistries.MOB_EFFECTS.getValues())
			assertTrue(!ours(ForgeRegistries.MOB_EFFECTS.getKey(effect)) || lang.has(effect.m_19481_()), effect::m_19481_);
		assertTrue(lang.has("itemGroup." + AdorkabledogsModTabs.TAB_ADORKABLE.m_40783_()));
		for (String name : PlayPocky.ADVANCEMENTS) {
			JsonObject display = read("/data/adorkabledogs/advancements/" + name + ".json").getAsJsonObject("display");
			// The icon must name a registered item, and the title and description keys must both
			// be in the language file.
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(display.getAsJsonObject("icon").get("item").getAsString())), name);
			for (String text : new String[] { "title", "description" })
				assertTrue(lang.has(display.getAsJsonObject(text).get("translate").getAsString()), name);
		}
	}

	private static boolean ours(ResourceLocation id) {
		return id.namespace().equals(AdorkabledogsMod.MODID);
	}

	private static JsonObject read(String resource) throws Exception {
		// A missing resource gives a null stream, which makes the reader's constructor throw and
		// fails the test. The stream is closed when reading ends.
		try (var reader = new InputStreamReader(AdorkabledogsModTest.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
