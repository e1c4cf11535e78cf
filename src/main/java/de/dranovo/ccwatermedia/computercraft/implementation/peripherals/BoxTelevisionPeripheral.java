/*
 * Final DisplayTilePeripheral subclass whose only override is a constant id().
 */
package de.dranovo.ccwatermedia.computercraft.implementation.peripherals;

public final class BoxTelevisionPeripheral extends DisplayTilePeripheral {
    @Override
    public String id() {
        return "waterframes:tv_box";
    }
}
