/*
 * Holds, in one state frame, the inputs and output of a text layout pass together with a version
 * counter.
 */
package unnamed;

public final class TextLayoutState extends StateFrame {
    public LayoutInput layoutInput;
    public MeasureOutput measureResult;
    public DensitySpec density;
    public DirectionSpec layoutDirection;
    public TextStyleSpec textStyle;
    public long version;
    public RangeStore registry;
    public long selectableId;
    public ScopeRef scopeRef;
    public PointerInputNode pointerNode;
    public TextStyleProvider styleProvider;
    public LayoutDirectionProvider directionProvider;
}
