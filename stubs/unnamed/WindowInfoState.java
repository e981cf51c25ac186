// Stands in for Compose UI's WindowInfo: the container size in px packed as width << 32 | height, from the host's configuration (a phone's compact width unless it says otherwise).
package unnamed;

public class WindowInfoState implements WindowMetrics {
    public long containerSize() {
        int widthDp = 360;
        int heightDp = 800;
        if (ComposeHost.current != null) {
            android.content.res.Configuration config = ComposeHost.current.getResources().getConfiguration();
            widthDp = config.screenWidthDp > 0 ? config.screenWidthDp : widthDp;
            heightDp = config.screenHeightDp > 0 ? config.screenHeightDp : heightDp;
        }
        d70 density = d70.current();
        return (long) density.g0(widthDp) << 32 | density.g0(heightDp) & 0xFFFFFFFFL;
    }
}
