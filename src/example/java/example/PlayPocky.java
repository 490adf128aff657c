/*
 * Runs the mod outside a game. load constructs the mod and posts its registry events once,
 * newPlayer builds a player on its own server and level, use plays a right-click through the game
 * mode, and tick advances the player. main chains these for each argument and prints the player's
 * state after each step, and the tests call the same static methods. The loaded flag and the
 * registries are shared by every caller.
 */
package example;

import static net.minecraft.world.InteractionHand.MAIN_HAND;

import java.util.List;

import net.mcreator.adorkabledogs.AdorkabledogsMod;
import net.mcreator.adorkabledogs.init.AdorkabledogsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part in a run: loads the mod as Forge would, then plays its arguments on one server
 * player: an item id of the mod is used once from the main hand, a number lets that many ticks pass.
 */
public class PlayPocky {
	/**
	 * Advancement names in the mod's namespace. main reports which of them the player has
	 * completed, and AdorkabledogsModTest checks each one's icon and English text.
	 */
	public static final List<String> ADVANCEMENTS = List.of("pocky_antidote", "pocky_barrier", "pocky_tranquillizer", "stop_eating_strawberries");
	private static boolean loaded;

	/** Constructs the mod and posts the registration of items and effects on its mod bus, once. */
	public static void load() {
		if (loaded)
			return;
		new AdorkabledogsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.MOB_EFFECTS));
		// Set only after both posts return, so a load that throws is tried again by the next call.
		loaded = true;
	}

	/**
	 * Each player gets a new server and level, so cached advancement lookups and sent particles do
	 * not carry over between players.
	 */
	public static ServerPlayer newPlayer() {
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), new ServerLevel());
		player.m_6034_(8.5, 64, -3.5);
		return player;
	}

	/** A right-click with the item, holding a fresh one unless the main hand holds it already; false when refused. */
	public static boolean use(ServerPlayer player, Item item) {
		ItemStack held = player.m_21120_(MAIN_HAND);
		// Keeping a matching stack lets damage build up over uses, which the fifteen-stick test
		// needs. An empty hand or one holding another item gets a fresh stack.
		if (held.m_41619_() || held.m_41720_() != item)
			player.m_21008_(MAIN_HAND, new ItemStack(item));
		// Read before the use, because a use may itself start a cooldown. The first peach use is
		// accepted and returns true even though it leaves the box on cooldown.
		boolean refused = player.m_36335_().m_41519_(item);
		player.f_8941_.m_6261_(player, player.f_19853_, player.m_21120_(MAIN_HAND), MAIN_HAND);
		return !refused;
	}

	public static void tick(ServerPlayer player, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.m_8119_();
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = AdorkabledogsModTabs.TAB_ADORKABLE;
		System.out.println("tab " + tab.m_40783_() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + ", search bar " + tab.hasSearchBar() + ", items "
				+ ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).map(ForgeRegistries.ITEMS::getKey).toList());
		ServerPlayer player = newPlayer();
		ServerLevel level = (ServerLevel) player.f_19853_;
		for (String arg : args) {
			// An argument is tried as an item id first, so pocky_milk becomes
			// adorkabledogs:pocky_milk. Only a failed lookup reaches the number test.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(AdorkabledogsMod.MODID, arg));
			if (item != null)
				System.out.print("use " + arg + (use(player, item) ? "" : " refused: on cooldown"));
			else if (arg.matches("\\d{1,6}")) {
				tick(player, Integer.parseInt(arg));
				System.out.print(arg + " ticks");
			} else
				System.out.print("unknown argument " + arg + ", skipped");
			System.out.println(" -> health " + player.m_21223_() + ", air " + player.m_20146_() + ", sprinting " + player.m_20142_() + ", fall " + player.f_19789_
					+ ", effects " + player.m_21220_().stream().map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + " " + e.m_19564_() + " " + e.m_19557_() + "t").toList()
					+ ", hand " + stack(player.m_21120_(MAIN_HAND)) + ", inventory " + player.m_150109_().f_35974_.stream().map(PlayPocky::stack).toList()
					+ ", advancements " + ADVANCEMENTS.stream().filter(name -> player.m_8960_()
							.m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation(AdorkabledogsMod.MODID, name))).m_8193_()).toList()
					+ ", particles " + level.sentParticles.stream().map(p -> p.count() + " " + p.type().m_5942_() + " at " + p.x() + " " + p.y() + " " + p.z()).toList());
			// Cleared after each line so that the next line lists only the particles sent during
			// its own step.
			level.sentParticles.clear();
		}
	}

	private static String stack(ItemStack stack) {
		return stack.m_41619_() ? "empty" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_() + " damage " + stack.m_41773_();
	}
}
