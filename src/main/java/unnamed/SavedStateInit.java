/* Initial values of the screens' saved states: 7 the send-all queue (keys), 8 its position, 18 the report period type, 19 the period offset. */
package unnamed;

public final class SavedStateInit implements km0 {
    final byte kind;

    public SavedStateInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return e81.K(kotlin.collections.CollectionsKt.emptyList());
            case 18:
                return e81.K(PeriodType.MES);
            default:
                return new hq1(0);
        }
    }
}
