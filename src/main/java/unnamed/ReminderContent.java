/*
 * Draws one labelled glyph as a composable body. When the composer asks it to run, it resolves a
 * text label from the active flag, the symbol and the context's enabled state. It then opens a box
 * layout node and places a text whose semantics carry that label. Otherwise it skips the group.
 */
package unnamed;

/**
 * Composable body: a box whose semantics carry the resolved label, wrapping a text.
 */
public final class ReminderContent implements PairHandler {
    public final boolean active;
    public final ReminderContext context;
    public final int symbol;
    public final long color;

    /**
     * active arrives as an int and is stored as true for any nonzero value.
     */
    public ReminderContent(int active, ReminderContext context, int symbol, long color) {
        this.active = active != 0;
        this.context = context;
        this.symbol = symbol;
        this.color = color;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UiComposer composer = (UiComposer) arg1;
        int intValue = (Integer) arg2;
        // Bits 0 and 1 of the second argument decide whether the body runs; when it does not, the
        // else branch skips to the group end so the slot table stays in step.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            boolean enabled = this.context.state.enabled;
            int activeFlag = this.active ? 1 : 0;
            int symbol = this.symbol;
            // The label depends on the active flag, the symbol and enabled, so a change in any of
            // them can change the announced text.
            String label = TextResolver.resolve(activeFlag, symbol, composer, enabled);
            LayoutPolicy policy = BoxLayout.rememberPolicy(UiConstants.boxAlignment, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocals();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier materialized = Utils.materializeModifier(composer, modifier);
            composer.startReusableNode();
            // While inserting, a fresh layout node is created; on recomposition the existing node
            // is reused. Exactly one of the two must happen before the setters below.
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.setPolicy, composer, policy);
            NodeUpdater.set(UiConstants.setLocals, composer, locals);
            NodeUpdater.set(UiConstants.setKeyHash, composer, Integer.valueOf(hashCode));
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(UiConstants.setModifier, composer, materialized);
            boolean changed = composer.changed(label);
            Object remembered = composer.rememberedValue();
            // The TextAction is rebuilt only when the label changed or the slot is still empty, so
            // an unchanged label reuses the same semantics action.
            if (changed || remembered == ComposerValues.EMPTY) {
                remembered = new TextAction(label, (byte) 5);
                composer.updateRememberedValue(remembered);
            }
            UiModifier semantics = SemanticsSupport.semantics(modifier, false, (Handler2) remembered);
            TextComposables.text(Glyphs.of(symbol, null, 14), semantics, this.color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
            // Closes the node opened by startReusableNode.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
