// Stand-in for Minecraft's ItemStack: an item and its count.
package net.minecraft.item;

public class ItemStack {

    public int field_77994_a;
    /**
     * Minecraft stacks also hold damage and tags.
     */
    private final Item item;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.field_77994_a = count;
    }

    public Item func_77973_b() {
        return item;
    }

    public ItemStack func_77946_l() {
        return new ItemStack(item, field_77994_a);
    }

    public ItemStack func_77979_a(int n) {
        field_77994_a -= n;
        return new ItemStack(item, n);
    }
}
