// Stands in for Compose foundation's Arrangement constants as read under this holder (START, TOP, END and their lower-case
// spellings), kotlinx's MutableStateFlow(value) (create), JobSupport's completion outcomes and the text toolbar's menu item ids.
// It also holds two app members read under this name: licenseNotice, which forwards to SetupScreens.licence (the licence
// screen), and showExportReadyDialog, which forwards to ExportReady.show (the dialog after a backup).
package unnamed;

public final class CoroutineSignal {
    public static final ArrangementValue START = ArrangementValue.Start;
    public static final ArrangementValue arrangeStart = START;
    public static final ArrangementValue rowArrangement = START;
    public static final ArrangementValue TOP = ArrangementValue.Top;
    public static final ArrangementValue arrangeTop = TOP;
    public static final ArrangementValue columnArrangement = TOP;
    public static final ArrangementValue END = ArrangementValue.End;

    // The app's licence sheet (the licence screen, SetupScreens.licence) and export dialog, read under this holder.
    public static void licenseNotice(br.com.obronex.app.data.Licenca licenca, boolean blocking, Composer c, int changed) { SetupScreens.licence(licenca, (ProfileController) c.consume(HomeScreens.appStyle), c, 0); }

    public static void showExportReadyDialog(int changed, Composer c) { ExportReady.show(c); }
    public static MutableStateFlowHolder create(Object value) { return new MutableStateFlowHolder(value); } // kotlinx MutableStateFlow(value)

    // Job completion outcomes (kotlinx JobSupport's COMPLETING_ALREADY, COMPLETING_WAITING_CHILDREN, COMPLETING_RETRY).
    public static final Object ALREADY = new Object(), WAITING = new Object(), RETRY = new Object();

    // Text toolbar menu item ids.
    public static final Object COPY = "copy", SELECT_ALL = "selectAll";
}
