/*
 * Renders the appointment screen's building blocks as composable functions. These include an item
 * surface, an expandable toggle button, badge and titled buttons, a pulsing loading skeleton, an
 * illustrated empty state, a picker list, icons, chips, a canvas divider, captions, a logo box and
 * a status-coloured appointment card. Each public renderer opens a restart group under a fixed key
 * and folds per-parameter change bits into a $dirty mask. It skips its body when nothing changed,
 * and on exit gives the restart scope a block holding its arguments so the runtime can call it
 * again. Colours, shapes and typography come from the theme object read through
 * IconComponent.colorsKey. resolveStatusStyle and resolveStatusLabel turn an Agendamento's status
 * string and paid flag into the card's label, image resource and colours.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import br.com.obronex.app.data.Agendamento;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Holder for static renderers only; nothing here keeps per-instance state, and all caching goes
 * through the composer's remembered slots.
 */
public abstract class AppointmentComponents {

    /**
     * Shared shape token wrapping a provider told apart only by its tag byte; the token below
     * differs only in that tag.
     */
    public static final ShapeToken cardShapeSmall = new ShapeToken(new DefaultValueProvider((byte) 25));

    public static final ShapeToken cardShapeLarge = new ShapeToken(new DefaultValueProvider((byte) 26));

    /**
     * Draws a full-width surface for a non-empty list, coloured by whether the first item is
     * selected. An empty list draws nothing and only registers a restart block.
     */
    public static final void showItemsOrEmpty(EntryList items, Composer $composer, int $dirty) {
        // Acts as a null check: a null list throws before the restart group opens, so the
        // composer's group stack is never left half open.
        items.getClass();
        $composer.startRestartGroup(1518281209);
        // Slot 0 of the mask holds the items comparison: 4 means changed since the last
        // composition, 2 means equal. ORing in the caller's $dirty keeps any bits the caller
        // already settled.
        int $dirty2 = ($composer.changed(items) ? 4 : 2) | $dirty;
        RecomposeScope scope;
        ItemsOrEmptyBlock block;
        // The first argument is the forced-recompose bit. The second is false only when slot 0
        // reads exactly "unchanged". For example, $dirty2 = 2 gives (2 & 3) == 2, so the body is
        // skipped unless forced.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 3) != 2)) {
            // The empty path closes the restart group itself and returns. Falling through to the
            // common exit below would call endRestartGroup a second time and unbalance the groups.
            if (items.isEmpty()) {
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    // Tag 0 marks the block registered from the empty path; the common exit below
                    // registers tag 1 with the same arguments.
                    block = new ItemsOrEmptyBlock(items, $dirty, (byte) 0);
                    scope.block = block;
                    return;
                }
                return;
            }
            // With no inputs, nothing can invalidate the saved value, so one state object is kept
            // for the life of this call site.
            Object[] inputs = new Object[0];
            // The initializer is cached once so rememberSaveable gets the same factory object on
            // every recomposition.
            Object initialValue = $composer.rememberedValue();
            if (initialValue == ComposerEmpty.EMPTY) {
                initialValue = new DefaultValueProvider((byte) 27);
                $composer.updateRememberedValue(initialValue);
            }
            MutableState savedState = (MutableState) RuntimeHelpers.rememberSaveable(inputs, (SemanticsNode) initialValue, $composer, 48);
            LocalKey colorsKey = IconComponent.colorsKey;
            Palette palette = ((PaddingHelper) $composer.consume(colorsKey)).palette;
            long containerColor;
            long contentColor;
            // The list was shown non-empty above, so the first item exists. Only its selected flag
            // picks the colour pair for the whole surface.
            if (((ListItem) CollectionsKt.first(items)).selected) {
                containerColor = palette.lightPrimary;
                contentColor = palette.lightOnPrimary;
            } else {
                containerColor = palette.surfaceVariant;
                contentColor = palette.muted;
            }
            // The colour pair picked above becomes the card's container and content colours; the
            // remaining colour arguments are passed as 0L unchanged.
            CardColorSet colors = ComposeHelpers.cardColors(containerColor, contentColor, 0L, 0L, $composer, 12);
            CornerShape shape = ((PaddingHelper) $composer.consume(colorsKey)).metrics.spacing;
            // The surface fills the width with horizontal padding taken from the theme's dividers.
            // The content lambda captures items, savedState and palette, so the children read the
            // same saved state and colours.
            Surfaces.surface(Paddings.paddingHorizontal(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), ((PaddingHelper) $composer.consume(colorsKey)).dividers.horizontal(), 2), shape, colors, null,
                    ComposeHelpers.composableLambda(-1126817173, new ComposeSwitchLambda(items, savedState, palette), $composer), $composer, 196608, 24);
        } else {
            // Nothing changed, so the composer keeps this group's previous output as it is.
            $composer.skipToGroupEnd();
        }
        // Common exit. The scope is null when the body read no observable state. Otherwise the
        // block replays this call with the same items and the caller's original $dirty, not the
        // locally widened $dirty2.
        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        block = new ItemsOrEmptyBlock(items, $dirty, (byte) 1);
        scope.block = block;
    }

    /**
     * Draws a primary button that flips a remembered expanded flag and shows title and message
     * inside. Bits 1, 2 and 3 of $default say the caller omitted modifier, infoMessage or
     * defaultExpanded respectively.
     */
    public static final void showExpandableSection(String title, ComposeModifier modifier, String infoMessage, boolean defaultExpanded, SemanticsNode semantics, Composer $composer, int $dirty, int $default) {
        // title and semantics have no defaults, so both are null-checked before any group is
        // opened.
        title.getClass();
        semantics.getClass();
        $composer.startRestartGroup(-1438651921);
        int $dirty2 = ($composer.changed(title) ? 4 : 2) | $dirty;
        int modifierDefault = $default & 2;
        ComposeModifier modifier2;
        // An omitted modifier marks slot 1 with both bits (0x30), the static state, so it never
        // counts as changed. The real default is substituted later inside the defaults block.
        if (modifierDefault != 0) {
            $dirty2 |= 0x30;
            modifier2 = modifier;
        } else if (($dirty & 0x30) == 0) {
            modifier2 = modifier;
            $dirty2 |= $composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int messageFlags;
        String message;
        // The message takes slot 2 (256 changed, 128 equal). A defaulted message is recorded as
        // equal here, and its bits are cleared again once the default is computed.
        if (($default & 4) == 0) {
            message = infoMessage;
            if ($composer.changed(infoMessage)) {
                messageFlags = 256;
            } else {
                messageFlags = 128;
            }
        } else {
            message = infoMessage;
            messageFlags = 128;
        }
        int $dirty3 = $dirty2 | messageFlags;
        int expandedDefault = $default & 8;
        // An omitted defaultExpanded marks slot 3 static (0xc00). Otherwise slot 3 is compared
        // only when the caller left it zero.
        if (expandedDefault != 0) {
            $dirty3 |= 0xc00;
        } else if (($dirty & 0xc00) == 0) {
            $dirty3 |= $composer.changed(defaultExpanded) ? 2048 : 1024;
        }
        // semantics is compared by identity, so a new lambda instance on each call counts as a
        // change even if it behaves the same.
        int $dirty4 = $dirty3 | ($composer.changedInstance(semantics) ? 16384 : 8192);
        // Mask 0x2493 picks bit 0 plus the "equal" bit of each of the five slots. 9362 is 2 + 16 +
        // 128 + 1024 + 8192, so the body is skipped only when all five parameters report equal and
        // recomposition is not forced.
        if ($composer.shouldExecute($dirty4 & 1, ($dirty4 & 0x2493) != 9362)) {
            $composer.startDefaults();
            // When bit 0 is set and the composer is not skipping, the defaults were already
            // evaluated on an earlier pass. The defaults group is skipped and the incoming values
            // stand; only a defaulted message loses its slot bits.
            if (($dirty & 1) != 0 && !$composer.isSkipping()) {
                $composer.skipToGroupEnd();
                $dirty4 = ($default & 4) != 0 ? $dirty4 & ~0x380 : $dirty4;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = EmptyModifier.INSTANCE;
                }
                if (($default & 4) != 0) {
                    // The default message comes from a string resource. Clearing 0x380 erases slot
                    // 2, since the freshly computed value has no recorded change state.
                    message = Strings.getString(R.string.toque_confirmar);
                    $dirty4 &= ~0x380;
                }
                if (expandedDefault != 0) {
                    // An omitted defaultExpanded means true. In this function it only picks the
                    // button colour; it does not seed the expanded flag.
                    defaultExpanded = true;
                }
            }
            $composer.endDefaults();
            // The expanded flag is created once per call site and always starts false. Later
            // recompositions read the same state object.
            Object rememberedValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedValue);
            }
            MutableState isExpanded$delegate = (MutableState) rememberedValue;
            Boolean isExpanded = (Boolean) isExpanded$delegate.getValue();
            // Unboxing guard: a null in the state throws here instead of inside the lambdas below.
            isExpanded.getClass();
            Object rememberedValue2 = $composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // The effect lambda is built once and bound to the state delegate. sideEffect also
                // receives the current flag value on each pass.
                rememberedValue2 = new ToggleEffectLambda(isExpanded$delegate, null, (byte) 3);
                $composer.updateRememberedValue(rememberedValue2);
            }
            Compare.sideEffect((ToggleEffect) rememberedValue2, $composer, isExpanded);
            Palette palette = ((PaddingHelper) $composer.consume(IconComponent.colorsKey)).palette;
            // Slot 4 holding 16384 means the semantics instance changed. The toggle lambda is then
            // rebuilt to capture the new one; otherwise the cached lambda, which also holds the
            // expanded delegate, is reused.
            boolean changed = ($dirty4 & 0xe000) == 16384;
            Object rememberedValue3 = $composer.rememberedValue();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new SemanticsLambda(semantics, isExpanded$delegate, (byte) 1);
                $composer.updateRememberedValue(rememberedValue3);
            }
            SemanticsNode toggleSemantics = (SemanticsNode) rememberedValue3;
            // Sets a minimum height of 48 on the resolved modifier, so the button stays tall
            // enough even with a short title.
            ComposeModifier sizedModifier = Sizes.heightIn(modifier2, 48.0F, 2);
            Object rememberedValue4 = $composer.rememberedValue();
            if (rememberedValue4 == empty) {
                // The click handler has no captured inputs, so one instance per call site is
                // enough and it is never rebuilt.
                rememberedValue4 = new ClickHandler((byte) 9);
                $composer.updateRememberedValue(rememberedValue4);
            }
            ComposeModifier buttonModifier = Clickables.semantics(sizedModifier, false, (Handler2) rememberedValue4);
            PaddingSpec contentPadding = ButtonDefaults.contentPadding;
            // defaultExpanded picks accent over primary for the button. The content lambda
            // receives message, title and the expanded delegate, so what it shows follows the same
            // flag that toggleSemantics flips.
            Buttons.primaryButton(toggleSemantics, buttonModifier, false, null, ButtonDefaults.buttonColorsFor(defaultExpanded ? palette.accent : palette.primary, $composer), null,
                    ComposeHelpers.composableLambda(-127942164, new ComposeSwitchLambda(message, title, isExpanded$delegate, (byte) 7), $composer), $composer, 805306368, 492);
        } else {
            $composer.skipToGroupEnd();
        }
        // The block records modifier2 and message as resolved, with the caller's original $dirty
        // and $default, so a replay takes the same default branches.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ExpandableSectionBlock(title, modifier2, message, defaultExpanded, semantics, $dirty, $default);
        }
    }

    /**
     * Draws a full-width secondary button whose content lambda shows the label and an optional
     * count. Bits 1, 2 and 3 of $default mark modifier, enabled and count as omitted.
     */
    public static final void showBadgeButton(String label, ComposeModifier modifier, boolean enabled, Integer count, SemanticsNode semantics, Composer $composer, int $dirty, int $default) {
        label.getClass();
        semantics.getClass();
        $composer.startRestartGroup(1254755526);
        int $dirty2 = $dirty | ($composer.changed(label) ? 4 : 2);
        int modifierDefault = $default & 2;
        int $dirty3;
        ComposeModifier modifier2;
        // Unlike the expandable section, supplied parameters are always compared here, whatever
        // bits the caller set for their slots.
        if (modifierDefault != 0) {
            $dirty3 = $dirty2 | 0x30;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            $dirty3 = $dirty2 | ($composer.changed(modifier) ? 32 : 16);
        }
        int enabledDefault = $default & 4;
        int $dirty4;
        if (enabledDefault != 0) {
            $dirty4 = $dirty3 | 0x180;
        } else {
            $dirty4 = $dirty3 | ($composer.changed(enabled) ? 256 : 128);
        }
        int countDefault = $default & 8;
        int $dirty5;
        Integer count2;
        if (countDefault != 0) {
            $dirty5 = $dirty4 | 0xc00;
            count2 = count;
        } else {
            count2 = count;
            $dirty5 = $dirty4 | ($composer.changed(count) ? 2048 : 1024);
        }
        int $dirty6 = $dirty5 | ($composer.changedInstance(semantics) ? 16384 : 8192);
        if ($composer.shouldExecute($dirty6 & 1, ($dirty6 & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            // An omitted enabled means true, and an omitted count becomes null so the content
            // lambda gets no count.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (countDefault != 0) {
                count2 = null;
            }
            PaddingSpec contentPadding = ButtonDefaults.contentPadding;
            // One lane height drives the minimum height, the content padding and the content
            // lambda, so the three stay consistent.
            float laneHeight = ButtonDefaults.minHeight;
            // The last masks remap slots to the callee's positions. ($dirty6 >> 12 & 0xe) moves
            // slot 4 (semantics) to slot 0, and ($dirty6 << 3 & 0x1c00) moves slot 2 (enabled) to
            // slot 3. For example, a changed semantics of 16384 becomes 4, "changed" for the
            // callee's first parameter.
            Buttons.secondaryButton(semantics, ButtonDefaults.buttonColors($composer), Sizes.heightIn(Sizes.fillMaxWidth(modifier2, 1.0F), laneHeight, 2), enabled, null, null, null, ButtonDefaults.paddingFor(laneHeight),
                    ComposeHelpers.composableLambda(2103061686, new BadgeLambda(count2, laneHeight, label), $composer), $composer, $dirty6 >> 12 & 0xe | 0x30000000 | $dirty6 << 3 & 0x1c00,
                    368);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // count2 is null here when the count was omitted, so a replay passes null while the
            // default bit still says omitted.
            endRestartGroup.block = new BadgeButtonBlock(label, modifier2, enabled, count2, semantics, $dirty, $default);
        }
    }

    /**
     * Draws a full-width plain button whose content lambda shows the label at the standard lane
     * height. Slot 1 is always marked static (0x30), and semantics sits in slot 2.
     */
    public static final void showTitledButton(String label, ComposeModifier modifier, SemanticsNode semantics, Composer $composer, int $dirty) {
        label.getClass();
        semantics.getClass();
        $composer.startRestartGroup(817216772);
        int $dirty2 = $dirty | ($composer.changed(label) ? 4 : 2) | 0x30 | ($composer.changedInstance(semantics) ? 256 : 128);
        ComposeModifier modifier2;
        // Mask 0x93 covers bit 0 and the equal bits of slots 0 to 2. 146 is 2 + 16 + 128, so the
        // body is skipped when label and semantics both compare equal.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            PaddingSpec contentPadding = ButtonDefaults.contentPadding;
            float laneHeight = ButtonDefaults.minHeight;
            ButtonColors buttonColors = ButtonDefaults.buttonColors($composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // ($dirty2 >> 6 & 0xe) moves the semantics slot from bits 7 to 9 down to slot 0,
            // matching its first position in plainButton.
            Buttons.plainButton(semantics, buttonColors, Sizes.heightIn(Sizes.fillMaxWidth(base, 1.0F), laneHeight, 2), false, null, null, ButtonDefaults.paddingFor(laneHeight), ComposeHelpers.composableLambda(-214312106, new TitleLambda(laneHeight, label), $composer),
                    $composer, $dirty2 >> 6 & 0xe | 0x30000000, 376);
            // After a run the restart block receives EmptyModifier; after a skip it receives the
            // caller's modifier unchanged.
            modifier2 = base;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComponentBlock(label, modifier2, semantics, $dirty, (byte) 11);
        }
    }

    /**
     * Draws a loading skeleton: a column of boxes pulsing in step, with an animated float that
     * moves between 0.45 and 0.9 on a 700 ms tween repeating in reverse. The description is
     * attached as semantics on the padded column.
     */
    public static final void showShimmerPlaceholder(String description, ComposeModifier modifier, Composer $composer, int $dirty) {
        description.getClass();
        $composer.startRestartGroup(2016645311);
        // Slot 1 is always static (0x30). Mask 0x13 against 18 (2 + 16) skips the body when the
        // description compares equal.
        int $dirty2 = ($composer.changed(description) ? 4 : 2) | $dirty | 0x30;
        ComposeModifier modifier2;
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x13) != 18)) {
            ToggleAction rows = ComposeHelpers.animateFloat(ComposeHelpers.rememberInfinite(0, $composer), 0.45F, 0.9F, Modifiers.repeatable(Modifiers.tween(700, 6, null), RepeatMode.Reverse, 4), $composer, 29112, 0);
            long color = ((PaddingHelper) $composer.consume(IconComponent.colorsKey)).palette.surfaceVariant;
            ComposeModifier padded = Paddings.padding(Sizes.fillMaxSize, 16.0F);
            // A changed description (slot 0 holding 4) rebuilds the semantics lambda so it
            // captures the new text; otherwise the cached one is kept.
            boolean descriptionChanged = ($dirty2 & 0xe) == 4;
            Object rememberedValue = $composer.rememberedValue();
            if (descriptionChanged || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ContentDescriptionLambda(description, (byte) 9);
                $composer.updateRememberedValue(rememberedValue);
            }
            ComposeModifier columnModifier = Clickables.semantics(padded, false, (Handler2) rememberedValue);
            // Children are stacked with 12 units between them and aligned to the start edge.
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new Spacing(12.0F, true, new Logger((byte) 0)), Alignments.start, $composer, 6);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionContext localMap = $composer.compositionContext();
            ComposeModifier materialized = ComposeHelpers.materializeModifier($composer, columnModifier);
            UiNodeFactory.companion.getClass();
            // Layout node emission: the composer creates a fresh node while inserting (first
            // composition) and otherwise reuses the existing one. The setters below must then run
            // in this order before the children are emitted.
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor constructor = NodeConstructors.constructor;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = Alignments.SetMeasurePolicy;
            RuntimeHelpers.setValue(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setCompositionLocalMap = Alignments.SetCompositionLocalMap;
            RuntimeHelpers.setValue(setCompositionLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = Alignments.SetCompositeKeyHash;
            RuntimeHelpers.setValue(setCompositeKeyHash, $composer, keyHashValue);
            // syncNode sits between the key hash and the modifier, and the row node below follows
            // the same sequence.
            RuntimeHelpers.syncNode($composer);
            NodeSetter setModifier = Alignments.SetModifier;
            RuntimeHelpers.setValue(setModifier, $composer, materialized);
            modifier2 = EmptyModifier.INSTANCE;
            // Every box shares the same animation and colour, so the whole skeleton pulses
            // together.
            drawShimmerBox(rows, color, Sizes.height(Sizes.fillMaxWidth(modifier2, 0.5F), 36.0F), $composer);
            drawShimmerBox(rows, color, Sizes.height(Sizes.fillMaxWidth(modifier2, 1.0F), 48.0F), $composer);
            ComposeModifier thirdLine = Sizes.height(Sizes.fillMaxWidth(modifier2, 0.7F), 64.0F);
            HorizontalAlignment center = Alignments.centerHorizontally;
            // Appending the alignment centres this box in the column, while the other boxes keep
            // the column's start alignment.
            drawShimmerBox(rows, color, thirdLine.then(new AlignModifier(center)), $composer);
            // Horizontal row of boxes with 8 units between them, aligned to the top.
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new Spacing(8.0F, true, new Logger((byte) 0)), Alignments.top, $composer, 6);
            int rowKeyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionContext rowLocalMap = $composer.compositionContext();
            ComposeModifier rowMaterialized = ComposeHelpers.materializeModifier($composer, modifier2);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            RuntimeHelpers.setValue(setMeasurePolicy, $composer, rowPolicy);
            RuntimeHelpers.setValue(setCompositionLocalMap, $composer, rowLocalMap);
            NodeUpdater.setCompositeKey(rowKeyHash, $composer, setCompositeKeyHash, $composer);
            RuntimeHelpers.setValue(setModifier, $composer, rowMaterialized);
            // The loop gets its own replace group, closed by end(false). The following end(true)
            // closes the row node, and the final end(true) below closes the column node.
            $composer.startReplaceGroup(-789333157);
            for (int i = 0; i < 3; i++) {
                // Weight 1 with fill makes the three boxes share the remaining width equally. For
                // example, a 328-wide row minus two 8-unit gaps leaves 312, giving 104 each.
                drawShimmerBox(rows, color, Sizes.height(new WeightModifier(1.0F, true), 64.0F), $composer);
            }
            $composer.end(false);
            $composer.end(true);
            drawShimmerBox(rows, color, Sizes.height(Sizes.fillMaxWidth(modifier2, 1.0F), 180.0F), $composer);
            drawShimmerBox(rows, color, Sizes.height(Sizes.fillMaxWidth(modifier2, 1.0F), 140.0F), $composer);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // After a run the block gets EmptyModifier, after a skip the caller's modifier, plus
            // tag 16.
            endRestartGroup.block = new TextBlock(description, modifier2, $dirty, (byte) 16);
        }
    }

    /**
     * Draws one skeleton box. It opens no restart group of its own, so it is recomposed only as
     * part of its caller. The modifier chain is input handler, then clip to the theme shape, then
     * background.
     */
    public static final void drawShimmerBox(ToggleAction rows, long color, ComposeModifier modifier, Composer $composer) {
        // The handler captures the animation object, so a different object rebuilds it; otherwise
        // the cached handler is reused.
        boolean changed = $composer.changed(rows);
        Object rememberedValue = $composer.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new ToggleLambda(rows, (byte) 16);
            $composer.updateRememberedValue(rememberedValue);
        }
        Boxes.box(Modifiers.background(Surfaces.clip(Pointers.pointerInput(modifier, (Handler2) rememberedValue), ((PaddingHelper) $composer.consume(IconComponent.colorsKey)).metrics.spacing), color, Shapes.rectangle), $composer, 0);
    }

    public static final void showCaption(int icon, String title, String subtitle, String actionLabel, SemanticsNode actionSemantics, Composer $composer, int $dirty, int $default) {
        showIconTitleRow(icon, title, subtitle, actionLabel, actionSemantics, $composer, $dirty, $default);
    }

    /**
     * Draws a centred column with an illustration, a title, an optional subtitle and an optional
     * action button. Bits 3 and 4 of $default mark actionLabel and actionSemantics as omitted;
     * icon, title and subtitle are always compared.
     */
    public static final void showIconTitleRow(int icon, String title, String subtitle, String actionLabel, SemanticsNode actionSemantics, Composer $composer, int $dirty, int $default) {
        $composer.startRestartGroup(134298945);
        int $dirty2 = $dirty | ($composer.changed(icon) ? 4 : 2) | ($composer.changed(title) ? 32 : 16) | ($composer.changed(subtitle) ? 256 : 128);
        int labelDefault = $default & 8;
        int $dirty3;
        String label;
        if (labelDefault != 0) {
            $dirty3 = $dirty2 | 0xc00;
            label = actionLabel;
        } else {
            label = actionLabel;
            $dirty3 = $dirty2 | ($composer.changed(actionLabel) ? 2048 : 1024);
        }
        int actionDefault = $default & 0x10;
        int $dirty4;
        SemanticsNode actionSemantics2;
        if (actionDefault != 0) {
            $dirty4 = $dirty3 | 0x6000;
            actionSemantics2 = actionSemantics;
        } else {
            actionSemantics2 = actionSemantics;
            $dirty4 = $dirty3 | ($composer.changedInstance(actionSemantics) ? 16384 : 8192);
        }
        if ($composer.shouldExecute($dirty4 & 1, ($dirty4 & 0x2493) != 9362)) {
            // An omitted label becomes null, which later drops the action button entirely.
            String actionLabel2 = labelDefault != 0 ? null : label;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // An omitted action semantics is replaced by a provider remembered once per call site,
            // so the button gets a stable instance.
            if (actionDefault != 0) {
                Object rememberedValue = $composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new DefaultValueProvider((byte) 28);
                    $composer.updateRememberedValue(rememberedValue);
                }
                actionSemantics2 = (SemanticsNode) rememberedValue;
            }
            LocalKey colorsKey = IconComponent.colorsKey;
            Palette p = ((PaddingHelper) $composer.consume(colorsKey)).palette;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The column fills the width with 24 units of padding on both axes; children are
            // centred both ways.
            ComposeModifier columnModifier = Paddings.paddingSymmetric(Sizes.fillMaxWidth(companion, 1.0F), 24.0F, 24.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.center, centerHorizontally, $composer, 48);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionContext localMap = $composer.compositionContext();
            ComposeModifier materialized = ComposeHelpers.materializeModifier($composer, columnModifier);
            UiNodeFactory.companion.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeConstructors.constructor);
            } else {
                $composer.useNode();
            }
            RuntimeHelpers.setValue(Alignments.SetMeasurePolicy, $composer, columnPolicy);
            RuntimeHelpers.setValue(Alignments.SetCompositionLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            RuntimeHelpers.setValue(Alignments.SetCompositeKeyHash, $composer, keyHashValue);
            RuntimeHelpers.syncNode($composer);
            RuntimeHelpers.setValue(Alignments.SetModifier, $composer, materialized);
            // ($dirty4 & 0xe) forwards the icon's slot 0 so the painter lookup knows whether the
            // resource id changed.
            ImageSource iconImage = StateFactory.painterResource(icon, $dirty4 & 0xe, $composer);
            ComposeModifier iconModifier = Sizes.dimensions(companion, 200.0F, 140.0F);
            Object rememberedValue = $composer.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = new ClickHandler((byte) 11);
                $composer.updateRememberedValue(rememberedValue);
            }
            // clearAndSetSemantics replaces the image's own semantics with those from the cached
            // handler, fixed at 200 by 140.
            Images.image(iconImage, Clickables.clearAndSetSemantics(iconModifier, (Handler2) rememberedValue), null, null, 0.0F, $composer, 56);
            ComposeModifier titleModifier = ModifierSizes.paddingEdges(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            TextStyle titleStyle = ((PaddingHelper) $composer.consume(colorsKey)).typography.title;
            // ($dirty4 >> 3 & 0xe) shifts title's slot 1 into slot 0 for the text call.
            TextComponents.text(title, titleModifier, 0L, null, 0L, null, 0L, new TextOverflowStyle(3), 0L, 0, false, 0, 0, titleStyle, $composer, $dirty4 >> 3 & 0xe | 0x30, 0,
                    130044);
            // Each branch opens a replace group with a different key, so the slot table never
            // confuses the subtitle text with its absence. The shared end(false) closes whichever
            // group was opened.
            if (subtitle != null) {
                $composer.startReplaceGroup(-1554910437);
                ComposeModifier modifier = ModifierSizes.paddingEdges(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                TextStyle subtitleStyle = ((PaddingHelper) $composer.consume(colorsKey)).typography.subtitle;
                // The subtitle uses the palette's muted colour and the subtitle style. ($dirty4 >>
                // 6 & 0xe) forwards subtitle's slot 2.
                TextComponents.text(subtitle, modifier, p.onSurfaceMuted, null, 0L, null, 0L, new TextOverflowStyle(3), 0L, 0, false, 0, 0, subtitleStyle, $composer, $dirty4 >> 6 & 0xe | 0x30, 0,
                        130040);
            } else {
                $composer.startReplaceGroup(-1554772053);
            }
            $composer.end(false);
            String actionLabel3;
            // Same keyed-group pattern for the button: a null label emits an empty group instead
            // of the button.
            if (actionLabel2 != null) {
                $composer.startReplaceGroup(226941728);
                PaddingSpec contentPadding = ButtonDefaults.contentPadding;
                actionLabel3 = actionLabel2;
                // ($dirty4 >> 12 & 0xe) moves the action semantics' slot 4 into the button's first
                // slot.
                Buttons.secondaryButton(actionSemantics2, ButtonDefaults.buttonColors($composer), Sizes.heightIn(ModifierSizes.paddingEdges(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13), 48.0F, 2), false, null, null, null,
                        null, ComposeHelpers.composableLambda(471927929, new SubtitleLambda(actionLabel3, (byte) 0), $composer), $composer, $dirty4 >> 12 & 0xe | 0x30000180, 504);
            } else {
                actionLabel3 = actionLabel2;
                $composer.startReplaceGroup(-1554609365);
            }
            $composer.end(false);
            // Closes the column node opened above, after both optional groups.
            $composer.end(true);
            // label ends up null when defaulted, and actionSemantics2 holds the remembered
            // provider, so the restart block replays with the resolved values.
            label = actionLabel3;
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconTitleBlock(icon, title, subtitle, label, actionSemantics2, $dirty, $default);
        }
    }

    /**
     * Draws a card in the theme's surface-variant colour and shape; the content lambda shows title
     * and subtitle. All three parameters are compared into slots 0 to 2.
     */
    public static final void showCardHeader(String title, String subtitle, ComposeModifier modifier, Composer $composer, int $dirty) {
        title.getClass();
        $composer.startRestartGroup(-2127164978);
        int $dirty2 = $dirty | ($composer.changed(title) ? 4 : 2) | ($composer.changed(subtitle) ? 32 : 16) | ($composer.changed(modifier) ? 256 : 128);
        // Mask 0x93 against 146 skips the body when title, subtitle and modifier all compare
        // equal.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            LocalKey colorsKey = IconComponent.colorsKey;
            long containerColor = ((PaddingHelper) $composer.consume(colorsKey)).palette.surfaceVariant;
            CornerShape shape = ((PaddingHelper) $composer.consume(colorsKey)).metrics.spacing;
            Object rememberedValue = $composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ClickHandler((byte) 7);
                $composer.updateRememberedValue(rememberedValue);
            }
            // The semantics modifier is built with true where the other renderers here pass false,
            // and it wraps the caller's modifier directly.
            Cards.card(Clickables.semantics(modifier, true, (Handler2) rememberedValue), shape, containerColor, 0L, 0.0F, 0.0F, ComposeHelpers.composableLambda(95839081, new CardHeaderLambda(title, subtitle, (byte) 0), $composer), $composer,
                    12582912, 120);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComponentBlock(title, subtitle, modifier, $dirty, (byte) 10);
        }
    }

    /**
     * Draws a full-width list container whose content lambda lays out the items. It marks
     * selectedValue and reports picks through onSelect. Bit 2 of $default marks modifier as
     * omitted.
     */
    public static final void showSelectableList(List items, Object selectedValue, ComposeModifier modifier, Handler2 onSelect, Composer $composer, int $dirty, int $default) {
        // Only onSelect is null-checked; items is dereferenced later, inside the body.
        onSelect.getClass();
        $composer.startRestartGroup(-714259782);
        int $dirty2 = ($composer.changed(items) ? 4 : 2) | $dirty;
        // selectedValue is compared only when the caller left slot 1 zero; otherwise the caller's
        // bits are trusted.
        if (($dirty & 0x30) == 0) {
            $dirty2 |= $composer.changed(selectedValue) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        ComposeModifier modifier2;
        if (modifierDefault != 0) {
            $dirty2 |= 0x180;
            modifier2 = modifier;
        } else if (($dirty & 0x180) == 0) {
            modifier2 = modifier;
            $dirty2 |= $composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int $dirty3 = $dirty2 | ($composer.changedInstance(onSelect) ? 2048 : 1024);
        // Mask 0x493 against 1170 (2 + 16 + 128 + 1024) skips the body when all four slots compare
        // equal.
        if ($composer.shouldExecute($dirty3 & 1, ($dirty3 & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            TextStyle textStyle;
            // Longer lists get the listTitle style and shorter ones listSubtitle. For example, 5
            // items gives listTitle and 4 gives listSubtitle. Each branch sits in its own keyed
            // group.
            if (items.size() > 4) {
                $composer.startReplaceGroup(791129029);
                textStyle = ((PaddingHelper) $composer.consume(IconComponent.colorsKey)).typography.listTitle;
            } else {
                $composer.startReplaceGroup(791130372);
                textStyle = ((PaddingHelper) $composer.consume(IconComponent.colorsKey)).typography.listSubtitle;
            }
            $composer.end(false);
            FontResolver fontResolver = (FontResolver) $composer.consume(SettingsLocal.fontResolver);
            TextEnvironment textEnvironment = (TextEnvironment) $composer.consume(SettingsLocal.textEnvironment);
            DensityKey densityKey = SettingsLocal.density;
            DensityInfo density = (DensityInfo) $composer.consume(densityKey);
            LayoutDirectionMode layoutDirection = (LayoutDirectionMode) $composer.consume(SettingsLocal.layoutDirection);
            // Non-short-circuit | makes every changed() call run, so each records its value in the
            // slot table. With || a true result would skip later comparisons and leave their slots
            // stale. The layout direction is compared by ordinal.
            boolean changed = $composer.changed(fontResolver) | $composer.changed(textEnvironment) | $composer.changed(density) | $composer.changed(layoutDirection.ordinal()) | $composer.changed(8);
            Object rememberedValue = $composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                // The measuring cache depends on font resolver, text environment, density, layout
                // direction and the constant 8. It is rebuilt whenever any of these changes, and
                // otherwise survives recomposition.
                TextMeasureCache measureCache = new TextMeasureCache(fontResolver, textEnvironment, density, layoutDirection, 8);
                $composer.updateRememberedValue(measureCache);
                rememberedValue = measureCache;
            }
            TextMeasureCache textMeasureCache = (TextMeasureCache) rememberedValue;
            DensityInfo itemDensity = (DensityInfo) $composer.consume(densityKey);
            float tileHeight = ListDefaults.spacing;
            // The content lambda captures everything it needs to size, style and select rows,
            // including the shared cache and the tile height from ListDefaults.
            ListContainers.container(Sizes.fillMaxWidth(modifier2, 1.0F), null, ComposeHelpers.composableLambda(1120375312, new ListItemsLambda(items, itemDensity, textStyle, tileHeight, textMeasureCache, selectedValue, onSelect), $composer), $composer, 3072);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListSectionBlock(items, selectedValue, modifier2, onSelect, $dirty, $default);
        }
    }

    /**
     * Draws a tinted icon from a resource id. Bit 2 of $default omits the modifier, and bit 3
     * omits the tint, which is then taken from the current content colour.
     */
    public static final void showIconLabel(int icon, String contentDescription, ComposeModifier modifier, long tint, Composer $composer, int $dirty, int $default) {
        $composer.startRestartGroup(2141109536);
        int $dirty2;
        // Each slot is compared only when the caller left it zero, so callers that already know a
        // change state skip the comparison.
        if (($dirty & 6) == 0) {
            $dirty2 = ($composer.changed(icon) ? 4 : 2) | $dirty;
        } else {
            $dirty2 = $dirty;
        }
        if (($dirty & 0x30) == 0) {
            $dirty2 |= $composer.changed(contentDescription) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        if (modifierDefault != 0) {
            $dirty2 |= 0x180;
        } else if (($dirty & 0x180) == 0) {
            $dirty2 |= $composer.changed(modifier) ? 256 : 128;
        }
        if (($dirty & 0xc00) == 0) {
            // A defaulted tint is never compared and is always recorded as equal (1024); the
            // default is resolved inside the defaults block.
            $dirty2 |= ($default & 8) == 0 && $composer.changed(tint) ? 2048 : 1024;
        }
        ComposeModifier modifier2;
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            $composer.startDefaults();
            // When defaults were evaluated on an earlier pass, the defaults group is skipped; a
            // defaulted tint still loses its slot bits.
            if (($dirty & 1) != 0 && !$composer.isSkipping()) {
                $composer.skipToGroupEnd();
                if (($default & 8) != 0) {
                    $dirty2 &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                if (($default & 8) != 0) {
                    // The default tint is the value of the content-colour local at this point.
                    // Clearing 0x1c00 erases slot 3, because a fresh local read has no recorded
                    // change state.
                    tint = ((ColorValue) $composer.consume(ContentColorLocal.key)).value;
                    $dirty2 &= ~0x1c00;
                }
            }
            modifier2 = modifier;
            $composer.endDefaults();
            // Slots 1 to 3 (description, modifier, tint) line up with the icon call's own
            // positions 1 to 3, so their bits pass through unshifted.
            IconComposables.icon(StateFactory.painterResource(icon, $dirty2 & 0xe, $composer), contentDescription, modifier2, tint, $composer, 8 | $dirty2 & 0x70 | $dirty2 & 0x380 | $dirty2 & 0x1c00);
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconLabelBlock(icon, contentDescription, modifier2, tint, $dirty, $default);
        }
    }

    /**
     * Draws a full-width chip with a themed content lambda and a label lambda, plus a leading
     * count badge when count is non-null. Slot 1 is always static; count uses slot 2 and semantics
     * slot 3.
     */
    public static final void showCountBadge(String label, Integer count, SemanticsNode semantics, Composer $composer, int $dirty, int $default) {
        label.getClass();
        semantics.getClass();
        $composer.startRestartGroup(1895404741);
        int $dirty2 = $dirty | ($composer.changed(label) ? 4 : 2);
        int $dirty3 = $dirty2 | 0x30;
        int countDefault = $default & 4;
        int $dirty4;
        Number count2;
        if (countDefault != 0) {
            // An omitted count marks slots 1 and 2 static together (0x30 | 0x180 = 0x1b0).
            $dirty4 = $dirty2 | 0x1b0;
            count2 = count;
        } else {
            count2 = count;
            $dirty4 = $dirty3 | ($composer.changed(count) ? 256 : 128);
        }
        int $dirty5 = $dirty4 | ($composer.changedInstance(semantics) ? 2048 : 1024);
        // Mask 0x493 against 1170 skips the body when label, count and semantics all compare
        // equal.
        if ($composer.shouldExecute($dirty5 & 1, ($dirty5 & 0x493) != 1170)) {
            ComposableLambdaN leadingIcon = null;
            if (countDefault != 0) {
                count2 = null;
            }
            Palette p = ((PaddingHelper) $composer.consume(IconComponent.colorsKey)).palette;
            ComposeModifier chipModifier = Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            // The null and non-null branches use keys one apart, so switching between no badge and
            // a badge swaps whole groups instead of mixing slots.
            if (count2 == null) {
                $composer.startReplaceGroup(67864166);
            } else {
                $composer.startReplaceGroup(67864167);
                int countValue = count2.intValue();
                // The badge lambda captures the unboxed count and the palette; it exists only
                // while count2 is non-null.
                leadingIcon = ComposeHelpers.composableLambda(-811180899, new CountBadgeLambda(countValue, p, (byte) 1), $composer);
            }
            $composer.end(false);
            // ($dirty5 >> 9 & 0xe) moves the semantics slot 3 into the chip's slot 0, matching its
            // first position.
            Chips.chip(semantics, chipModifier, false, leadingIcon, ComposeHelpers.composableLambda(516772259, new ThemedContentLambda(p, (byte) 14), $composer), null, null, null, ChipDefaults.colors($composer), null, null,
                    ComposeHelpers.composableLambda(-65675701, new TextBlock(label, p, (byte) 15), $composer), $composer, $dirty5 >> 9 & 0xe | 0x6030, 30692);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // count2 is null here when defaulted, so a replay shows no badge.
            endRestartGroup.block = new CountBadgeBlock(label, count2, semantics, $dirty, $default);
        }
    }

    /**
     * Draws a fixed-size canvas (188.71153 by 56) whose drawing lambda uses two colours, with
     * semantics text from a string resource.
     */
    public static final void showSectionDivider(ComposeModifier modifier, long startColor, long endColor, Composer $composer, int $dirty) {
        $composer.startRestartGroup(-1318583156);
        // 0x4b0 sets slot 1 static and slots 2 and 3 to equal but never sets slot 0. (0x4b0 &
        // 0x493) is therefore 1168, never 1170, so the body runs on every recomposition unless the
        // composer itself declines.
        int $dirty2 = $dirty | 0x4b0;
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            $composer.startDefaults();
            // When defaults are evaluated, all three parameters are replaced: muted and primary
            // palette colours for the two colours, and EmptyModifier for the modifier.
            if (($dirty & 1) != 0 && !$composer.isSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                LocalKey colorsKey = IconComponent.colorsKey;
                startColor = ((PaddingHelper) $composer.consume(colorsKey)).palette.muted;
                endColor = ((PaddingHelper) $composer.consume(colorsKey)).palette.primary;
                modifier = EmptyModifier.INSTANCE;
            }
            $composer.endDefaults();
            String content = RuntimeHelpers.stringResource(R.string.nome_app, $composer);
            ComposeModifier sized = Sizes.dimensions(modifier, 188.71153F, 56.0F);
            // The text is compared so that a locale change rebuilds the semantics lambda with the
            // new string.
            boolean changed = $composer.changed(content);
            Object rememberedValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (changed || rememberedValue == empty) {
                rememberedValue = new ContentDescriptionLambda(content, (byte) 8);
                $composer.updateRememberedValue(rememberedValue);
            }
            ComposeModifier described = Clickables.semantics(sized, false, (Handler2) rememberedValue);
            // Non-short-circuit | so both colour comparisons are recorded. A change in either
            // rebuilds the drawing lambda, which captures both.
            boolean colorsChanged = $composer.changed(startColor) | $composer.changed(endColor);
            Object drawBlock = $composer.rememberedValue();
            if (colorsChanged || drawBlock == empty) {
                drawBlock = new SectionDividerLambda(startColor, endColor);
                $composer.updateRememberedValue(drawBlock);
            }
            Canvases.canvas(described, (Handler2) drawBlock, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        // modifier was overwritten only on the defaults path, so the block replays with the
        // resolved or incoming value accordingly.
        ComposeModifier modifier2 = modifier;
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionDividerBlock(modifier2, startColor, endColor, $dirty);
        }
    }

    /**
     * Draws one caption-styled text with fixed padding and a cached semantics handler. The only
     * compared parameter is text, in slot 0.
     */
    public static final void showCaption(String text, Composer $composer, int $dirty) {
        text.getClass();
        $composer.startRestartGroup(-940880518);
        int $dirty2 = $dirty | ($composer.changed(text) ? 4 : 2);
        // Mask 3 against 2 skips the body when the text compares equal and recomposition is not
        // forced.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 3) != 2)) {
            ComposeModifier padded = ModifierSizes.paddingEdges(EmptyModifier.INSTANCE, 0.0F, 28.0F, 0.0F, 8.0F, 5);
            Object rememberedValue = $composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ClickHandler((byte) 6);
                $composer.updateRememberedValue(rememberedValue);
            }
            // ($dirty2 & 0xe) passes the text's slot straight through, since the text is also the
            // first argument there.
            TextComponents.text(text, Clickables.semantics(padded, false, (Handler2) rememberedValue), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((PaddingHelper) $composer.consume(IconComponent.colorsKey)).typography.caption, $composer, $dirty2 & 0xe, 0, 131068);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CaptionBlock(text, $dirty);
        }
    }

    /**
     * Draws a box sized by the single height value, clipped to the theme shape, filled with a
     * colour resource, with a centred image filling it and its semantics cleared. Bit 1 of
     * $default omits the modifier.
     */
    public static final void showLogoHeader(float height, ComposeModifier modifier, Composer $composer, int $dirty, int $default) {
        $composer.startRestartGroup(524657050);
        int $dirty2;
        if (($dirty & 6) == 0) {
            // height is a float compared into slot 0 only when the caller left the slot zero.
            $dirty2 = ($composer.changed(height) ? 4 : 2) | $dirty;
        } else {
            $dirty2 = $dirty;
        }
        int modifierDefault = $default & 2;
        int $dirty3;
        if (modifierDefault != 0) {
            $dirty3 = $dirty2 | 0x30;
        } else {
            $dirty3 = $dirty2 | ($composer.changed(modifier) ? 32 : 16);
        }
        ComposeModifier modifier2;
        if ($composer.shouldExecute($dirty3 & 1, ($dirty3 & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            } else {
                modifier2 = modifier;
            }
            ComposeModifier clipped = Surfaces.clip(Sizes.size(modifier2, height), ((PaddingHelper) $composer.consume(IconComponent.colorsKey)).metrics.spacing);
            Context context = (Context) $composer.consume(LocalContext.context);
            Resources resources = (Resources) $composer.consume(LocalContext.resources);
            // The context's theme is passed to getColor so themed colour resources resolve. The
            // int result is cast to long and shifted 32 bits left; sign extension does no harm
            // because the shift drops the upper half. For example, 0xFF336699 becomes
            // 0xFF33669900000000.
            Resources.Theme theme = context.getTheme();
            int colorMarker = ColorDefaults.marker;
            // The ARGB resource color goes into the upper 32 bits of the packed color value.
            ComposeModifier withBackground = Modifiers.background(clipped, (long) resources.getColor(R.color.logo_fundo, theme) << 32, Shapes.rectangle);
            Object rememberedValue = $composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ClickHandler((byte) 5);
                $composer.updateRememberedValue(rememberedValue);
            }
            // clearAndSetSemantics replaces everything below it, so the image inside adds no
            // semantics of its own.
            ComposeModifier boxModifier = Clickables.clearAndSetSemantics(withBackground, (Handler2) rememberedValue);
            // The box centres its child; false is passed as the propagate-minimum-constraints flag
            // unchanged.
            BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionContext localMap = $composer.compositionContext();
            ComposeModifier materialized = ComposeHelpers.materializeModifier($composer, boxModifier);
            UiNodeFactory.companion.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeConstructors.constructor);
            } else {
                $composer.useNode();
            }
            RuntimeHelpers.setValue(Alignments.SetMeasurePolicy, $composer, boxPolicy);
            RuntimeHelpers.setValue(Alignments.SetCompositionLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            RuntimeHelpers.setValue(Alignments.SetCompositeKeyHash, $composer, keyHashValue);
            RuntimeHelpers.syncNode($composer);
            RuntimeHelpers.setValue(Alignments.SetModifier, $composer, materialized);
            // The image fills the whole box, so its size follows height.
            Images.image(StateFactory.painterResource(R.drawable.logo_marca, 0, $composer), Sizes.fillMaxSize, null, null, 0.0F, $composer, 440);
            // Closes the box node opened above.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LogoHeaderBlock(height, modifier2, $dirty, $default);
        }
    }

    /**
     * Draws a card coloured by the appointment's status through resolveStatusStyle, using the
     * theme's compact shape. The content lambda receives the whole style. Slot 1 is always static.
     */
    public static final void showAppointmentCard(Agendamento agendamento, ComposeModifier modifier, Composer $composer, int $dirty) {
        $composer.startRestartGroup(-1026366666);
        // Bit 3 of the caller's $dirty picks the comparison: equality when clear, identity when
        // set. Either way slot 0 gets 4 or 2.
        int $dirty2 = ((($dirty & 8) == 0 ? $composer.changed(agendamento) : $composer.changedInstance(agendamento)) ? 4 : 2) | $dirty | 0x30;
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x13) != 18)) {
            Agendamento.Companion companion = Agendamento.Companion;
            // The style is resolved on every executed pass rather than remembered, so theme
            // changes and status changes show up at once.
            StatusStyle style = resolveStatusStyle(agendamento, $composer);
            long containerColor = style.containerColor;
            long contentColor = style.contentColor;
            CornerShape shape = ((PaddingHelper) $composer.consume(IconComponent.colorsKey)).metrics.compactSpacing;
            ComposableLambdaN content = ComposeHelpers.composableLambda(681787921, new ThemedContentLambda(style, (byte) 15), $composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Cards.card(base, shape, containerColor, contentColor, 0.0F, 0.0F, content, $composer, 12582918, 112);
            // After a run the block gets EmptyModifier, after a skip the caller's modifier.
            modifier = base;
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AppointmentCardBlock(agendamento, modifier, $dirty);
        }
    }

    /**
     * Draws body-styled text with a cached semantics handler; bit 1 of $default omits the
     * modifier. The numeric text arguments and masks are passed as they stand.
     */
    public static final void showBodyText(String text, ComposeModifier modifier, Composer $composer, int $dirty, int $default) {
        text.getClass();
        $composer.startRestartGroup(33635377);
        int $dirty2 = $dirty | ($composer.changed(text) ? 4 : 2);
        int modifierDefault = $default & 2;
        ComposeModifier modifier2;
        if (modifierDefault != 0) {
            $dirty2 |= 0x30;
            modifier2 = modifier;
        } else if (($dirty & 0x30) == 0) {
            modifier2 = modifier;
            $dirty2 |= $composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Mask 0x13 against 18 skips the body when text and modifier both compare equal.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            Object rememberedValue = $composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ClickHandler((byte) 8);
                $composer.updateRememberedValue(rememberedValue);
            }
            TextComponents.text(text, Clickables.semantics(modifier2, false, (Handler2) rememberedValue), 0L, null, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                    ((PaddingHelper) $composer.consume(IconComponent.colorsKey)).typography.body, $composer, $dirty2 & 0xe, 24960, 110588);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BodyTextBlock(text, modifier2, $dirty, $default);
        }
    }

    /**
     * Maps an appointment to its label, image resource and colour pair. The checks run in order,
     * and the first match wins.
     */
    public static final StatusStyle resolveStatusStyle(Agendamento agendamento, Composer $composer) {
        Palette palette = ((PaddingHelper) $composer.consume(IconComponent.colorsKey)).palette;
        // The extended tokens are read on every call, though only the pending branch uses them.
        ExtendedColors tokens = (ExtendedColors) $composer.consume(ThemeDefaults.enterMotion);
        String status = agendamento.status;
        // The unpaid check must come before the plain "concluido" check; otherwise unpaid
        // appointments would take the paid style. For example, status "concluido" with paid false
        // gives the resource label and light primary colours, and with paid true it gives dark
        // primary colours.
        if (Compare.matches(status, "concluido") && !agendamento.paid) {
            return new StatusStyle(Strings.getString(R.string.fiado), R.drawable.ic_fiado, palette.lightPrimary, palette.lightOnPrimary);
        }
        if (Compare.matches(status, "concluido")) {
            return new StatusStyle(resolveStatusLabel(agendamento), R.drawable.ic_concluido, palette.darkPrimary, palette.darkOnPrimary);
        }
        if (Compare.matches(status, "confirmado")) {
            return new StatusStyle(resolveStatusLabel(agendamento), R.drawable.ic_status_confirmado, palette.success, palette.onSuccess);
        }
        if (Compare.matches(status, "pendente")) {
            return new StatusStyle(resolveStatusLabel(agendamento), R.drawable.ic_pendente, tokens.warning, tokens.onWarning);
        }
        if (Compare.matches(status, "faltou")) {
            return new StatusStyle(resolveStatusLabel(agendamento), R.drawable.ic_faltou, palette.danger, palette.onDanger);
        }
        // Any status matching none of the four gives the muted surface colours with the looked-up
        // label.
        return new StatusStyle(resolveStatusLabel(agendamento), R.drawable.ic_status_outro, palette.surfaceMuted, palette.onSurfaceMuted);
    }

    /**
     * Gives the label text and applies the same unpaid override as resolveStatusStyle, so the
     * card's label and colours agree.
     */
    public static final String resolveStatusLabel(Agendamento agendamento) {
        String raw = agendamento.status;
        if ((Compare.matches(raw, "concluido") && !agendamento.paid)) {
            return Strings.getString(R.string.fiado);
        }
        // Statuses found in the map get its label. A status absent from the map shows the raw
        // status string itself.
        String str = (String) StatusLabels.labels.get(raw);
        return str == null ? raw : str;
    }
}
