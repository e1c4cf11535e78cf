/*
 * Resolves a block id to a peripheral by scanning an array built once at class load; each call
 * returns the same shared instance, or null.
 */
package de.dranovo.ccwatermedia;

import de.dranovo.ccwatermedia.computercraft.implementation.peripherals.*;

/**
 * The mod's main class: the host asks it for the peripheral of a block by the block's id.
 */
public final class CCWaterMedia {
    private static final DisplayTilePeripheral[] PERIPHERALS = {
            new FramePeripheral(), new TelevisionPeripheral(), new BigTelevisionPeripheral(),
            new BoxTelevisionPeripheral(), new ProjectorPeripheral()
    };

    public static DisplayTilePeripheral getPeripheral(String blockId) {
        for (DisplayTilePeripheral peripheral : PERIPHERALS) {
            // First match wins; a null blockId matches nothing.
            if (peripheral.id().equals(blockId)) {
                return peripheral;
            }
        }
        return null;
    }
}
