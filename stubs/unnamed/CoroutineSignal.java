// Stands in for Compose foundation's Arrangement constants as read under this holder (START, TOP, END and their lower-case spellings).
package unnamed;

public final class CoroutineSignal {
    public static final ArrangementValue START = ArrangementValue.Start;
    public static final ArrangementValue arrangeStart = START;
    public static final ArrangementValue rowArrangement = START;
    public static final ArrangementValue TOP = ArrangementValue.Top;
    public static final ArrangementValue arrangeTop = TOP;
    public static final ArrangementValue columnArrangement = TOP;
    public static final ArrangementValue END = ArrangementValue.End;
}
