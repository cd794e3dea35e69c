// Stand-in for Minecraft's EntityPlayer: only passed on here.
package net.minecraft.entity.player;

public class EntityPlayer {
}
