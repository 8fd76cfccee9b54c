/*
 * Forge entry class for the given mod id; its body is empty.
 */
package net.mcreator.witherdropsnetheritetemplates;

import net.minecraftforge.fml.common.Mod;

@Mod("wither_drops_netherite_templates")
public class WitherDropsNetheriteTemplatesMod {
}
