/*
 * Subclasses DisplayTilePeripheral and changes only id(), which returns a constant.
 */
package de.dranovo.ccwatermedia.computercraft.implementation.peripherals;

@SuppressWarnings("unused")
public final class BigTelevisionPeripheral extends DisplayTilePeripheral {
    @Override
    public String id() {
        return "waterframes:big_tv";
    }
}
