// Stands in for kotlin's KProperty as R8 kept it for the semantics delegates (obfuscated ez0).
package unnamed;

public final class ez0 {
}
