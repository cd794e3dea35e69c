/*
 * Holds an inventory in an ItemStack array sized from the constructor's slot count, with name,
 * stack limit and player access kept as fields. Every side exposes every index, and insertion,
 * extraction and validity checks accept any stack. Removing items and setting a slot both change
 * the array in place and then call func_70296_d.
 */
package brivivel.advancedvanilla.generic;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class GenericTileEntity extends TileEntity implements ISidedInventory {

    public int slot;
    public String name;
    public int stackLimit;
    public boolean playerUsable;
    public ItemStack[] slots;

    /**
     * Replaces the array with an empty one; the slot field is not updated here, so the side index
     * list keeps its old length.
     */
    public void initializeSlots(int slotCount){
        this.slots = new ItemStack[slotCount];
    }

    public GenericTileEntity(int slot, String name, int stackLimit, boolean playerUsable) {
        this.initializeSlots(slot);
        this.slot = slot;
        this.name = name;
        this.stackLimit = stackLimit;
        this.playerUsable = playerUsable;
    }

    //AUTOMATION START

    @Override
    public int[] func_94128_d(int side) {
        // Lists indices 0 to slot - 1 for any side, e.g. slot = 3 gives {0, 1, 2}.
        int[] sideSlots = new int[this.slot];
        for(int i = 0; i < this.slot; i++){
            sideSlots[i] = i;
        }
        return sideSlots;
    }

    @Override
    public boolean func_102007_a(int slot, ItemStack stack, int side) {
        // Accepts any slot, stack and side; extraction below does the same.
        return true;
    }

    @Override
    public boolean func_102008_b(int slot, ItemStack stack, int side) {
        return true;
    }

    //AUTOMATION END

    @Override
    public int func_70302_i_() {
        return this.slots.length;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        // No bounds check, so an index outside the array throws ArrayIndexOutOfBoundsException.
        return this.slots[index];
    }

    @Override
    public ItemStack func_70298_a(int index, int amount) {
        if(this.slots[index] != null){
            // When the request covers the whole stack, e.g. 5 items with amount 8, the stored
            // stack object itself is returned and the slot emptied.
            if(this.slots[index].field_77994_a <= amount){
                ItemStack stackAt = this.slots[index];
                this.slots[index] = null;
                this.func_70296_d();
                return stackAt;
            } else {
                // Otherwise func_77979_a takes amount items from the stored stack, e.g. 10 with
                // amount 4 returns 4.
                ItemStack stackAt = this.slots[index].func_77979_a(amount);
                if(this.slots[index].field_77994_a == 0){
                    this.slots[index] = null;
                }
                this.func_70296_d();
                return stackAt;
            }
        }
        // An empty slot yields null whatever the amount.
        return null;
    }

    @Override
    public ItemStack func_70304_b(int index) {
        return null;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        // Stores the given reference as is; null empties the slot, and the count is not held to
        // stackLimit here.
        this.slots[index] = stack;
        this.func_70296_d();
    }

    @Override
    public String func_145825_b() {
        return this.name;
    }

    @Override
    public boolean func_145818_k_() {
        return false;
    }

    @Override
    public int func_70297_j_() {
        return this.stackLimit;
    }

    @Override
    public boolean func_70300_a(EntityPlayer player) {
        return this.playerUsable;
    }

    @Override
    public void func_70295_k_() {
    }

    @Override
    public void func_70305_f() {
    }

    @Override
    public boolean func_94041_b(int slot, ItemStack stack) {
        return true;
    }

    @Override
    public void func_145841_b(NBTTagCompound nbt) {
        super.func_145841_b(nbt);
    }

    @Override
    public void func_145839_a(NBTTagCompound nbt) {
        super.func_145839_a(nbt);
    }

}
