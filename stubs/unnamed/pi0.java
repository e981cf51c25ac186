// Stands in for Compose foundation's BoxScope (obfuscated pi0).
package unnamed;

public class pi0 extends ev {
}
