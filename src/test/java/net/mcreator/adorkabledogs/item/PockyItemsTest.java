/*
 * Plays each box through PlayPocky.use and PlayPocky.tick on a server player. It checks effects,
 * health, air, fall distance, cooldowns, damage and advancements after set tick counts. The mod is
 * loaded once per class, and tests that need more players build them with newPlayer.
 */
package net.mcreator.adorkabledogs.item;

import static example.PlayPocky.*;
import static net.mcreator.adorkabledogs.init.AdorkabledogsModItems.*;
import static net.mcreator.adorkabledogs.init.AdorkabledogsModMobEffects.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PockyItemsTest {
	/**
	 * JUnit makes a new instance for each test method by default, so no test sees effects or
	 * advancements left by another.
	 */
	private final ServerPlayer player = newPlayer();

	@BeforeAll
	static void loadMod() {
		load();
	}

	@Test
	void milkCuresAndShieldsOnceThenHurtsWithinTwoHundredTicks() {
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 0, true, true));
		use(player, POCKY_MILK.get());
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		assertTrue(player.m_21023_(MobEffects.f_19617_));
		assertEquals(200, player.m_21124_(LACTOSE_INTOLERANCE.get()).m_19557_());
		assertTrue(done("pocky_antidote"));
		// Twenty ticks later, the second stick falls inside the 200-tick LACTOSE_INTOLERANCE. The
		// test expects that stick to take f_19617_ away and leave health at 16.
		tick(player, 20);
		use(player, POCKY_MILK.get());
		assertFalse(player.m_21023_(MobEffects.f_19617_));
		assertEquals(16, player.m_21223_());
	}

	@Test
	void strawberryWithinHundredTicksStacksWeaknessUpToLevelThree() {
		use(player, POCKY_STRAWBERRY.get());
		assertEquals(63, player.m_21124_(MobEffects.f_19605_).m_19557_());
		assertTrue(player.m_21023_(RICE_NOODLES.get()));
		assertTrue(done("pocky_tranquillizer"));
		assertFalse(done("stop_eating_strawberries"));
		for (int stick = 0; stick < 4; stick++) {
			tick(player, 10);
			use(player, POCKY_STRAWBERRY.get());
			// Sticks come 10 ticks apart, so every one falls inside 100 ticks. The second to fifth
			// sticks expect amplifiers 0, 1, 2 and 2.
			assertEquals(Math.min(stick, 2), player.m_21124_(MobEffects.f_19613_).m_19564_());
		}
		assertEquals(96, player.m_21124_(MobEffects.f_19605_).m_19557_());
		assertTrue(done("stop_eating_strawberries"));
	}

	@Test
	void peachShieldsAndPutsTheBoxOnCooldown() {
		assertTrue(use(player, POCKY_PEACH.get()));
		assertEquals(100, player.m_21124_(MobEffects.f_19606_).m_19557_());
		assertEquals(100, player.m_21124_(PINK_MEMORY.get()).m_19557_());
		tick(player, 99);
		// At tick 99 the box is still on cooldown, so the use is refused and the damage stays 1.
		// One tick later PINK_MEMORY has ended and the use goes through.
		assertFalse(use(player, POCKY_PEACH.get()));
		assertEquals(1, player.m_21120_(MAIN_HAND).m_41773_());
		tick(player, 1);
		assertFalse(player.m_21023_(PINK_MEMORY.get()));
		assertTrue(use(player, POCKY_PEACH.get()));
		assertEquals(2, player.m_21120_(MAIN_HAND).m_41773_());
	}

	@Test
	void blueberryAndRaspberryBarriersBreakFallsThenTakeTheAir() {
		use(player, POCKY_BLUEBERRY_AND_RASPBERRY.get());
		assertEquals(16, player.m_21223_());
		for (MobEffect effect : List.of(MobEffects.f_19600_, MobEffects.f_19598_, BLUEBERRY_BARRIER.get(), RASPBERRY_BARRIER.get()))
			assertEquals(100, player.m_21124_(effect).m_19557_());
		assertTrue(done("pocky_barrier"));
		// A fall distance of 5 is set by hand to show it being cleared while the effects last. Air
		// holds at 300 until the effects end on the 100th tick.
		player.f_19789_ = 5;
		tick(player, 99);
		assertEquals(0, player.f_19789_);
		assertEquals(300, player.m_20146_());
		tick(player, 1);
		assertEquals(0, player.m_20146_());
	}

	@Test
	void chocolateCrashesWhenItsEffectEndsButNotOnARefresh() {
		for (Item box : List.of(POCKY_CHOCOLATE.get(), POCKY_DOUBLE_CHOCOLATE.get())) {
			ServerPlayer eater = newPlayer();
			use(eater, box);
			assertTrue(eater.m_21023_((box == POCKY_CHOCOLATE.get() ? CHOCOLATE_AAA : CHOCOLATE_AAAAA).get()));
			// The second box at tick 50 refreshes the effect rather than ending it, so there is no
			// f_19597_ yet. A hundred ticks later the refreshed effect has run out.
			tick(eater, 50);
			use(eater, box);
			assertFalse(eater.m_21023_(MobEffects.f_19597_));
			tick(eater, 100);
			assertEquals(3, eater.m_21124_(MobEffects.f_19597_).m_19564_());
			assertEquals(40, eater.m_21124_(MobEffects.f_19597_).m_19557_());
			assertEquals(2, eater.m_21124_(MobEffects.f_19606_).m_19564_());
		}
	}

	@Test
	void matchaKeepsThePlayerSprintingWithTenAir() {
		use(player, POCKY_MATCHA.get());
		tick(player, 1);
		assertTrue(player.m_20142_());
		assertEquals(10, player.m_20146_());
	}

	@Test
	void theFifteenthStickTakesTheBoxAndGivesAnEmptyOne() {
		for (Item box : List.of(POCKY_CHOCOLATE.get(), POCKY_MILK.get(), POCKY_STRAWBERRY.get(), POCKY_PEACH.get(), POCKY_MATCHA.get(), POCKY_DOUBLE_CHOCOLATE.get(),
				POCKY_BLUEBERRY_AND_RASPBERRY.get())) {
			ServerPlayer eater = newPlayer();
			// The 100 ticks between sticks outlast the peach cooldown, so every use is accepted,
			// and the damage climbs by one each time to 14.
			for (int stick = 0; stick < 14; stick++) {
				use(eater, box);
				tick(eater, 100);
			}
			assertSame(box, eater.m_21120_(MAIN_HAND).m_41720_());
			assertEquals(14, eater.m_21120_(MAIN_HAND).m_41773_());
			assertTrue(eater.m_150109_().f_35974_.isEmpty());
			// The fifteenth use empties the hand and leaves exactly one POCKY_NULL in the
			// inventory.
			use(eater, box);
			assertTrue(eater.m_21120_(MAIN_HAND).m_41619_());
			assertEquals(List.of(POCKY_NULL.get()), eater.m_150109_().f_35974_.stream().map(ItemStack::m_41720_).toList());
		}
	}

	private boolean done(String name) {
		// Reads progress for the player field only, not for the extra eaters built in some tests.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("adorkabledogs", name))).m_8193_();
	}
}
