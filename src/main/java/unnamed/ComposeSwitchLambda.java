/*
 * Renders one of twelve UI bodies, selected by a byte kind fixed at construction, into the
 * composer that is passed to invoke. Each body reads its inputs from the three captured slots
 * context, model and state, and casts them to the types it expects. Every body has the same
 * outline. It asks the composer whether to run from the changed flags, emits nodes and child
 * content, and otherwise skips to the group end. Click and change handlers are kept as remembered
 * values and rebuilt only when the composer reports a changed key. Layout bodies open a node with
 * startNode and close it with endReplaceGroup(true) once their children are emitted.
 */
package unnamed;

import br.com.obronex.app.data.Cliente;
import br.com.obronex.app.data.Dados;
import br.com.obronex.app.data.Fidelidade;
import br.com.obronex.app.data.Licenca;
import br.com.obronex.app.data.Servico;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ComposeSwitchLambda implements ComposeLambda3 {
    /**
     * Selects the switch branch in invoke. Values 0 to 10 have their own bodies, and every other
     * value falls to the default section-list body.
     */
    public final byte kind;
    /**
     * The meaning of context, model and state depends on kind. The shared names only give the
     * three captured inputs fixed slots, so the constructor arguments must match the casts made by
     * the chosen branch.
     */
    public final Object context;
    public final Object state;
    public final Object model;

    /**
     * Builds the kind 8 body directly. The expanded state goes into state and the helper into
     * model, which is the slot order that the case 8 casts read back.
     */
    public ComposeSwitchLambda(ItemList links, MutableValueState expanded, PaddingHelper helper) {
        kind = 8;
        this.context = links;
        this.state = expanded;
        this.model = helper;
    }

    // Each kind renders a different composable body from the captured context, model and state.
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Copies the fields and shared singletons into locals once, so every branch reads the same
        // values.
        byte kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        ComposeUpdate updateBlock = ComposerConstants.UPDATE_BLOCK;
        EmptyMarker empty = Composers.EMPTY;
        kotlin.Unit unit = UnitResult.INSTANCE;
        Object state = this.state;
        Object model = this.model;
        Object context = this.context;
        // A kind outside 0 to 10 is not rejected. It runs the default body, whose cast of context
        // to SectionGroup throws ClassCastException if the captured objects were built for another
        // kind.
        switch (kind) {
            case 0:
                {
                    SwipeState swipeState = (SwipeState) context;
                    PaddingHelper helper = (PaddingHelper) model;
                    CornerShape shape = (CornerShape) state;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    // The run check gets flags & 1 and whether flags & 0x11 differs from 16. With
                    // flags 16 the second value is false, and with 17 or 0 it is true. When
                    // shouldExecute refuses, the else branch only skips to the group end, and
                    // nothing below is emitted.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        SwipeDirection direction = swipeState.direction();
                        int ordinal = direction.ordinal();
                        ValuePair colors;
                        // Maps the swipe direction ordinal to a color pair. Ordinal 0 takes the
                        // two start values and ordinal 1 the two end values. Any other ordinal
                        // pairs 0L with centerPadding, so the background becomes 0L and the
                        // foreground centerPadding.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                PackedValue first = new PackedValue(0L);
                                long center = helper.centerPadding;
                                PackedValue second = new PackedValue(center);
                                colors = new ValuePair(first, second);
                            } else {
                                long endA = helper.endPaddingA;
                                PackedValue first = new PackedValue(endA);
                                long endB = helper.endPaddingB;
                                PackedValue second = new PackedValue(endB);
                                colors = new ValuePair(first, second);
                            }
                        } else {
                            long startA = helper.startPaddingA;
                            PackedValue first = new PackedValue(startA);
                            long startB = helper.startPaddingB;
                            PackedValue second = new PackedValue(startB);
                            colors = new ValuePair(first, second);
                        }
                        // The first packed value of the pair fills the clipped background, and the
                        // second colors the icon and text drawn on top.
                        long background = ((PackedValue) colors.first).packed;
                        long foreground = ((PackedValue) colors.second).packed;
                        UiModifier rowModifier = Padding.padding(Backgrounds.background(Dividers.clip(Sizes.FILL_SIZE, shape), background, NumberFormatter.RECTANGLE), 20.0F, 0.0F, 2);
                        VerticalAlign alignment = Updaters.CENTER_VERTICALLY;
                        SwipeDirection endToStart = SwipeDirection.EndToStart;
                        // The row content is pushed to the end for EndToStart and to the start
                        // otherwise, so the label sits on the side the swipe uncovers.
                        RowPolicy policy = Layouts.rowMeasurePolicy(direction == endToStart ? CoroutineSignal.END : CoroutineSignal.START, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.contextHash);
                        LocalValues locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = ComposeSupport.materialize(composer, rowModifier);
                        ComposeNodes.CONSTRUCTOR.getClass();
                        // Opens the layout node. When inserting, the composer applies the update
                        // block. Otherwise it reuses the existing node. The policy, locals and
                        // hash are then written before endNode, and the modifier after it, and
                        // this matches the order the other layout branches use.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.apply(updateBlock);
                        } else {
                            composer.useNode();
                        }
                        Errors.set(Updaters.MEASURE_POLICY, composer, policy);
                        Errors.set(Updaters.COMPOSITION_LOCAL_MAP, composer, locals);
                        Integer hash = hashCode;
                        Errors.set(Updaters.SET_HASH, composer, hash);
                        Errors.endNode(composer);
                        Errors.set(Updaters.MODIFIER, composer, materialized);
                        // Both sides of the if open and close a replace group, each with its own
                        // key, so the group nesting stays the same whichever side runs. StartToEnd
                        // shows the icon, a spacer and then the text.
                        if (direction == SwipeDirection.StartToEnd) {
                            composer.startReplaceGroup(418529587);
                            AppointmentComponents.showIconLabel(R.drawable.ic_concluido, null, null, foreground, composer, 48, 4);
                            UnitConverter.spacer(composer, Sizes.height(8.0F));
                            TextBlock.show(Errors.stringResource(R.string.gesto_concluir, composer), null, foreground, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((ContentColors) composer.consume(IconComponent.THEME)).typography.labelStyle, composer, 0, 0, 131066);
                        } else {
                            composer.startReplaceGroup(418718904);
                        }
                        composer.endReplaceGroup(false);
                        // EndToStart shows the same parts in reverse order, text then spacer then
                        // icon, so the icon ends up at the outer edge of the row.
                        if (direction == endToStart) {
                            composer.startReplaceGroup(418791506);
                            TextBlock.show(Errors.stringResource(R.string.gesto_faltou, composer), null, foreground, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((ContentColors) composer.consume(IconComponent.THEME)).typography.labelStyle, composer, 0, 0, 131066);
                            UnitConverter.spacer(composer, Sizes.height(8.0F));
                            AppointmentComponents.showIconLabel(R.drawable.ic_faltou, null, null, foreground, composer, 48, 4);
                        } else {
                            composer.startReplaceGroup(418981784);
                        }
                        composer.endReplaceGroup(false);
                        // Closes the row node opened by startNode above, after both conditional
                        // groups have been balanced.
                        composer.endReplaceGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ContentLambda content = (ContentLambda) context;
                    PaddingHelper helper = (PaddingHelper) model;
                    Action onClose = (Action) state;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The content state is created only on the first pass, when the remembered
                        // slot still holds the empty sentinel, and later passes get the same state
                        // object back.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = MutableStateFactory.mutableStateOf(content);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableValueState contentState = (MutableValueState) remembered;
                        // A null content leaves the state holding the last non-null value, so the
                        // card keeps showing earlier content instead of clearing.
                        if (content != null) {
                            contentState.setValue(content);
                        }
                        long color = helper.cardColor;
                        CornerShape shape = ((ContentColors) composer.consume(IconComponent.THEME)).shapes.cardShape;
                        // The card's fixed height and fill width are chained before the wrap and
                        // fill adjustments, and its inner body is a composable lambda that
                        // receives onClose and the remembered content state.
                        CardBox.show(Padding.paddingLtrb(NumberFormatter.fillWidth(NumberFormatter.wrapHeight(Sizes.height(420.0F).then(Sizes.FILL_WIDTH))), 0.0F, 8.0F, 16.0F, 16.0F, 1), shape, color, 0L, 0.0F,
                                0.0F, ComposeSupport.composableLambda(-1539348881, new ShowTitleLambda(onClose, contentState), composer), composer, 12582912, 120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    MutableValueState selected = (MutableValueState) context;
                    List<Cliente> clientes = (List<Cliente>) model;
                    MutableValueState expanded = (MutableValueState) state;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The header content is built once and cached in a static field, so every
                        // later pass and every instance reuse the same lambda.
                        ContentLambda header = Dividers.menuHeader;
                        if (header == null) {
                            ComposableBuilder builder = new ComposableBuilder((byte) 10);
                            header = Dividers.menuHeader = new ContentLambda(1432112867, false, builder);
                        }
                        // The header click handler is rebuilt only when the selected state differs
                        // from the last pass, or when nothing has been remembered yet.
                        boolean selectedChanged = composer.changed(selected);
                        Object onHeaderClick = composer.rememberedValue();
                        if (selectedChanged || onHeaderClick == empty) {
                            onHeaderClick = new ToggleLambda(selected, expanded, (byte) 1);
                            composer.updateRememberedValue(onHeaderClick);
                        }
                        NumberFormatter.menuItem(header, (Action) onHeaderClick, null, null, false, null, null, composer, 6, 508);
                        // Emits one menu item per cliente after the header, and an empty list
                        // leaves only the header.
                        for (Cliente cliente : clientes) {
                            ContentLambda label = ComposeSupport.composableLambda(536028320, new ClienteLambda(cliente, (byte) 1), composer);
                            // The row handler is keyed on both the selected state and the cliente
                            // instance, so a changed cliente gets a fresh handler bound to it.
                            boolean changed = composer.changed(selected) | composer.changedInstance(cliente);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new ClienteRowLambda(cliente, selected, expanded, (byte) 2);
                                composer.updateRememberedValue(onClick);
                            }
                            NumberFormatter.menuItem(label, (Action) onClick, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // The date from the state is compared with today by String.compareTo. A date
                    // ordered before today takes the first caption text and no second line.
                    // Otherwise isOpenDay chooses between the other two texts, and a date that is
                    // not open also gets the extra line. For example, today with an open day gives
                    // the second text and a null extra line.
                    String today = (String) context;
                    Dados dados = (Dados) model;
                    ValueState date = (MutableValueState) state;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        AppointmentComponents.showCaption(R.drawable.ic_dia_vazio,
                                ((String) date.getValue()).compareTo(today) < 0 ? Strings.text(R.string.dia_passado_vazio)
                                : AgendaHelper.isOpenDay(dados, (String) date.getValue()) ? Strings.text(R.string.dia_livre) : Strings.text(R.string.fechado_dia),
                                ((String) date.getValue()).compareTo(today) >= 0 && !AgendaHelper.isOpenDay(dados, (String) date.getValue())
                                ? Strings.text(R.string.dias_atendimento_dica) : null, null, null, composer, 0, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    MutableValueState expanded = (MutableValueState) context;
                    String title = (String) model;
                    ContentLambda content = (ContentLambda) state;
                    ColumnItemScope scope = (ColumnItemScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    // When neither bit 1 nor bit 2 was supplied by the caller, the scope's change
                    // status is folded in, as 4 if it changed and 2 if not.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    // With the scope bits folded in, the skip test compares flags & 0x13 against
                    // 18. Flags 16 with an unchanged scope become 18, so the second argument is
                    // false, while a changed scope gives 20 and the body runs.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        UiModifier sized = Sizes.size(Sizes.fillMaxWidth(modifier, 1.0F), 48.0F, 2);
                        // The accessible label and the icon chosen below both follow the expanded
                        // flag, so the two always agree.
                        String label = ((Boolean) expanded.getValue()).booleanValue() ? Strings.text(R.string.recolher) : Strings.text(R.string.expandir);
                        ActionRunner2 role = new ActionRunner2(0);
                        boolean expandedChanged = composer.changed(expanded);
                        Object onToggle = composer.rememberedValue();
                        if (expandedChanged || onToggle == empty) {
                            onToggle = new RefreshLambda(expanded, (byte) 25);
                            composer.updateRememberedValue(onToggle);
                        }
                        // The toggle handler and the click semantics are kept as two separate
                        // remembered values, each rebuilt when the expanded state changes.
                        UiModifier toggle = ButtonComponents.toggleable(sized, false, label, role, (Action) onToggle, 9);
                        boolean expandedChangedAgain = composer.changed(expanded);
                        Object semantics = composer.rememberedValue();
                        if (expandedChangedAgain || semantics == empty) {
                            semantics = new ValueLambda(expanded, (byte) 12);
                            composer.updateRememberedValue(semantics);
                        }
                        UiModifier rowModifier = Padding.paddingValue(Clickables.clickable(toggle, false, (ValueCallback) semantics), 16.0F);
                        VerticalAlign alignment = Updaters.CENTER_VERTICALLY;
                        RowPolicy policy = Layouts.rowMeasurePolicy(CoroutineSignal.START, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.contextHash);
                        LocalValues locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = ComposeSupport.materialize(composer, rowModifier);
                        ComposeNodes.CONSTRUCTOR.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.apply(updateBlock);
                        } else {
                            composer.useNode();
                        }
                        Errors.set(Updaters.MEASURE_POLICY, composer, policy);
                        Errors.set(Updaters.COMPOSITION_LOCAL_MAP, composer, locals);
                        Integer hash = hashCode;
                        Errors.set(Updaters.SET_HASH, composer, hash);
                        Errors.endNode(composer);
                        Errors.set(Updaters.MODIFIER, composer, materialized);
                        LineBox weight = new LineBox(1.0F, true);
                        MotionSpec theme = IconComponent.THEME;
                        TextBlock.show(title, weight, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ContentColors) composer.consume(theme)).typography.titleStyle, composer, 0, 0,
                                131068);
                        AppointmentComponents.showIconLabel(((Boolean) expanded.getValue()).booleanValue() ? R.drawable.ic_recolher : R.drawable.ic_expandir, null, null,
                                ((ContentColors) composer.consume(theme)).colors.secondaryText, composer, 48, 4);
                        composer.endReplaceGroup(true);
                        // Passes on bits 1 to 3 of the adjusted flags, so the scope status
                        // computed above reaches ToggleRow, and the expandable content is wrapped
                        // in its own composable lambda.
                        ToggleRow.show(scope, (Boolean) expanded.getValue(), null, null, null, null,
                                ComposeSupport.composableLambda(-1247633512, new ActionLambda(content, (byte) 0), composer), composer, flags & 0xe | 0x180000);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Dados dados = (Dados) context;
                    Fidelidade fidelidade = (Fidelidade) model;
                    ProfileController controller = (ProfileController) state;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // A plain index loop walks the visible services from AgendaHelper, one
                        // filter chip per service.
                        ArrayList services = AgendaHelper.visibleServices(dados);
                        int size = services.size();
                        int index = 0;
                        while (index < size) {
                            Object item = services.get(index);
                            index++;
                            Servico servico = (Servico) item;
                            boolean included;
                            // An empty servicos set counts as including every service. With ids
                            // {3}, only the service whose id is 3 is included, and all the others
                            // are shown as unselected.
                            if (!fidelidade.servicos.isEmpty() && !fidelidade.servicos.contains(servico.id)) {
                                included = false;
                            } else {
                                included = true;
                            }
                            // All five inputs take part in the key, so a change to any of them,
                            // including the included flag itself, replaces the remembered action
                            // with one that captures the current values.
                            boolean changed = composer.changedInstance(fidelidade) | composer.changedInstance(dados) | composer.changed(included) | composer.changedInstance(servico) | composer.changedInstance(controller);
                            Object onChange = composer.rememberedValue();
                            if (changed || onChange == empty) {
                                ServiceFilterAction action = new ServiceFilterAction(fidelidade, dados, included, servico, controller);
                                composer.updateRememberedValue(action);
                                onChange = action;
                            }
                            FilterChips.show(included, (Action) onChange, ComposeSupport.composableLambda(-1864163375, new ServicoLabelLambda(servico, (byte) 1), composer), null, false, null, null,
                                    null, null, null, null, composer, 384);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Dados dados = (Dados) context;
                    PaddingHelper helper = (PaddingHelper) model;
                    MutableValueState text = (MutableValueState) state;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        AppointmentComponents.showBodyText(Errors.stringResource(R.string.registros, composer), null, composer, 0, 2);
                        List records = dados.ags;
                        String summary;
                        // The two summary sources sit in separate replace groups with their own
                        // keys. An empty list uses a fixed string, and any other size uses the
                        // plural resource. For example, 3 records pass 3 both as the quantity and
                        // as the format argument.
                        if (records.isEmpty()) {
                            composer.startReplaceGroup(-793487964);
                            summary = Errors.stringResource(R.string.registros_vazio, composer);
                        } else {
                            composer.startReplaceGroup(-793486105);
                            summary = Errors.pluralStringResource(R.plurals.registros_total, records.size(), new Object[]{records.size()}, composer);
                        }
                        composer.endReplaceGroup(false);
                        long color = helper.textColor;
                        TextBlock.show(summary, Padding.paddingLtrb(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), color, null, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 48, 0, 262136);
                        String value = (String) text.getValue();
                        UiModifier fieldModifier = Padding.paddingLtrb(Sizes.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 6.0F, 7);
                        // The value change callback is rebuilt whenever the text state object
                        // changes, so it always writes into the state that is being displayed.
                        boolean textChanged = composer.changed(text);
                        Object onValueChange = composer.rememberedValue();
                        if (textChanged || onValueChange == empty) {
                            onValueChange = new ValueLambda(text, (byte) 19);
                            composer.updateRememberedValue(onValueChange);
                        }
                        ValueCallback callback = (ValueCallback) onValueChange;
                        // The label and placeholder lambdas are cached in static fields the first
                        // time they are needed, and are shared by every later pass.
                        ContentLambda label = ModifierLibrary.label;
                        if (label == null) {
                            ComposableBuilder builder = new ComposableBuilder((byte) 28);
                            label = ModifierLibrary.label = new ContentLambda(-938460790, false, builder);
                        }
                        ContentLambda placeholder = ModifierLibrary.placeholder;
                        if (placeholder == null) {
                            ComposableBuilder builder = new ComposableBuilder((byte) 27);
                            placeholder = ModifierLibrary.placeholder = new ContentLambda(-1365730519, false, builder);
                        }
                        TextFieldComponents.textField(value, callback, fieldModifier, false, false, null, null, label, placeholder, null, null, false, null, null, null, true,
                                0, 0, null, null, composer, 113246592, 12582912, 8257144);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    String whenTrue = (String) context;
                    String whenFalse = (String) model;
                    ValueState flag = (MutableValueState) state;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Shows whenTrue while the flag state holds true and whenFalse otherwise,
                        // and the choice is made again on each pass.
                        TextBlock.show(((Boolean) flag.getValue()).booleanValue() ? whenTrue : whenFalse, null, 0L, null, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ItemList links = (ItemList) context;
                    MutableValueState expanded = (MutableValueState) state;
                    PaddingHelper helper = (PaddingHelper) model;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        int index = 0;
                        // While collapsed, only the first link is iterated through
                        // CollectionsKt.take(links, 1). Expanded iterates every link. For example,
                        // three links give one row collapsed and three rows expanded.
                        for (Object item : ((Boolean) expanded.getValue()).booleanValue() ? links : CollectionsKt.take(links, 1)) {
                            int next = index + 1;
                            // The index only goes negative after an int overflow. In that case the
                            // loop throws instead of carrying on with a wrong position.
                            if (index < 0) {
                                ComposeSupport.throwIndexOverflow();
                                throw null;
                            }
                            LinkItem link = (LinkItem) item;
                            // Each row after the first is preceded by an inset divider, so
                            // dividers appear only between rows.
                            if (index > 0) {
                                composer.startReplaceGroup(-1297392058);
                                Dividers.divider(Padding.padding(modifier, 16.0F, 0.0F, 2), 0.0F, helper.spacing, composer, 6, 2);
                            } else {
                                composer.startReplaceGroup(-1564370291);
                            }
                            composer.endReplaceGroup(false);
                            UiModifier rowModifier = Padding.paddingSymmetric(modifier, 16.0F, 6.0F, 8.0F, 6.0F);
                            VerticalAlign alignment = Updaters.CENTER_VERTICALLY;
                            RowPolicy policy = Layouts.rowMeasurePolicy(CoroutineSignal.START, alignment, composer, 48);
                            int hashCode = Long.hashCode(composer.contextHash);
                            LocalValues locals = composer.currentCompositionLocalMap();
                            UiModifier materialized = ComposeSupport.materialize(composer, rowModifier);
                            ComposeNodes.CONSTRUCTOR.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.apply(updateBlock);
                            } else {
                                composer.useNode();
                            }
                            Errors.set(Updaters.MEASURE_POLICY, composer, policy);
                            Errors.set(Updaters.COMPOSITION_LOCAL_MAP, composer, locals);
                            Integer hash = hashCode;
                            Errors.set(Updaters.SET_HASH, composer, hash);
                            Errors.endNode(composer);
                            Errors.set(Updaters.MODIFIER, composer, materialized);
                            AppointmentComponents.showIconLabel(R.drawable.ic_link, null, Sizes.width(modifier, 20.0F), 0L, composer, 432, 8);
                            UnitConverter.spacer(composer, Sizes.height(12.0F));
                            TextBlock.show(link.label, Padding.padding(new LineBox(1.0F, true), 0.0F, 6.0F, 1), 0L, null, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, ((ContentColors) composer.consume(IconComponent.THEME)).typography.bodyStyle, composer, 0, 0, 131068);
                            // The open button is emitted only for links whose target is non-null,
                            // and tapping it runs the link's own onOpen action.
                            if (link.target != null) {
                                composer.startReplaceGroup(-498950419);
                                ButtonRow.iconButton(link.onOpen, Sizes.size(modifier, 48.0F, 2), false, null, null, null,
                                        ComposeSupport.composableLambda(1200404921, new ItemLambda(link, (byte) 2), composer), composer, 805306416, 508);
                            } else {
                                composer.startReplaceGroup(1712494609);
                            }
                            composer.endReplaceGroup(false);
                            // The expand and collapse button goes on the first row only, and only
                            // when the full list has more than one link. It is tested against
                            // links.size(), not the rows shown, so it stays visible after
                            // expanding and can collapse the list again.
                            if (index == 0 && links.size() > 1) {
                                composer.startReplaceGroup(-498945759);
                                boolean expandedChanged = composer.changed(expanded);
                                Object onToggle = composer.rememberedValue();
                                if (expandedChanged || onToggle == empty) {
                                    onToggle = new RefreshLambda(expanded, (byte) 28);
                                    composer.updateRememberedValue(onToggle);
                                }
                                ButtonRow.textButton((Action) onToggle, Sizes.size(modifier, 40.0F, 2), false, null, null, null, Padding.paddingValues(10.0F, 2),
                                        ComposeSupport.composableLambda(-573661843, new ComposeBlock(links, expanded, (byte) 7), composer), composer, 817889328, 380);
                                composer.endReplaceGroup(false);
                            } else {
                                composer.startReplaceGroup(1712842801);
                                composer.endReplaceGroup(false);
                            }
                            composer.endReplaceGroup(true);
                            index = next;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    String title = (String) context;
                    String subtitle = (String) model;
                    ContentLambda content = (ContentLambda) state;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Opens a column padded by 16 that holds the title, the optional subtitle
                        // and the caller's content, in that order.
                        UiModifier columnModifier = Padding.paddingValue(modifier, 16.0F);
                        ColumnPolicy policy = RowColumns.columnMeasurePolicy(CoroutineSignal.TOP, Updaters.START, composer, 0);
                        int hashCode = Long.hashCode(composer.contextHash);
                        LocalValues locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = ComposeSupport.materialize(composer, columnModifier);
                        ComposeNodes.CONSTRUCTOR.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.apply(updateBlock);
                        } else {
                            composer.useNode();
                        }
                        Errors.set(Updaters.MEASURE_POLICY, composer, policy);
                        Errors.set(Updaters.COMPOSITION_LOCAL_MAP, composer, locals);
                        Integer hash = hashCode;
                        Errors.set(Updaters.SET_HASH, composer, hash);
                        Errors.endNode(composer);
                        Errors.set(Updaters.MODIFIER, composer, materialized);
                        MotionSpec theme = IconComponent.THEME;
                        TextAppearance titleStyle = ((ContentColors) composer.consume(theme)).typography.headlineStyle;
                        // The title's click semantics have no key. They are created once, while
                        // the remembered slot is empty, and reused on every later pass.
                        Object semantics = composer.rememberedValue();
                        if (semantics == empty) {
                            semantics = new EmptyLambda((byte) 20);
                            composer.updateRememberedValue(semantics);
                        }
                        TextBlock.show(title, Clickables.clickable(modifier, false, (ValueCallback) semantics), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                0, 0, 131068);
                        // The subtitle text is emitted only when it is non-null. Both branches
                        // keep a replace group with their own key, so the group nesting matches.
                        if (subtitle != null) {
                            composer.startReplaceGroup(1493782275);
                            TextAppearance subtitleStyle = ((ContentColors) composer.consume(theme)).typography.bodyStyle;
                            long color = ((ContentColors) composer.consume(theme)).colors.secondaryText;
                            TextBlock.show(subtitle, Padding.paddingLtrb(modifier, 0.0F, 2.0F, 0.0F, 10.0F, 5), color, null, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, subtitleStyle, composer, 48, 0, 131064);
                        } else {
                            composer.startReplaceGroup(1493942762);
                        }
                        composer.endReplaceGroup(false);
                        Integer contentFlags = 6;
                        // The captured content renders inside the column with the fixed item scope
                        // and a constant flags value of 6.
                        content.render(ColumnItemScope.INSTANCE, composer, contentFlags);
                        composer.endReplaceGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    FolhaState folhaState = (FolhaState) context;
                    ValueState dadosState = (MutableValueState) model;
                    ValueState licencaState = (MutableValueState) state;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Fills the available width and height with a top-start box and places the
                        // home screen inside it.
                        UiModifier boxModifier = NumberFormatter.fillHeight(NumberFormatter.fillWidth(modifier));
                        BoxPolicy policy = BoxLayouts.boxMeasurePolicy(Updaters.TOP_START, false);
                        int hashCode = Long.hashCode(composer.contextHash);
                        LocalValues locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = ComposeSupport.materialize(composer, boxModifier);
                        ComposeNodes.CONSTRUCTOR.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.apply(updateBlock);
                        } else {
                            composer.useNode();
                        }
                        Errors.set(Updaters.MEASURE_POLICY, composer, policy);
                        Errors.set(Updaters.COMPOSITION_LOCAL_MAP, composer, locals);
                        Integer hash = hashCode;
                        Errors.set(Updaters.SET_HASH, composer, hash);
                        Errors.endNode(composer);
                        Errors.set(Updaters.MODIFIER, composer, materialized);
                        // Both states are read during this pass, so the current dados and licenca
                        // values are handed to HomeScreens.show.
                        Dados dados = (Dados) dadosState.getValue();
                        Licenca licenca = (Licenca) licencaState.getValue();
                        Dados.Companion companion = Dados.Companion;
                        HomeScreens.show(folhaState, dados, licenca, composer, 0);
                        composer.endReplaceGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Reached by every kind not matched above. It emits a column with one section
                    // row per item of the group.
                    SectionGroup group = (SectionGroup) context;
                    Dados dados = (Dados) model;
                    SectionHandler handler = (SectionHandler) state;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ColumnPolicy policy = RowColumns.columnMeasurePolicy(CoroutineSignal.TOP, Updaters.START, composer, 0);
                        int hashCode = Long.hashCode(composer.contextHash);
                        LocalValues locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = ComposeSupport.materialize(composer, modifier);
                        ComposeNodes.CONSTRUCTOR.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.apply(updateBlock);
                        } else {
                            composer.useNode();
                        }
                        Errors.set(Updaters.MEASURE_POLICY, composer, policy);
                        Errors.set(Updaters.COMPOSITION_LOCAL_MAP, composer, locals);
                        Integer hash = hashCode;
                        Errors.set(Updaters.SET_HASH, composer, hash);
                        Errors.endNode(composer);
                        Errors.set(Updaters.MODIFIER, composer, materialized);
                        composer.startReplaceGroup(-621519345);
                        // The whole loop sits inside a single replace group with a fixed key, and
                        // every item is rendered with the same dados and handler.
                        for (SectionItem item : (List<SectionItem>) group.items) {
                            Dados.Companion companion = Dados.Companion;
                            SectionRows.show(dados, item, handler, composer, SectionItem.FLAGS << 3);
                        }
                        composer.endReplaceGroup(false);
                        composer.endReplaceGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor for any kind. The caller has to pass objects whose runtime types match
     * the casts of that kind's branch, and any mismatch surfaces only when invoke runs.
     */
    public ComposeSwitchLambda(Object context, Object model, Object state, byte kind) {
        this.kind = kind;
        this.context = context;
        this.model = model;
        this.state = state;
    }
}
