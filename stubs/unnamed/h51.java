// Stands in for kotlin.LazyThreadSafetyMode (obfuscated h51).
package unnamed;

public enum h51 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
