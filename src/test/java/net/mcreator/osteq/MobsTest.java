/*
 * Exercises the mod's mobs on the shared test server. The first test takes each spawn egg held in
 * OsteqModItems, uses it on a freshly set block, and finds the entity one block above. It checks
 * that entity's type against the egg, its attribute values against the default table, that
 * m_21233_ equals m_21223_, and that a NearestAttackableTargetGoal is among its target goals. The
 * second test places a WizardEntity and a player eight blocks apart on x, has the wizard shoot,
 * and ticks the projectile for up to twenty ticks. Both tests rely on ExampleHost.server() having
 * loaded the mod and started the server.
 */
package net.mcreator.osteq;

import static net.mcreator.osteq.init.OsteqModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import example.ExampleHost;
import net.mcreator.osteq.entity.*;
import net.mcreator.osteq.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class MobsTest {
	@BeforeAll
	static void startServer() throws Exception {
		ExampleHost.server();
	}

	@Test
	void spawnEggsUsedOnABlockSpawnTheirHostileMobsWithTheirAttributes() throws Exception {
		ServerLevel level = ExampleHost.server().m_129783_();
		ServerPlayer player = new ServerPlayer(level.m_142572_(), level);
		// x starts at 1000 and rises by one per egg, so each egg gets its own ground block at
		// 1000, 1001 and so on. The search by position below can then never find a mob spawned for
		// an earlier egg.
		int x = 1000;
		for (RegistryObject<?> entry : ModLoadTest.entries(OsteqModItems.class)) {
			// Items that are not spawn eggs are skipped; with the counts asserted in ModLoadTest,
			// that leaves 8 eggs.
			if (!(entry.get() instanceof ForgeSpawnEggItem egg))
				continue;
			BlockPos ground = new BlockPos(x++, 64, 0);
			level.m_7731_(ground, Blocks.f_50440_.m_49966_(), 3);
			ItemStack stack = new ItemStack(egg);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, ground, false));
			// The mob is found by block position, one above the ground block. orElseThrow fails
			// the test if nothing landed there, and the cast fails if the entity there is not a
			// Mob.
			Mob mob = (Mob) level.m_8583_().stream().filter(e -> e.m_142538_().equals(ground.m_7494_())).findFirst().orElseThrow();
			assertSame(egg.getType(), mob.m_6095_());
			for (Attribute attribute : new Attribute[]{Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_})
				assertEquals(DefaultAttributes.m_135875_(mob.m_6095_()).m_22245_(attribute), mob.m_21133_(attribute));
			assertEquals(mob.m_21233_(), mob.m_21223_());
			// The entry id is the failure message, so it names the egg whose mob lacks the goal.
			assertTrue(mob.f_21346_.m_148105_().stream().anyMatch(goal -> goal.goal() instanceof NearestAttackableTargetGoal), entry.getId() + " is hostile");
		}
		// Both instances come from m_20615_ and are never added to the level, so this comparison
		// does not depend on the eggs used in the loop.
		assertTrue(LXCHS.get().m_20615_(level).m_21233_() > GHOST.get().m_20615_(level).m_21233_());
	}

	@Test
	void wizardShootsAProjectileThatHurtsItsTargetAndIsRemoved() throws Exception {
		ServerLevel level = ExampleHost.server().m_129783_();
		WizardEntity wizard = WIZARD.get().m_20615_(level);
		wizard.m_6034_(2000, 64, 0);
		ServerPlayer target = new ServerPlayer(level.m_142572_(), level);
		// The target stands 8 blocks along +x on the same z. That is why the velocity check below
		// expects a positive x component and a zero z component.
		target.m_6034_(2008, 64, 0);
		level.m_7967_(wizard);
		level.m_7967_(target);
		wizard.m_6504_(target, 1f);
		Entity projectile = level.m_8583_().stream().filter(e -> e instanceof WizardEntityProjectile).findFirst().orElseThrow();
		// This check runs before any tick, on the velocity the shot gave the projectile.
		assertTrue(projectile.m_20184_().f_82479_ > 0 && projectile.m_20184_().f_82481_ == 0, "aimed at the target");
		// The loop ticks at most 20 times and stops early once m_146910_ is true. If the
		// projectile is still in the level after that, the last assertion fails.
		for (int tick = 0; tick < 20 && !projectile.m_146910_(); tick++)
			projectile.m_8119_();
		assertTrue(target.m_21223_() < target.m_21233_());
		assertFalse(level.m_8583_().contains(projectile));
	}
}
