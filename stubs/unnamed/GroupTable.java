// Stands in for the Compose runtime's SlotTable as seen by its group iterator (only the version is read).
package unnamed;

public class GroupTable {
    public int version;
}
