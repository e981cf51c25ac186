/* Initial pager state: at the page of the selected tab, the page count read from the tab list. */
package unnamed;

public final class PagerStateInit implements Action {
    private final int page;
    private final Action pageCount;

    public PagerStateInit(int page, Action pageCount, byte kind) {
        this.page = page;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new DelayedIntValue(page, 0.0f, (SemanticsNode) pageCount);
    }
}
