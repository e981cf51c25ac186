// Stands in for Compose foundation's TextDelegate (c style, d density, e font resolver, f locale list).
package unnamed;

public final class r70 {
    public Object c, d, e, f;
}
