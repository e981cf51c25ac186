/* Width class of the window (HomeScreens.currentWindowSize): below 600 dp, below 840 dp, wider. */
package unnamed;

public enum WindowSize {
    COMPACTA,
    MEDIA,
    EXPANDIDA
}
