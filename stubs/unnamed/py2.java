// Stands in for a Compose material3 state holder passed to the merged layout v91.d (obfuscated py2).
package unnamed;

public class py2 {
}
