// Stands in for the Compose ui piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): the first and last baselines.
package unnamed;

public final class AlignmentLines {
    public static final Object FIRST = new Object();
    public static final Object LAST = new Object();
}
