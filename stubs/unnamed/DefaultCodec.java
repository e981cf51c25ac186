// Stands in for the Compose runtime's autoSaver save side (the value is saved as it is).
package unnamed;

public final class DefaultCodec {
    public static final GetFunction DEFAULT = new GetFunction((byte) -1);
}
