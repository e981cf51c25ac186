// Stands in for kotlin.Lazy over a vector path (the logo's glyph outlines): the provider runs on first read.
package unnamed;

public final class ShapeToken {
    public final kotlin.Lazy path;

    public ShapeToken(kotlin.jvm.functions.Function0 provider) {
        this.path = kotlin.LazyKt.lazy(provider);
    }
}
