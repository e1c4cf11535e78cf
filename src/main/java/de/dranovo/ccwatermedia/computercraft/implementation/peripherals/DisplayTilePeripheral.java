/*
 * Declares the id that CCWaterMedia.getPeripheral compares against requested block ids.
 */
package de.dranovo.ccwatermedia.computercraft.implementation.peripherals;

/**
 * Base of each WaterFrames display's peripheral; a subclass names its block's id.
 */
public abstract class DisplayTilePeripheral {
    public abstract String id();
}
