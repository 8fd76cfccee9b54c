/*
 * Declares the three game rule keys that the wither drop procedure reads: a share toggle created
 * with false, and a drop amount created with 3.
 */
package net.mcreator.witherdropsnetheritetemplates.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitherDropsNetheriteTemplatesModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> WITHER_TEMPLATE_SHARE = GameRules.m_46189_("witherTemplateShare", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.IntegerValue> WITHER_TEMPLATE_AMOUNT = GameRules.m_46189_("witherTemplateAmount", GameRules.Category.DROPS,
			GameRules.IntegerValue.m_46312_(3));

	/**
	 * The procedure halves this radius before using it, so the value 400 becomes 200.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> WITHER_TEMPLATE_SHARE_RADIUS = GameRules.m_46189_("witherTemplateShareRadius", GameRules.Category.DROPS,
			GameRules.IntegerValue.m_46312_(400));

}
