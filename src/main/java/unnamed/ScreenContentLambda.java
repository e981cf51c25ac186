/*
 * Invokes one of four composable bodies, picked by the kind byte that the chosen constructor sets,
 * using the three captured objects and the enabled flag. Kinds 0 and 1 ignore the incoming change
 * mask and forward to clickableRow and toggleRow with fixed flags. Kind 2 emits a row layout node
 * holding a step label and a full-width linear progress bar. Kind 3 provides a content colour
 * around an optional leading slot, then around the main content, choosing normal or disabled
 * colours from enabled.
 */
package unnamed;

import kotlin.Unit;

import br.com.obronex.app.data.Dados;

public final class ScreenContentLambda implements DualHandler {
    /**
     * Selects the branch in invoke; each constructor sets it, so state, data and callback hold
     * different types per kind and every case casts them back to that kind's types.
     */
    public final byte kind;
    public final Object state;
    public final Object data;
    public final boolean enabled;
    public final Object callback;

    public ScreenContentLambda(SemanticsNode node, boolean enabled, LayoutModifier modifier, Modifier modifier2, int flags) {
        this.kind = 0;
        this.state = node;
        this.enabled = enabled;
        this.data = modifier;
        this.callback = modifier2;
    }

    public ScreenContentLambda(boolean enabled, Handler2 onQueryChanged, LayoutModifier modifier, Modifier modifier2, int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.state = onQueryChanged;
        this.data = modifier;
        this.callback = modifier2;
    }

    public ScreenContentLambda(StepInfo series, Dados data, boolean enabled, AppColors colors) {
        this.kind = 2;
        this.state = series;
        this.data = data;
        this.enabled = enabled;
        this.callback = colors;
    }

    public ScreenContentLambda(Modifier modifier, ItemColors returns, boolean enabled, Modifier modifier2) {
        this.kind = 3;
        this.callback = modifier;
        this.state = returns;
        this.enabled = enabled;
        this.data = modifier2;
    }

    @Override // unnamed.DualHandler
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) $composer;
                ((Integer) $changed).getClass();
                // The flag value is fixed; the caller's $changed is only unboxed and never merged
                // into it.
                int flags = ChangeFlags.update(3073);
                ScreenParts.clickableRow((SemanticsNode) this.state, this.enabled, (LayoutModifier) this.data, (Modifier) this.callback, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) $composer;
                ((Integer) $changed).getClass();
                int flags2 = ChangeFlags.update(3121);
                ComposeUtils.toggleRow(this.enabled, (Handler2) this.state, (LayoutModifier) this.data, (Modifier) this.callback, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) $composer;
                int changed = (Integer) $changed;
                // The body runs unless the composer agrees to skip; a false second argument, when
                // the low two bits of changed equal 2, is what allows the skip, and the else
                // branch then calls skipToGroupEnd.
                if (composer3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Children are spaced 6.0F apart and centred vertically; the policy is set on
                    // the node below.
                    RowPolicy rowPolicy = RowLayout.policy(new SpacedArrangement(6.0F, true, new AlignLambda((byte) 0)), LayoutDefaults.centerVertically, composer3, 6);
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    LocalMap compositionLocalMap = composer3.currentLocals();
                    EmptyModifier combinedModifier = EmptyModifier.INSTANCE;
                    LayoutModifier modifier2 = ComposeUtils.materialize(composer3, combinedModifier);
                    ComposeNode.INSTANCE.getClass();
                    // A layout node is created only while inserting; on recomposition the existing
                    // node is reused, and the matching endGroup(true) after the progress bar
                    // closes it.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(NodeFactories.layoutNode);
                    } else {
                        composer3.useNode();
                    }
                    // Policy, locals, key hash and modifier are written onto the node before any
                    // child text or bar is emitted.
                    Errors.set(LayoutDefaults.setPolicy, composer3, rowPolicy);
                    Errors.set(LayoutDefaults.setLocals, composer3, compositionLocalMap);
                    Integer valueNum = keyHash;
                    Errors.set(LayoutDefaults.setKeyHash, composer3, valueNum);
                    Errors.commitHash(composer3);
                    Errors.set(LayoutDefaults.setModifier, composer3, modifier2);
                    StepInfo step = (StepInfo) this.state;
                    // For example, count 3 gives the plural label with 3, count 1 on a complete
                    // step gives the date from data, and otherwise current and total fill the
                    // progress string, such as 2 and 5.
                    int count = step.count;
                    // More than one step shows the plural label, a finished step its date, otherwise the progress
                    String str = count > 1 ? Strings.get(R.string.group_etapa_plural, Integer.valueOf(count))
                            : step.isComplete() ? AgendaHelper.formatDate(LastVisit.dateOf((Dados) this.data))
                            : Strings.get(R.string.fidelidade_progresso, Integer.valueOf(step.current), Integer.valueOf(step.total));
                    // Enabled rows draw in primary and disabled rows in muted; the text style
                    // switches the same way below.
                    long textColor = this.enabled ? ((AppColors) this.callback).primary : ((AppColors) this.callback).muted;
                    TextStyle style;
                    if (this.enabled) {
                        // The two branches open groups with different keys, so flipping enabled
                        // replaces the group instead of reusing a slot meant for the other style.
                        composer3.startGroup(1551573070);
                        style = ((ContentColors) composer3.consume(IconComponent.local)).typography.emphasized;
                    } else {
                        composer3.startGroup(1551574692);
                        style = ((ContentColors) composer3.consume(IconComponent.local)).typography.regular;
                    }
                    composer3.endGroup(false);
                    TextComposable.text(str, null, textColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer3, 0, 0, 131066);
                    // The ProgressLambda is rebuilt only when the step object changed or nothing
                    // is remembered yet; otherwise the cached one is reused across recompositions.
                    boolean stepChanged = composer3.changed(step);
                    Object cached = composer3.rememberedValue();
                    if (stepChanged || cached == Slots.EMPTY) {
                        ProgressLambda progressLambda = new ProgressLambda(step, (byte) 24);
                        composer3.updateRememberedValue(progressLambda);
                        cached = progressLambda;
                    }
                    SemanticsNode node = (SemanticsNode) cached;
                    LayoutModifier modifier3 = Sizing.fillWidth(combinedModifier, 1.0f);
                    long progressColor = step.isComplete() ? ((AppColors) this.callback).primary : ((AppColors) this.callback).neutral;
                    long trackColor = ((AppColors) this.callback).track;
                    // No key guards this slot, so the StaticLambda is created once and kept for
                    // the life of the composition.
                    Object cached2 = composer3.rememberedValue();
                    if (cached2 == Slots.EMPTY) {
                        cached2 = new StaticLambda((byte) 5);
                        composer3.updateRememberedValue(cached2);
                    }
                    // The bar fills the width and turns primary only once the step is complete,
                    // neutral before that, over the track colour.
                    ProgressBar.linear(node, modifier3, progressColor, trackColor, 0, 0.0f, (Handler2) cached2, composer3, 1572912);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) $composer;
                int changed2 = (Integer) $changed;
                if (composer4.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // callback is the leading content; when it is null an empty group with its own
                    // key keeps the group structure stable so the later calls keep their slots.
                    if (((Modifier) this.callback) != null) {
                        composer4.startGroup(-864613344);
                        ProvidableLocal local = ContentLocals.contentColor;
                        // The leading colour falls back to disabledLeading when not enabled; the
                        // wrapped lambda is remembered under a fixed key.
                        FontFactory.provide(LocalBindings.bind(this.enabled ? ((ItemColors) this.state).leading : ((ItemColors) this.state).disabledLeading, local), ComposeUtils.rememberLambda(1241781204, new ThemedContentAction((Modifier) this.callback, (byte) 8), composer4), composer4, 56);
                        composer4.endGroup(false);
                    } else {
                        composer4.startGroup(-864297175);
                        composer4.endGroup(false);
                    }
                    ProvidableLocal local2 = ContentLocals.contentColor;
                    // The main content gets content or disabledContent, and DualContentLambda
                    // receives both callback and data.
                    FontFactory.provide(LocalBindings.bind(this.enabled ? ((ItemColors) this.state).content : ((ItemColors) this.state).disabledContent, local2), ComposeUtils.rememberLambda(-893579015, new DualContentLambda((Modifier) this.callback, (Modifier) this.data, (byte) 2), composer4), composer4, 56);
                    composer4.startGroup(-863079991);
                    composer4.endGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
