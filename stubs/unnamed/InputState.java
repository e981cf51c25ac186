// Stands in for Compose foundation's LegacyTextFieldState of a text field.
package unnamed;

public class InputState {
}
