// Stands in for Compose UI's TypefaceResult (obfuscated ht2).
package unnamed;

public class ht2 {
}
