// Stands in for Compose UI's pointer position source (k whole, l fraction, p scale).
package unnamed;

public interface pp1 {
    int k();

    float l();

    int p();
}
