// Stands in for Compose UI's Density of a text input session (obfuscated xt0).
package unnamed;

public class xt0 {
}
