// Stands in for Compose animation's TwoWayConverter (obfuscated ts2).
package unnamed;

public class ts2 {
}
