/*
 * Final DisplayTilePeripheral subclass that differs from its siblings only in id().
 */
package de.dranovo.ccwatermedia.computercraft.implementation.peripherals;

public final class ProjectorPeripheral extends DisplayTilePeripheral {
    @Override
    public String id() {
        return "waterframes:projector";
    }
}
