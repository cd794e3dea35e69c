/*
 * Checks GenericContainer's player-access flag and its shift-click routing over a 45-index layout:
 * container indices 0–8 are block slots, 9–35 are player slots 9–35, and 36–44 are player slots
 * 0–8 (the hotbar). Each test gets fresh inventories from the field initializers, and the instance
 * block adds the slots in that order, so container indices line up with these ranges. Stacks of
 * the shared stone item can merge with each other, but each new Item() is a separate item and can
 * only take an empty slot.
 */
package brivivel.advancedvanilla.generic;

import static org.junit.Assert.*;

import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class GenericContainerTest {

    GenericTileEntity block = new GenericTileEntity(9, "block", 64, true);
    GenericTileEntity player = new GenericTileEntity(36, "player", 64, true);
    GenericContainer container = new GenericContainer(9, true);
    Item stone = new Item();

    {
        // Slot order sets container indices, so index 35 is player slot 35 and index 44 is player
        // slot 8.
        for (int i = 0; i < 9; i++) container.field_75151_b.add(new Slot(block, i));
        for (int i = 9; i < 36; i++) container.field_75151_b.add(new Slot(player, i));
        for (int i = 0; i < 9; i++) container.field_75151_b.add(new Slot(player, i));
    }

    @Test
    public void playerAccessFollowsTheFlag() {
        // A null player is accepted, and the last constructor argument alone decides the answer.
        assertTrue(block.func_70300_a(null));
        assertFalse(new GenericTileEntity(1, "x", 64, false).func_70300_a(null));
        assertTrue(container.func_75145_c(null));
        assertFalse(new GenericContainer(9, false).func_75145_c(null));
    }

    @Test
    public void shiftClickMovesABlockStackToThePlayer() {
        player.func_70299_a(0, new ItemStack(stone, 60));
        block.func_70299_a(3, new ItemStack(stone, 10));
        // Of the 10 stone, 4 top player slot 0 up to 64 and the other 6 go to empty player slot 9.
        // Merging comes before empty slots, and the returned stack reports all 10.
        assertEquals(10, container.func_82846_b(null, 3).field_77994_a);
        assertNull(block.func_70301_a(3));
        assertEquals(6, player.func_70301_a(9).field_77994_a);
        assertEquals(64, player.func_70301_a(0).field_77994_a);
    }

    @Test
    public void shiftClickFromThePlayerFillsTheBlockThenTheOtherRow() {
        // Every player slot except 8 and 35 is filled with full stacks that cannot merge. Block
        // slots 0–7 are full too, so block slot 8 with 60 stone has room for only 4.
        for (int i = 0; i < 35; i++) if (i != 8) player.func_70299_a(i, new ItemStack(new Item(), 64));
        for (int i = 0; i < 8; i++) block.func_70299_a(i, new ItemStack(new Item(), 64));
        block.func_70299_a(8, new ItemStack(stone, 60));
        player.func_70299_a(35, new ItemStack(stone, 10));
        container.func_82846_b(null, 35);
        assertNull(player.func_70301_a(35));
        // From index 35, 4 stone go to the block first and the other 6 go to player slot 8, the
        // only empty hotbar slot.
        assertEquals(6, player.func_70301_a(8).field_77994_a);
        // Brings block slot 8 back to 60 so the hotbar click also has exactly 4 to give to the
        // block.
        block.func_70298_a(8, 4);
        container.func_82846_b(null, 44);
        assertEquals(64, block.func_70301_a(8).field_77994_a);
        // From hotbar index 44, 4 of the 6 go to the block and the last 2 go to player slot 35,
        // emptied earlier.
        assertEquals(2, player.func_70301_a(35).field_77994_a);
    }

    @Test
    public void shiftClickThatMovesNothingGivesNull() {
        // An empty slot moves nothing.
        assertNull(container.func_82846_b(null, 5));
        for (int i = 0; i < 36; i++) player.func_70299_a(i, new ItemStack(new Item(), 64));
        block.func_70299_a(5, new ItemStack(stone, 10));
        // With all 36 player slots full of other items, nothing fits, so the result is null and
        // the block keeps its 10.
        assertNull(container.func_82846_b(null, 5));
        assertEquals(10, block.func_70301_a(5).field_77994_a);
    }
}
