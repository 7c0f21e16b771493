/*
 * Adds no members, so every behaviour comes from DragonStickItem.
 */
package net.mcreator.apickaxeofeverything.item;

public class BedrockStickItem extends DragonStickItem {
}
