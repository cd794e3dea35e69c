// Plays the game's part: a block of 9 slots, a player inventory of 36, and the container between them.
import brivivel.advancedvanilla.generic.GenericContainer;
import brivivel.advancedvanilla.generic.GenericTileEntity;
import java.util.Arrays;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Example {

    /**
     * Nine slots named "block" with a stack limit of 64. The tests expect a last argument of true
     * to let players use it.
     */
    static GenericTileEntity block = new GenericTileEntity(9, "block", 64, true);
    static GenericTileEntity player = new GenericTileEntity(36, "player", 64, true);
    static GenericContainer container = new GenericContainer(9, true);

    public static void main(String[] args) {
        // Container index order: 0–8 are block slots, 9–35 are player slots 9–35, and 36–44 are
        // player slots 0–8 (the hotbar), so index 36 below means player slot 0.
        for (int i = 0; i < 9; i++) container.field_75151_b.add(new Slot(block, i));
        for (int i = 9; i < 36; i++) container.field_75151_b.add(new Slot(player, i));
        for (int i = 0; i < 9; i++) container.field_75151_b.add(new Slot(player, i));
        Item stone = new Item();
        block.func_70299_a(2, new ItemStack(stone, 10));
        // A different Item instance, so this full stack does not match the stone and only takes up
        // player slot 9.
        player.func_70299_a(9, new ItemStack(new Item(), 64));
        player.func_70299_a(0, new ItemStack(stone, 5));
        click(2, "block slot 2");
        click(9, "inventory slot 9");
        click(36, "hotbar slot 0");
        // Block slot 0 must hold a stack by now, since splitting an empty slot gives null.
        System.out.println("took " + block.func_70298_a(0, 3).field_77994_a + " from block slot 0: " + show(block));
        System.out.println("slots reached from a side: " + Arrays.toString(block.func_94128_d(0)));
    }

    static void click(int index, String from) {
        // A null result means nothing moved, and it is printed as 0.
        ItemStack moved = container.func_82846_b(null, index);
        System.out.println("shift-click " + from + " moved " + (moved == null ? 0 : moved.field_77994_a)
                + ": " + show(block) + "; " + show(player));
    }

    static String show(GenericTileEntity inventory) {
        // The inventory's name, then the index and count of each non-empty slot.
        String line = inventory.func_145825_b();
        for (int i = 0; i < inventory.func_70302_i_(); i++) {
            if (inventory.func_70301_a(i) != null) {
                line += " [" + i + "] " + inventory.func_70301_a(i).field_77994_a;
            }
        }
        return line;
    }
}
