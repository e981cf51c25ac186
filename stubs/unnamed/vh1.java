// Stands in for the remembered spelling of the same state holder (obfuscated vh1).
package unnamed;

public class vh1 extends py2 {
}
