// The example: plays Forge's and Minecraft's part, lets a Wither die and prints each dropped item.
import net.mcreator.witherdropsnetheritetemplates.WitherDropsNetheriteTemplatesMod;
import net.mcreator.witherdropsnetheritetemplates.procedures.WitherTemplateDropProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class WitherDeath {
	public static void main(String[] rules) {
		new WitherDropsNetheriteTemplatesMod();
		ServerLevel world = new ServerLevel();
		for (String rule : rules)
			world.m_6106_().m_5470_().put(rule.split("=")[0], rule.split("=")[1]);
		world.summon(new Player(), 10);
		world.summon(new Player(), 300);
		Entity wither = world.summon(new WitherBoss(), 0);
		// Calls the handler directly, where Forge would post the death event on its event bus to
		// subscribers.
		WitherTemplateDropProcedure.onEntityDeath(new LivingDeathEvent(wither));
		for (Entity entity : world.entities)
			if (entity instanceof ItemEntity)
				System.out.println(entity);
	}
}
