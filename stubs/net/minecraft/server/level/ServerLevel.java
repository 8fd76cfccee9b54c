// Minecraft stand-in: the server's world.
package net.minecraft.server.level;

import net.minecraft.world.level.LevelAccessor;

public class ServerLevel extends LevelAccessor {
}
