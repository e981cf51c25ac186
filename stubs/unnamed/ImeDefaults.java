// Stands in for the IME defaults of a text input session.
package unnamed;

public class ImeDefaults {
}
