// Stands in for Compose foundation's TextLayoutResultProxy (a: the layout result).
package unnamed;

public final class qn2 {
    public pn2 a;
}
