// Stands in for Compose foundation's TextLayoutResultProxy of a text field.
package unnamed;

public class TextLayout {
}
