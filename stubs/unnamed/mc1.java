// Stands in for Compose UI's Measurable (obfuscated mc1).
package unnamed;

public interface mc1 {
    ss1 d(long constraints);
}
