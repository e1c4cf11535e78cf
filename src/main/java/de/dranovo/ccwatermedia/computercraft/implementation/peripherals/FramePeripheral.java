/*
 * Specializes DisplayTilePeripheral solely by returning a fixed identifier from id().
 */
package de.dranovo.ccwatermedia.computercraft.implementation.peripherals;

public final class FramePeripheral extends DisplayTilePeripheral {
    @Override
    public String id() {
        return "waterframes:frame";
    }
}
