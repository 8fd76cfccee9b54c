/*
 * Reacts to every living entity's death and, only for a wither, spawns copies of one item stack.
 * If the share rule is on, each player in a box around the wither gets the stacks at their own
 * position. Otherwise the stacks all appear where the wither died.
 */
package net.mcreator.witherdropsnetheritetemplates.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.witherdropsnetheritetemplates.init.WitherDropsNetheriteTemplatesModGameRules;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WitherTemplateDropProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Guards against a missing event or entity before passing the dying entity and the level
		// it reports to the shared logic.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers without an event; the event argument is passed as null.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WitherBoss) {
			// Example: with share on, amount 3 and two players in the box, six stacks spawn, three
			// at each player; with share off, three spawn at the wither.
			if (world.m_6106_().m_5470_().m_46207_(WitherDropsNetheriteTemplatesModGameRules.WITHER_TEMPLATE_SHARE)) {
				Vec3 origin = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The radius rule is halved before it grows the zero-size box at the origin; the
				// sort only sets the order of spawning, not who receives items.
				List<Entity> nearbyEntities = world
						.m_6443_(Entity.class, new AABB(origin, origin).m_82400_(world.m_6106_().m_5470_().m_46215_(WitherDropsNetheriteTemplatesModGameRules.WITHER_TEMPLATE_SHARE_RADIUS) / 2.0),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(origin))).toList();
				for (Entity nearbyEntity : nearbyEntities) {
					// Only players receive drops, so a box with no players yields nothing.
					if (nearbyEntity instanceof Player) {
						for (int index0 = 0; index0 < world.m_6106_().m_5470_().m_46215_(WitherDropsNetheriteTemplatesModGameRules.WITHER_TEMPLATE_AMOUNT); index0++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, nearbyEntity.m_20185_(), nearbyEntity.m_20186_(), nearbyEntity.m_20189_(), new ItemStack(Items.f_265918_));
								entityToSpawn.m_32010_(2);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else {
				for (int index1 = 0; index1 < world.m_6106_().m_5470_().m_46215_(WitherDropsNetheriteTemplatesModGameRules.WITHER_TEMPLATE_AMOUNT); index1++) {
					// Items spawn only on a server level, and an amount of zero or less skips the
					// loop.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_265918_));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
