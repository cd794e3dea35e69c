// Stand-in for Minecraft's NBTTagCompound: only passed on here.
package net.minecraft.nbt;

public class NBTTagCompound {
}
