// Stands in for the Compose runtime's autoSaver restore side (the value is restored as it is).
package unnamed;

public final class DefaultWriter {
    public static final SetFunction DEFAULT = new SetFunction((byte) -1);
}
