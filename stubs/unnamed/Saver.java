/*
 * Stand-in for the Compose runtime's Saver under the spelling Saver (see StateSaver).
 */
package unnamed;

public class Saver extends StateSaver {
    public Saver(Object save, Object restore) {
        super(save, restore, (byte) 0);
    }
}
