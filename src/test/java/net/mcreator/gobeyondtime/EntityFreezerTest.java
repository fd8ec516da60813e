/*
 * Tests EntityFreezer on a mob, an arrow and a server player. A freeze must pin position and
 * motion, add the extras each kind gets, and be undone on unfreeze or on expiry.
 */
package net.mcreator.gobeyondtime;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

class EntityFreezerTest {
	final Level level = new Level(false);
	final Mob mob = new Mob(level) {
	};
	final AbstractArrow arrow = new AbstractArrow(level) {
	};

	/**
	 * The frozen set is static, so it is cleared after each test to keep counts from leaking into
	 * the next.
	 */
	@AfterEach
	void clear() {
		EntityFreezer.clearAll();
	}

	@Test
	void freezesHoldsAndUnfreezesAMobAnArrowAndAPlayer() {
		ServerPlayer player = new ServerPlayer(level);
		for (Entity entity : List.of(mob, arrow, player)) {
			entity.m_6034_(1, 2, 3);
			EntityFreezer.freezeEntity(entity, 200);
			assertTrue(EntityFreezer.isEntityFrozen(entity.m_20148_()));
			assertTrue(entity.m_20068_());
			entity.m_6034_(5, 5, 5);
			entity.m_20256_(new Vec3(1, 0, 0));
			EntityFreezer.maintainFreeze(entity);
			// Frozen at 1, 2, 3, then moved to 5, 5, 5 with speed 1 along x: maintainFreeze must
			// put it back and zero its motion.
			assertEquals(new Vec3(1, 2, 3), new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
			assertEquals(Vec3.f_82478_, entity.m_20184_());
		}
		assertTrue(mob.m_21525_());
		assertTrue(arrow.m_36797_());
		// The mob gets effect f_19597_ at amplifier 255; the player gets none.
		assertEquals(255, mob.m_21124_(MobEffects.f_19597_).m_19564_());
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		assertEquals(3, EntityFreezer.getFrozenCount());
		List.of(mob, arrow, player).forEach(EntityFreezer::unfreezeEntity);
		assertFalse(mob.m_20068_() || arrow.m_20068_() || player.m_20068_() || mob.m_21525_() || arrow.m_36797_() || mob.m_21023_(MobEffects.f_19597_));
		assertEquals(0, EntityFreezer.getFrozenCount());
	}

	@Test
	void anExpiredFreezeIsUndoneAndARefreezeKeepsTheGravityFromBefore() throws InterruptedException {
		EntityFreezer.freezeEntity(mob, 1);
		EntityFreezer.freezeEntity(arrow, 1);
		// A duration of 1 has run out after 100 ms of sleep, while a duration of 200 has not.
		Thread.sleep(100);
		assertFalse(EntityFreezer.isEntityFrozen(mob.m_20148_()));
		EntityFreezer.maintainFreeze(mob);
		EntityFreezer.unfreezeEntity(arrow);
		assertFalse(mob.m_20068_() || mob.m_21525_() || arrow.m_20068_() || arrow.m_36797_());
		assertEquals(0, EntityFreezer.getFrozenCount());
		EntityFreezer.freezeEntity(mob, 1);
		// A second freeze must not record the no-gravity set by the first one, or unfreezing would
		// leave gravity off.
		EntityFreezer.freezeEntity(mob, 200);
		Thread.sleep(100);
		assertTrue(EntityFreezer.isEntityFrozen(mob.m_20148_()));
		EntityFreezer.unfreezeEntity(mob);
		assertFalse(mob.m_20068_());
	}
}
