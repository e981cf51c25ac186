/*
 * Stand-in for androidx.activity's SystemBarStyle.auto: a light and a dark scrim and the dark-mode test.
 */
package unnamed;

public final class BarStyle {
    final int lightScrim, darkScrim;
    final DarkModeDetector detector;

    public BarStyle(int lightScrim, int darkScrim, DarkModeDetector detector) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detector = detector;
    }
}
