// Stand-in for Minecraft's Item: stacks compare their items by reference.
package net.minecraft.item;

public class Item {
}
