/*
 * Extends DisplayTilePeripheral, overriding just id() to return one constant string.
 */
package de.dranovo.ccwatermedia.computercraft.implementation.peripherals;

@SuppressWarnings("unused")
public final class TelevisionPeripheral extends DisplayTilePeripheral {
    @Override
    public String id() {
        return "waterframes:tv";
    }
}
