// Stand-in for Minecraft's Container: its slots and the merge that shift-click uses.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {

    public List<Slot> field_75151_b = new ArrayList<Slot>();

    public abstract boolean func_75145_c(EntityPlayer player);

    public abstract ItemStack func_82846_b(EntityPlayer player, int slot);

    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (int pass = 0; pass < 2; pass++) {
            for (int k = 0; k < end - start && stack.field_77994_a > 0; k++) {
                Slot slot = field_75151_b.get(reverse ? end - 1 - k : start + k);
                ItemStack there = slot.func_75211_c();
                // Fixed 64 cap and reference-only item match; Minecraft uses the stack's maximum
                // size and also checks tags and subtype damage.
                if (pass == 0 && there != null && there.func_77973_b() == stack.func_77973_b() && there.field_77994_a < 64) {
                    int n = Math.min(64 - there.field_77994_a, stack.field_77994_a);
                    there.field_77994_a += n;
                    stack.field_77994_a -= n;
                    slot.func_75218_e();
                    moved = true;
                } else if (pass == 1 && there == null) {
                    slot.func_75215_d(stack.func_77979_a(stack.field_77994_a));
                    moved = true;
                }
            }
        }
        return moved;
    }
}
