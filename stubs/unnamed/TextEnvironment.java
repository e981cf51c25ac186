// Stands in for Compose UI's text-measuring environment local value (no text is measured here).
package unnamed;

public class TextEnvironment {
}
