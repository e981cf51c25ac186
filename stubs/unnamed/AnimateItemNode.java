// Stands in for Compose foundation's LazyLayoutAnimationSpecsNode: the item animation specs of a lazy list item.
package unnamed;

public class AnimateItemNode extends ItemKey {
    public FontFamilyResolved enterTransition;
    public TextLayoutInput exitTransition;
    public FiniteSpec placementSpec;
}
