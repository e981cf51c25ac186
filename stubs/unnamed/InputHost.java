// Stands in for Compose UI's PlatformTextInputSession host (the input method manager side).
package unnamed;

public class InputHost {
}
