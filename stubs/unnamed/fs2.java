// Stands in for Compose animation's child Transition spelling (obfuscated fs2).
package unnamed;

public class fs2 extends es2 {
}
