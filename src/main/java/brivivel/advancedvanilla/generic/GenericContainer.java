/*
 * Models a container whose first slots indices belong to the block, followed by 27 player
 * inventory and 9 hotbar indices, with interaction allowed by a flag set at construction. The
 * transfer method picks target index ranges from the clicked index, passes the live stack to
 * func_75135_a for each, and compares its count with an earlier copy to choose the return value.
 */
package brivivel.advancedvanilla.generic;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class GenericContainer extends Container {

    public int slots;
    public boolean canInteractWith;

    public GenericContainer(int slots, boolean canInteractWith) {
        this.slots = slots;
        this.canInteractWith = canInteractWith;
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return canInteractWith;
    }

    @Override
    public ItemStack func_82846_b(EntityPlayer player, int slot) {
        // container slots come first, followed by the 27 player inventory slots and the 9 hotbar slots
        int inventoryStart = slots;
        // With slots = 9 this gives inventoryStart 9, inventoryEnd 35, hotbarStart 36 and
        // hotbarEnd 44; the end values are inclusive, hence the +1 passed as exclusive bounds
        // below.
        int inventoryEnd = inventoryStart + 26;
        int hotbarStart = inventoryEnd + 1;
        int hotbarEnd = hotbarStart + 8;
        Slot theSlot = (Slot)this.field_75151_b.get(slot);
        if (!theSlot.func_75216_d()){
            return null;
        }
        ItemStack currentStack = theSlot.func_75211_c();
        ItemStack newStack = currentStack.func_77946_l();
        if (currentStack.func_77973_b() == null){
            return null;
        }
        // A player-side index is first offered the container range 0 to inventoryStart, then also
        // the hotbar or inventory range below, so index 40 tries 0..9 and then 9..36.
        if (slot <= hotbarEnd && slot >= inventoryStart) {
            func_75135_a(currentStack, 0, inventoryStart, false);
        }
        if (slot <= hotbarEnd && slot >= hotbarStart) {
            func_75135_a(currentStack, inventoryStart, inventoryEnd + 1, false);
        } else if (slot <= inventoryEnd && slot >= inventoryStart) {
            func_75135_a(currentStack, hotbarStart, hotbarEnd + 1, false);
        } else if (slot < inventoryStart) {
            func_75135_a(currentStack, inventoryStart, hotbarEnd + 1, false);
        }

        if (currentStack.field_77994_a == 0) {
            theSlot.func_75215_d(null);
        } else {
            theSlot.func_75218_e();
        }

        // The copy predates every merge, so an unchanged count means nothing moved and null is
        // returned.
        if (newStack.field_77994_a == currentStack.field_77994_a) {
            return null;
        } else {
            theSlot.func_82870_a(player, currentStack);
            return newStack;
        }
    }

}
