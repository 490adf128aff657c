/*
 * Checks two procedures directly on a fresh player. The sprint from FULL_OF_ENERGY must survive a
 * refresh but stop when the effect ends, and PeachProcedure must send its hearts.
 */
package net.mcreator.adorkabledogs.procedures;

import static example.PlayPocky.*;
import static net.mcreator.adorkabledogs.init.AdorkabledogsModMobEffects.FULL_OF_ENERGY;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.adorkabledogs.init.AdorkabledogsModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectProceduresTest {
	private final ServerPlayer player = newPlayer();

	@BeforeAll
	static void loadMod() {
		load();
	}

	@Test
	void theEndOfFullOfEnergyStopsTheSprintButARefreshDoesNot() {
		player.m_7292_(new MobEffectInstance(FULL_OF_ENERGY.get(), 10, 0, true, true));
		tick(player, 1);
		// Refreshed after one tick with 20 ticks, the effect holds the sprint through 19 ticks and
		// is gone on the 20th.
		player.m_7292_(new MobEffectInstance(FULL_OF_ENERGY.get(), 20, 0, true, true));
		assertTrue(player.m_20142_());
		tick(player, 19);
		assertTrue(player.m_20142_());
		tick(player, 1);
		assertFalse(player.m_20142_());
	}

	@Test
	void pinkMemorySendsFiveHeartsAtThePlayer() {
		PeachProcedure.execute(player, new ItemStack(AdorkabledogsModItems.POCKY_PEACH.get()));
		// Record equality makes this exact: the list must hold one send of five
		// ParticleTypes.f_123750_ at the player's coordinates and nothing else.
		assertEquals(List.of(new ServerLevel.SentParticles(ParticleTypes.f_123750_, player.m_20185_(), player.m_20186_(), player.m_20189_(), 5)),
				((ServerLevel) player.f_19853_).sentParticles);
	}
}
