// Stands in for Compose UI's FontFamily (obfuscated bl0).
package unnamed;

public class bl0 {
}
