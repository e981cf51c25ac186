/*
 * Stand-in for the Compose runtime's Saver (a save and a restore function). rememberSaveable keeps values for the
 * life of the composition, so the pair is only held.
 */
package unnamed;

public class StateSaver {
    public final Object save, restore;

    public StateSaver(Object save, Object restore, byte variant) {
        this.save = save;
        this.restore = restore;
    }
}
