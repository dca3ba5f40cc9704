// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
/**
 * No cancellation or result state exists here, unlike Forge's Event.
 */
public class Event {}
