// Stand-in for Minecraft's Slot: one index of an inventory.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {

    private final IInventory inventory;
    private final int index;

    /**
     * Minecraft's constructor also takes the slot's screen x and y.
     */
    public Slot(IInventory inventory, int index) {
        this.inventory = inventory;
        this.index = index;
    }

    public boolean func_75216_d() {
        return func_75211_c() != null;
    }

    public ItemStack func_75211_c() {
        return inventory.func_70301_a(index);
    }

    public void func_75215_d(ItemStack stack) {
        inventory.func_70299_a(index, stack);
    }

    public void func_75218_e() {
        inventory.func_70296_d();
    }

    public void func_82870_a(EntityPlayer player, ItemStack stack) {
        func_75218_e();
    }
}
