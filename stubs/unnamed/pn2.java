// Stands in for Compose UI text's TextLayoutResult (a input, b multi-paragraph, c packed size).
package unnamed;

public class pn2 {
    public on2 a = new on2();
    public zf1 b = new zf1();
    public long c;

    public ry1 b(int offset) { return new ry1(0f, 0f, 0f, 0f); }

    public boolean d() { return false; }

    public b02 a(int offset) { return b02.a; }

    public b02 i(int offset) { return b02.a; }
}
