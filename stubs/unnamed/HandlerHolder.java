// Stands in for the Compose ui piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): a view handler.
package unnamed;

public class HandlerHolder {
    public android.os.Handler handler;
}
