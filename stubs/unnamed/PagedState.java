// Stands in for Compose foundation's PagerState (current page; the page count comes from computeInt).
package unnamed;

public abstract class PagedState {
    public final MutableState currentPage;
    public final float initialFraction;

    public PagedState(float fraction, int index) {
        this.currentPage = StateHelpers.mutableStateOf(index);
        this.initialFraction = fraction;
    }

    public abstract int computeInt();

    // Snap support (Compose's PagerState as SnapLayoutInfoProvider reads it): the current page offset in pixels, the
    // reverse-layout flag, the layout info and the page size (no pixel layout here: 0).
    public int delayMs;
    public final ObservableState reverse = StateHelpers.mutableStateOf(Boolean.FALSE);

    public PagerLayoutInfo layout() {
        return new PagerLayoutInfo();
    }

    public int pageSize() {
        return 0;
    }
}
