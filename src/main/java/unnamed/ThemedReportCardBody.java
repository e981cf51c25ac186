/* A reports card body drawn with the theme colors: ComposeBlock kinds 12 (missed and cancelled) and 13 (payment methods). */
package unnamed;

public final class ThemedReportCardBody implements an0 {
    final ComposeBlock body;

    public ThemedReportCardBody(Object value, tu colors, byte kind) {
        this.body = new ComposeBlock(value, colors, kind);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return body.c(scope, composer, changed);
    }
}
