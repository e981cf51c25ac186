/*
 * Collects list intervals into one zb, which z() returns. The constructor runs the builder against
 * this instance, and the builder adds entries with addItems or addTextAction$default.
 */
package unnamed;

public final class ActionSheet extends ip {
    public final zb intervals;

    public ActionSheet(vm0 builder) {
        zb zbVar = new zb();
        // intervals is assigned before builder.h runs, so adds made during the build find the zb.
        this.intervals = zbVar;
        builder.h(this);
    }

    public static void addTextAction$default(ActionSheet actionSheet, String str, nw content, int i) {
        // When bit 1 of i is set, str becomes null, and the interval then gets no key object.
        if ((i & 1) != 0) {
            str = null;
        }
        of ofVar = str != null ? new of(str, (byte) 2) : null;
        su0 su0Var = new su0((byte) 9);
        actionSheet.intervals.a(1, new o41(ofVar, su0Var, new nw(-857469575, true, new y4(content, (byte) 2))));
    }

    public static void addItem(ActionSheet sheet, String key, nw content, int mask) { addTextAction$default(sheet, key, content, mask); }

    public final void addItems(int count, vm0 key, vm0 contentType, nw content) {
        o41 interval = new o41(key, contentType, content);
        this.intervals.a(count, interval);
    }

    @Override // unnamed.ip
    public final zb z() {
        return this.intervals;
    }
}
