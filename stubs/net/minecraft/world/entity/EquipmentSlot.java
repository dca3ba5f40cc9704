// Stand-in for Minecraft.
package net.minecraft.world.entity;
/**
 * Only the hand slots here; Minecraft also has armor slots.
 */
public enum EquipmentSlot { MAINHAND, OFFHAND }
