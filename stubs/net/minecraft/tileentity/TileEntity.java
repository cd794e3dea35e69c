// Stand-in for Minecraft's TileEntity: no world holds it here, so its hooks do nothing.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntity {

    public void func_70296_d() {
    }

    public void func_145841_b(NBTTagCompound nbt) {
    }

    public void func_145839_a(NBTTagCompound nbt) {
    }
}
