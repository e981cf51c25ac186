// Stands in for the Compose ui piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): a posted runnable.
package unnamed;

public class PendingRunnable implements Runnable {
    @Override
    public void run() {
    }
}
