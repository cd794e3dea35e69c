/*
 * Checks GenericTileEntity as a plain inventory: size, name and stack limit come from its
 * constructor, slots keep the very stack given, func_70298_a splits stacks, and every slot is open
 * from a side. Each test starts from a fresh 4-slot block and a 10-count stack.
 */
package brivivel.advancedvanilla.generic;

import static org.junit.Assert.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class GenericTileEntityTest {

    GenericTileEntity block = new GenericTileEntity(4, "block", 16, true);
    ItemStack stack = new ItemStack(new Item(), 10);

    @Test
    public void holdsItems() {
        block.func_70299_a(2, stack);
        assertEquals(4, block.func_70302_i_());
        assertEquals("block", block.func_145825_b());
        assertEquals(16, block.func_70297_j_());
        assertSame(stack, block.func_70301_a(2));
    }

    @Test
    public void splitsPartOfAStack() {
        block.func_70299_a(0, stack);
        // 3 of the 10 are split off and 7 stay in the slot.
        assertEquals(3, block.func_70298_a(0, 3).field_77994_a);
        assertEquals(7, block.func_70301_a(0).field_77994_a);
    }

    @Test
    public void handsOverAWholeStackAndNothingFromAnEmptySlot() {
        block.func_70299_a(0, stack);
        // Asking for 12 of 10 hands back the same object and empties the slot.
        assertSame(stack, block.func_70298_a(0, 12));
        assertNull(block.func_70301_a(0));
        assertNull(block.func_70298_a(0, 1));
    }

    @Test
    public void automationReachesEverySlot() {
        // Side 1 lists all four indices, and inserting, extracting and validity checks all pass.
        assertArrayEquals(new int[] {0, 1, 2, 3}, block.func_94128_d(1));
        assertTrue(block.func_102007_a(0, stack, 1));
        assertTrue(block.func_102008_b(0, stack, 1));
        assertTrue(block.func_94041_b(0, stack));
    }
}
