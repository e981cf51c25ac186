// Stands in for kotlinx's Channel (obfuscated spelling).
package unnamed;

public interface uy1 {
}
