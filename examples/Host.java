// Stands in for Minecraft with ComputerCraft: asks the mod for the peripheral of each block id given.
import de.dranovo.ccwatermedia.CCWaterMedia;
import de.dranovo.ccwatermedia.computercraft.implementation.peripherals.DisplayTilePeripheral;

public class Host {
    public static void main(String[] args) {
        for (String blockId : args) {
            DisplayTilePeripheral peripheral = CCWaterMedia.getPeripheral(blockId);
            // Each argument is resolved on its own; a null result prints "none" rather than being
            // dereferenced, and a hit prints the subclass's simple name.
            System.out.println(blockId + ": " + (peripheral == null ? "none" : peripheral.getClass().getSimpleName()));
        }
    }
}
