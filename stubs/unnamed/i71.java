// Stands in for a counted collection the toolkit exposes (obfuscated i71): a() is its size.
package unnamed;

public interface i71 {
    int a();
}
