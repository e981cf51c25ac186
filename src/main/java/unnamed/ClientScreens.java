/*
 * Builds the client screens as composable functions that emit UI through a UiComposer: a
 * searchable client list with reminders, a detail page with stats and history, a create/edit form,
 * a slot card and a letter avatar. Each entry point opens a restart group and works out change
 * bits for its parameters. It then either runs its body or skips to the group end, and on exit
 * gives any restart scope a restarter object that holds its arguments. Data comes from a Dados
 * snapshot whose clientes and ags lists are searched, filtered and counted here. Derived
 * lists and callbacks are kept in remembered slots, so they are rebuilt only when their inputs
 * change, and the static styles list is shared by every avatar.
 */
package unnamed;

import android.content.Context;

import br.com.obronex.app.data.Agendamento;
import br.com.obronex.app.data.Cliente;
import br.com.obronex.app.data.Dados;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Holds only static state and static functions; because it is abstract it is never instantiated.
 */
public abstract class ClientScreens {

    /**
     * Eight shapes in a fixed order. drawInitialAvatar picks one by an index derived from the
     * name's hash, so inserting, removing or reordering entries changes the shape that every
     * existing name gets. It is assigned once in the static initializer below.
     */
    public static final List styles;

    static {
        // Each cached shape follows the same pattern: read the BrushCache field, build and
        // normalize only when it is null, then store it back, so a shape that already exists there
        // is reused rather than rebuilt.
        BrushBuilder factory = BrushCache.companion;
        ShapeBrush primary = BrushCache.primary;
        if (primary == null) {
            // Each ColorStop pairs a packed long with an optional Fraction; the two trailing ints
            // passed to customPolygon differ from shape to shape and are kept exactly as given.
            primary = BrushBuilder.customPolygon(factory, CommonUtils.listOf(new ColorStop[]{new ColorStop(4584196046956934463L, new Fraction(0.258f, 2)), new ColorStop(4539628425453437452L, new Fraction(0.233f, 2))}), 4, 12).normalize();
            BrushCache.primary = primary;
        }
        ShapeBrush secondary = BrushCache.secondary;
        if (secondary == null) {
            secondary = BrushBuilder.customPolygon(factory, CommonUtils.listOf(new ColorStop[]{new ColorStop(4539628425422802256L), new ColorStop(4555841387950162051L, new Fraction(0.476f, 2))}), 4, 4).normalize();
            BrushCache.secondary = secondary;
        }
        // Unlike its neighbours, the third entry is a plain circle that is built fresh here and
        // never stored in BrushCache.
        ShapeBrush plainCircle = BrushBuilder.circle();
        ShapeBrush tertiary = BrushCache.tertiary;
        if (tertiary == null) {
            tertiary = BrushBuilder.customPolygon(factory, CommonUtils.listOf(new ColorStop[]{new ColorStop(4539628427544851644L, new Fraction(0.172f, 2)), new ColorStop(4576738085340635464L, new Fraction(0.164f, 2)), new ColorStop(4563263316951585260L, new Fraction(0.169f, 2))}), 1, 4).normalize();
            BrushCache.tertiary = tertiary;
        }
        ShapeBrush quaternary = BrushCache.quaternary;
        if (quaternary == null) {
            quaternary = BrushBuilder.customPolygon(factory, CommonUtils.listOf(new ColorStop[]{new ColorStop(4555697268201770451L, new Fraction(0.394f, 2)), new ColorStop(4539628425455643656L, new Fraction(0.398f, 2))}), 6, 12).normalize();
            BrushCache.quaternary = quaternary;
        }
        ShapeBrush quinary = BrushCache.quinary;
        if (quinary == null) {
            quinary = BrushBuilder.customPolygon(factory, CommonUtils.listOf(new ColorStop[]{new ColorStop(4539484312122356138L, new Fraction(0.241f, 0.778f)), new ColorStop(-4925857128401682301L, new Fraction(0.208f, 2)), new ColorStop(4437594871662123155L, new Fraction(0.228f, 2)), new ColorStop(4529972708695343104L, new Fraction(0.491f, 2))}), 1, 4).normalize();
            BrushCache.quinary = quinary;
        }
        ShapeBrush senary = BrushCache.senary;
        if (senary == null) {
            // The four rounding values form two pairs: entries 0 and 1 share leadingRounding and
            // entries 2 and 3 share trailingRounding.
            Fraction[] fractions = new Fraction[4];
            fractions[0] = fractions[1] = BrushCache.leadingRounding;
            fractions[2] = fractions[3] = BrushCache.trailingRounding;
            ShapeBrush rounded = AppUiUtils.buildPolygon(4, 0.0f, null, CommonUtils.listOf(fractions), 30);
            float[] matrix = BrushCache.transformMatrix;
            // The rounded shape is mapped through the shared BrushCache.transformMatrix before it
            // is normalized, so changing that array changes this shape too.
            senary = rounded.transform(new ShaderTransform(matrix, (byte) 1)).normalize();
            BrushCache.senary = senary;
        }
        ShapeBrush septenary = BrushCache.septenary;
        if (septenary == null) {
            // A fresh matrix is scaled by 1.0 and 0.742 and applied after the polygon is built, so
            // this shape comes out compressed along one axis compared with its unscaled form.
            float[] scaleMatrix = MatrixUtils.create();
            MatrixUtils.scale(scaleMatrix, 1.0f, 0.742f, 4);
            ColorStop[] stops = new ColorStop[11];
            stops[0] = new ColorStop(4539628425418708615L);
            stops[1] = new ColorStop(4542871020497000202L, new Fraction(0.405f, 2));
            stops[2] = new ColorStop(4551878219750399017L, new Fraction(0.426f, 2));
            stops[3] = new ColorStop(4555264923877714690L, new Fraction(0.574f, 2));
            stops[4] = new ColorStop(4555625211512427119L);
            stops[5] = new ColorStop(4559588379649577583L, new Fraction(0.36f, 2));
            stops[6] = new ColorStop(4569460267541894005L, new Fraction(0.66f, 2));
            stops[7] = new ColorStop(4570324960430782415L, new Fraction(0.66f, 2));
            stops[8] = new ColorStop(4567082367498397417L);
            stops[9] = new ColorStop(4571333766646079685L, new Fraction(0.126f, 2));
            stops[10] = new ColorStop(4575765309610245751L, new Fraction(0.255f, 2));
            septenary = BrushBuilder.customPolygon(factory, CommonUtils.listOf(stops), 2, 4).transform(new ShaderTransform(scaleMatrix, (byte) 1)).normalize();
            BrushCache.septenary = septenary;
        }
        // This order is the index order that drawInitialAvatar uses: primary is index 0, the fresh
        // circle is index 2, and septenary is index 7.
        styles = CommonUtils.listOf(new ShapeBrush[]{primary, secondary, plainCircle, tertiary, quaternary, quinary, senary, septenary});
    }

    /**
     * Draws a badge with the uppercase first character of name, clipped to a styles shape chosen
     * from the name and filled with the theme's accentContainer color. The getClass call throws on
     * a null name before any group is opened. OR-ing 48 into changedFlags always fills the second parameter's
     * slot, so only name's bit (4 if changed, 2 if not) decides whether the body is skipped.
     */
    public static final void drawInitialAvatar(String name, float size, UiComposer composer, int changedFlags) {
        name.getClass();
        composer.startRestartGroup(-1905198816);
        int dirtyFlags = changedFlags | (composer.changed(name) ? 4 : 2) | 48;
        // Because bit 16 is always set, the mask 19 gives 18 only when name reported unchanged and
        // bit 0 of changedFlags is clear. For example, changedFlags = 0 with an unchanged name gives 2|48 = 50, and 50 &
        // 19 = 18, which leads to the skipToGroupEnd branch.
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 19) != 18)) {
            // The shape key is trimmed and lowercased with Locale.ROOT, so " Ana" and "ana" pick
            // the same shape and the choice does not depend on the device locale.
            String shapeKey = StringsKt.trim((CharSequence) name).toString().toLowerCase(Locale.ROOT);
            shapeKey.getClass();
            // The same name always gets the same shape
            List shapes = styles;
            // Masking with Integer.MAX_VALUE clears the sign bit, so the remainder is never
            // negative. A hash of -7 becomes 2147483641, and 2147483641 % 8 = 1, which selects
            // secondary.
            ShapeBrush brush = (ShapeBrush) shapes.get((shapeKey.hashCode() & Integer.MAX_VALUE) % shapes.size());
            ModifierChain sized = ModifierSizes.size(Modifiers.base, 44.0f);
            // The BrushDrawer for the chosen shape lives in a remembered slot and is rebuilt only
            // when the brush changes or the slot still holds EMPTY on the first pass.
            boolean brushChanged = composer.changed(brush) | composer.changedInt(0);
            Object rememberedDrawer = composer.rememberedValue();
            Object empty = ComposerEmpties.EMPTY;
            if (brushChanged || rememberedDrawer == empty) {
                rememberedDrawer = new BrushDrawer(brush);
                composer.updateRememberedValue(rememberedDrawer);
            }
            ModifierChain clipped = Layouts.clip(sized, (BrushDrawer) rememberedDrawer);
            MotionSpec themeLocal = IconComponent.localTheme;
            // The background is painted with accentContainer in circleShape after the clip to the
            // chosen shape.
            ModifierChain withBackground = Backgrounds.background(clipped, ((ContentColors) composer.consume(themeLocal)).colors.accentContainer, NumberFormatter.circleShape);
            Object rememberedSemantics = composer.rememberedValue();
            // This semantics block has no inputs, so it is created on the first pass and then
            // reused from its slot.
            if (rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsBlock((byte) 27);
                composer.updateRememberedValue(rememberedSemantics);
            }
            // clearAndSetSemantics swaps the children's semantics for the remembered block, so the
            // badge presents the block's semantics in place of those of its letter.
            ModifierChain semanticsModifier = Clickables.clearAndSetSemantics(withBackground, (Callback1) rememberedSemantics);
            // Opens a box layout node by hand: the measure policy, locals map, key hash and
            // modifier are set on the node before its single Text child, and
            // endReplaceableGroup(true) after the Text closes it.
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(NodeSetters.boxAlignment, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ModifierChain materialized = CommonUtils.materializeModifier(composer, semanticsModifier);
            NodeCompanions.instance.getClass();
            composer.startNode();
            // inserting is true when the node does not exist yet and must be created; on later
            // passes the existing node is reused.
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            Errors.set(NodeSetters.measurePolicySetter, composer, boxPolicy);
            Errors.set(NodeSetters.localMapSetter, composer, currentCompositionLocalMap);
            Errors.set(NodeSetters.keyHashSetter, composer, Integer.valueOf(keyHash));
            Errors.finishKeyHash(composer);
            Errors.set(NodeSetters.modifierSetter, composer, materialized);
            // The label comes from the untrimmed name, unlike the shape key above; at most one
            // leading character is kept and it is uppercased with Locale.ROOT.
            String firstChar = StringsKt.take(name, 1);
            Locale locale = Locale.ROOT;
            String initial = firstChar.toUpperCase(locale);
            initial.getClass();
            // The text style and color come from the same theme local that supplied the background
            // color.
            FontStyleSpec textStyle = ((ContentColors) composer.consume(themeLocal)).typography.avatarText;
            long textColor = ((ContentColors) composer.consume(themeLocal)).colors.onAccentContainer;
            TextComposables.text(initial, null, textColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            composer.endReplaceableGroup(true);
            size = 44.0f;
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, it gets an AvatarRestarter holding name, size and changedFlags, so this
        // call can be repeated on its own without recomposing its caller.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new AvatarRestarter(name, size, changedFlags);
        }
    }

    /**
     * Shows a full-width surface whose caption comes from slotInfo and whose inner content,
     * SlotContent, receives the caption, theme colors, client, Context, dados and the
     * ProfileController. Each parameter has a slot in changedFlags: bits 1-2 for dados, 4-5 for cliente and
     * 7-8 for slotInfo. The next bit up in each slot (8, 64, 512) selects instance comparison
     * instead of equality.
     */
    public static void clientDetail(Dados dados, Cliente cliente, SlotInfo slotInfo, Composer composer, int changedFlags) { drawSlotCard(dados, cliente, slotInfo, (UiComposer) composer, changedFlags); }

    public static final void drawSlotCard(Dados dados, Cliente cliente, SlotInfo slotInfo, UiComposer composer, int changedFlags) {
        dados.getClass();
        composer.startRestartGroup(2008876904);
        int dirtyFlags = changedFlags;
        // If the caller left a slot empty (for dados, changedFlags & 6 == 0), the change is worked out here
        // and recorded as 4 for changed or 2 for unchanged; if the caller already filled it, the
        // caller's value is kept.
        if ((changedFlags & 6) == 0) {
            dirtyFlags |= ((changedFlags & 8) == 0 ? composer.changed(dados) : composer.changedInstance(dados)) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            dirtyFlags |= ((changedFlags & 64) == 0 ? composer.changed(cliente) : composer.changedInstance(cliente)) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirtyFlags |= ((changedFlags & 512) == 0 ? composer.changed(slotInfo) : composer.changedInstance(slotInfo)) ? 256 : 128;
        }
        // 147 covers bit 0 and the low bit of each of the three slots. The result equals 146 only
        // when all three report unchanged (2|16|128) and bit 0 is clear, which is the case that
        // reaches skipToGroupEnd.
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 147) != 146)) {
            ProfileController app = (ProfileController) composer.consume(HomeScreens.appStyle);
            Context context = (Context) composer.consume(ContextLocals.context);
            MotionSpec themeLocal = IconComponent.localTheme;
            PaddingHelper colors = ((ContentColors) composer.consume(themeLocal)).colors;
            // If slotInfo uses its default, the caption formats Holders.summary(dados) into one
            // resource; otherwise it formats daysSince and then intervalDays, in that order, into
            // a different resource.
            String caption = slotInfo.usesDefault() ? Strings.getString(R.string.fidelidade_premio_liberado, Holders.summary(dados)) : Strings.getString(R.string.fidelidade_progresso, Integer.valueOf(slotInfo.daysSince), Integer.valueOf(slotInfo.intervalDays));
            long containerColor = colors.cardContainer;
            CornerShape cardShape = ((ContentColors) composer.consume(themeLocal)).shapes.cardShape;
            // The surface fills the width and uses the theme's cardContainer color and cardShape.
            // The content is wrapped by rememberLambda under a fixed key, with a SlotContent that
            // captures everything it draws.
            SurfaceCompose.surface(ModifierSizes.fillMaxWidth(Modifiers.base, 1.0f), cardShape, containerColor, 0L, 0.0f, 0.0f, CommonUtils.rememberLambda(852807811, new SlotContent(caption, colors, slotInfo, cliente, context, dados, app), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Unlike the other screens, this restarter receives all three arguments plus changedFlags, and
            // its tag is 4.
            restartScope.updateScope = new SlotCardRestarter(dados, cliente, slotInfo, changedFlags, (byte) 4);
        }
    }

    /**
     * Shows one client's page. From top to bottom it has the name, a phone-and-birthday line, any
     * notes, action buttons, three stat cards, an optional slot card and up to eight history rows,
     * followed by a text button and a confirm button. clientName is compared with Cliente.id and
     * Agendamento.client, never with nome, so callers must pass an id. Both arguments throw on
     * null through getClass.
     */
    public static final void drawClientDetail(Dados db, String clientName, UiComposer composer, int changedFlags) {
        String phoneText;
        String birthdayText;
        // The four node setters are read into locals once, because this method opens several
        // layout nodes (the column, the stat row and one row per history entry) and applies all
        // four to each.
        Operation measureSetter = NodeSetters.measurePolicySetter;
        Operation localMapSetter = NodeSetters.localMapSetter;
        Operation keyHashSetter = NodeSetters.keyHashSetter;
        Operation modifierSetter = NodeSetters.modifierSetter;
        db.getClass();
        clientName.getClass();
        composer.startRestartGroup(733122952);
        int dirtyFlags = changedFlags | (composer.changed(db) ? 4 : 2) | (composer.changed(clientName) ? 32 : 16);
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 19) != 18)) {
            ProfileController app = (ProfileController) composer.consume(HomeScreens.appStyle);
            Context context = (Context) composer.consume(ContextLocals.context);
            // Linear search for the first client whose id equals clientName; match is left null
            // when the iterator runs out.
            Iterator clientIterator = db.clientes.iterator();
            Object match;
            while (true) {
                if (!clientIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = clientIterator.next();
                if (Equality.areEqual(((Cliente) match).id, clientName)) {
                    break;
                }
            }
            Cliente client = (Cliente) match;
            // If no client matches, the restart group is closed early and the method returns
            // without emitting a node. A restarter tagged 9 is still registered, so a later pass
            // with an updated db can show the page; the normal exit uses tag 10.
            if (client == null) {
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateScope = new ClientRestarter(db, clientName, changedFlags, (byte) 9);
                    return;
                }
                return;
            }
            // birthday holds aniv and phone holds tel, and the code below uses them in that way.
            String birthday = client.aniv;
            String phone = client.tel;
            Iterable agendamentos = db.ags;
            ArrayList clientAgendamentos = new ArrayList();
            // Keeps only the agendamentos whose client equals clientName, then sorts them with
            // SortComparator((byte) 10). history feeds the history rows, the completed list and the
            // missed count.
            for (Object element : agendamentos) {
                if (Equality.areEqual(((Agendamento) element).client, clientName)) {
                    clientAgendamentos.add(element);
                }
            }
            List history = CollectionsKt.sortedWith(clientAgendamentos, new SortComparator((byte) 10));
            // concluido is the subset of history whose status equals the exact string "concluido";
            // any other spelling or case is left out.
            ArrayList concluido = new ArrayList();
            Iterator historyIterator = history.iterator();
            while (historyIterator.hasNext()) {
                Object entry = historyIterator.next();
                if (Equality.areEqual(((Agendamento) entry).status, "concluido")) {
                    concluido.add(entry);
                }
            }
            ScrollHolder scrollState = NumberFormatter.rememberScrollState(composer);
            Modifiers modifiers = Modifiers.base;
            // The column scrolls vertically with a remembered scroll state, so its position
            // survives recomposition; it has 20 horizontal padding and 16 bottom padding.
            ModifierChain columnModifier = Paddings.edges(Paddings.symmetric(NumberFormatter.verticalScroll(modifiers, scrollState), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7);
            ColumnPolicy columnPolicy = ModifierSets.columnPolicy(CoroutineSignal.arrangeTop, NodeSetters.columnAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            ModifierChain columnMaterialized = CommonUtils.materializeModifier(composer, columnModifier);
            NodeCompanions.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            Errors.set(measureSetter, composer, columnPolicy);
            Errors.set(localMapSetter, composer, columnLocalMap);
            ComposeHelpers.setKeyHash(columnKeyHash, composer, keyHashSetter, composer);
            Errors.set(modifierSetter, composer, columnMaterialized);
            String displayName = client.nome;
            MotionSpec themeLocal = IconComponent.localTheme;
            FontStyleSpec textStyle = ((ContentColors) composer.consume(themeLocal)).typography.headline;
            Object nameSemantics = composer.rememberedValue();
            Object empty = ComposerEmpties.EMPTY;
            if (nameSemantics == empty) {
                nameSemantics = new SemanticsBlock((byte) 24);
                composer.updateRememberedValue(nameSemantics);
            }
            TextComposables.text(displayName, Clickables.semantics(modifiers, false, (Callback1) nameSemantics), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
            // A non-empty tel is shown through formatPhone, and an empty one falls back to a
            // string resource. Each branch opens a group with its own key, so switching branches
            // does not mix up slot contents. The first group closes at once because formatPhone
            // does not take the composer.
            if (phone.length() > 0) {
                composer.startReplaceableGroup(220407787);
                composer.endReplaceableGroup(false);
                phoneText = AgendaHelper.formatPhone(phone);
            } else {
                composer.startReplaceableGroup(220408419);
                phoneText = Errors.stringResource(R.string.sem_telefone, composer);
                composer.endReplaceableGroup(false);
            }
            // A non-empty aniv is rebuilt as the text after its first three characters, a
            // slash, and then its first two characters; for "03-14" that gives "14/03". This goes
            // into a format resource and is appended after the phone text, while an empty value
            // appends "".
            if (birthday.length() > 0) {
                composer.startReplaceableGroup(220410609);
                Object[] formatArgs = new Object[1];
                formatArgs[0] = ComposeHelpers.concat3(StringsKt.drop(birthday, 3), "/", StringsKt.take(birthday, 2));
                birthdayText = Errors.formatResource(R.string.cliente_aniversario, formatArgs, composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1757119936);
                composer.endReplaceableGroup(false);
                birthdayText = "";
            }
            // Phone and birthday are joined without a separator and shown in mutedText with 6 top
            // padding.
            String contactLine = phoneText.concat(birthdayText);
            long mutedColor = ((ContentColors) composer.consume(themeLocal)).colors.mutedText;
            TextComposables.text(contactLine, Paddings.edges(modifiers, 0.0f, 6.0f, 0.0f, 0.0f, 13), mutedColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
            // Notes appear only when obs is not blank, so whitespace-only notes are
            // hidden. Both branches close at the shared endReplaceableGroup below.
            if (!StringsKt.isBlank(client.obs)) {
                composer.startReplaceableGroup(220417959);
                String notes = client.obs;
                TextComposables.text(notes, Paddings.edges(modifiers, 0.0f, 6.0f, 0.0f, 0.0f, 13), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            } else {
                composer.startReplaceableGroup(-1756938460);
            }
            composer.endReplaceableGroup(false);
            Spacers.spacer(composer, ModifierSizes.height(modifiers, 16.0f));
            String scheduleLabel = Errors.stringResource(R.string.agendar_horario, composer);
            // The primary button's action is remembered and rebuilt only when the app or client
            // instance changes. Its ClientAction tag 2 differs from tag 3, which the text button
            // further down uses.
            boolean scheduleInputsChanged = composer.changedInstance(app) | composer.changedInstance(client);
            Object scheduleAction = composer.rememberedValue();
            if (scheduleInputsChanged || scheduleAction == empty) {
                scheduleAction = new ClientAction(app, client, (byte) 2);
                composer.updateRememberedValue(scheduleAction);
            }
            CardComponents.primaryButton(scheduleLabel, null, false, R.drawable.ic_adicionar, (Callback0) scheduleAction, composer, 0, 6);
            // This outlined button appears only when the client has a tel. Its ContextAction
            // captures the Android Context together with the client and app, and is rebuilt when
            // any of the three instances changes.
            if (phone.length() > 0) {
                composer.startReplaceableGroup(-1756722049);
                Spacers.spacer(composer, ModifierSizes.height(modifiers, 8.0f));
                String whatsappLabel = Errors.stringResource(R.string.abrir_whatsapp, composer);
                boolean whatsappInputsChanged = composer.changedInstance(context) | composer.changedInstance(client) | composer.changedInstance(app);
                Object whatsappAction = composer.rememberedValue();
                if (whatsappInputsChanged || whatsappAction == empty) {
                    whatsappAction = new ContextAction(context, client, app, (byte) 14);
                    composer.updateRememberedValue(whatsappAction);
                }
                CardComponents.outlinedButton(whatsappLabel, null, (Callback0) whatsappAction, composer, 0);
            } else {
                composer.startReplaceableGroup(-1756532732);
            }
            composer.endReplaceableGroup(false);
            // A row with 14 vertical padding holds three stat cards of weight 1 each, spaced 8
            // apart, so they split the width evenly.
            ModifierChain statRowModifier = Paddings.symmetric(modifiers, 0.0f, 14.0f, 1);
            RowPolicy statRowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0f, true, new ArrangementAlignment((byte) 0)), NodeSetters.rowTopAlignment, composer, 6);
            int statRowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap statRowLocalMap = composer.getCurrentCompositionLocalMap();
            ModifierChain statRowMaterialized = CommonUtils.materializeModifier(composer, statRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            Errors.set(measureSetter, composer, statRowPolicy);
            Errors.set(localMapSetter, composer, statRowLocalMap);
            ComposeHelpers.setKeyHash(statRowKeyHash, composer, keyHashSetter, composer);
            Errors.set(modifierSetter, composer, statRowMaterialized);
            // First card: the number of completed appointments.
            CardComponents.statCard(String.valueOf(concluido.size()), Strings.getString(R.string.concluidos), SizeHelper.weight(modifiers, 1.0f), composer, 0);
            // Second card: only completed entries with paid set are passed to totalValue and
            // formatted as currency, so unpaid or non-completed ones never add to it.
            ArrayList paidConcluido = new ArrayList();
            Iterator concluidoIterator = concluido.iterator();
            while (concluidoIterator.hasNext()) {
                Object completed = concluidoIterator.next();
                if (((Agendamento) completed).paid) {
                    paidConcluido.add(completed);
                }
            }
            CardComponents.statCard(AgendaHelper.formatCurrency(AgendaHelper.totalValue(paidConcluido)), Strings.getString(R.string.total_gasto), SizeHelper.weight(modifiers, 1.0f), composer, 0);
            Iterator missedIterator = history.iterator();
            int faltas = 0;
            while (missedIterator.hasNext()) {
                // Counts entries with status "faltou" across all of this client's appointments.
                // After each increment the counter is checked, and throwCountOverflow is reached
                // only if it wraps negative, which takes more than Integer.MAX_VALUE matches.
                if (Equality.areEqual(((Agendamento) missedIterator.next()).status, "faltou") && (faltas = faltas + 1) < 0) {
                    CommonUtils.throwCountOverflow();
                    throw null;
                }
            }
            CardComponents.statCard(String.valueOf(faltas), Strings.getString(R.string.faltas), SizeHelper.weight(modifiers, 1.0f), composer, 0);
            // Closes the stat row node; the outer column stays open.
            composer.endReplaceableGroup(true);
            // When returnInfo gives null, an empty group with the neighbouring key takes the place
            // of the slot card and its spacer.
            SlotInfo slotInfo = Holders.returnInfo(db, clientName);
            if (slotInfo == null) {
                composer.startReplaceableGroup(-1756119007);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1756119006);
                Dados.Companion companion = Dados.Companion;
                int clienteStability = Cliente.stability;
                // (dirtyFlags & 14) passes on db's own change bits in drawSlotCard's dados slot, and
                // Cliente.stability is shifted left by 3 into the bits above it. slotInfo's slot is
                // left at 0, so drawSlotCard works out its change itself.
                drawSlotCard(db, client, slotInfo, composer, (dirtyFlags & 14) | (clienteStability << 3));
                Spacers.spacer(composer, ModifierSizes.height(modifiers, 16.0f));
                composer.endReplaceableGroup(false);
            }
            String historyTitle = Errors.stringResource(R.string.ultimos_atendimentos, composer);
            MotionSpec sectionThemeLocal = IconComponent.localTheme;
            FontStyleSpec sectionTitleStyle = ((ContentColors) composer.consume(sectionThemeLocal)).typography.sectionTitle;
            ModifierChain titleModifier = Paddings.edges(modifiers, 0.0f, 0.0f, 0.0f, 4.0f, 7);
            Object titleSemantics = composer.rememberedValue();
            if (titleSemantics == empty) {
                titleSemantics = new SemanticsBlock((byte) 25);
                composer.updateRememberedValue(titleSemantics);
            }
            TextComposables.text(historyTitle, Clickables.semantics(titleModifier, false, (Callback1) titleSemantics), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, sectionTitleStyle, composer, 0, 0, 131068);
            // The empty-history message appears only when this client has no appointments at all;
            // otherwise an empty group with its own key keeps the slot layout aligned.
            if (history.isEmpty()) {
                composer.startReplaceableGroup(220454210);
                String noHistoryText = Errors.stringResource(R.string.cliente_sem_historico, composer);
                long noHistoryColor = ((ContentColors) composer.consume(sectionThemeLocal)).colors.mutedText;
                TextComposables.text(noHistoryText, null, noHistoryColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
                composer.startReplaceableGroup(-1755757980);
            }
            composer.endReplaceableGroup(false);
            // One replaceable group covers the whole loop. Each row opens its own node and closes
            // it before its divider, so the row count can change between passes inside this group.
            composer.startReplaceableGroup(220458524);
            // Only the eight most recent appointments are listed
            for (Agendamento agendamento : (List<Agendamento>) CollectionsKt.take(history, 8)) {
                // Each row is full width with 10 vertical padding and centered vertically: a date
                // in a fixed 84-wide column, then the service name, then the status badge.
                ModifierChain rowModifier = Paddings.symmetric(ModifierSizes.fillMaxWidth(modifiers, 1.0f), 0.0f, 10.0f, 1);
                VerticalAlignment rowAlignment = NodeSetters.rowCenterAlignment;
                RowPolicy rowPolicy = RowLayouts.rowPolicy(CoroutineSignal.arrangeStart, rowAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                ModifierChain rowMaterialized = CommonUtils.materializeModifier(composer, rowModifier);
                NodeCompanions.instance.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.layoutNode);
                } else {
                    composer.useNode();
                }
                Errors.set(measureSetter, composer, rowPolicy);
                Errors.set(localMapSetter, composer, rowLocalMap);
                ComposeHelpers.setKeyHash(rowKeyHash, composer, keyHashSetter, composer);
                Errors.set(modifierSetter, composer, rowMaterialized);
                String dateText = AgendaHelper.formatDate(agendamento.date);
                // The date column gets 8 padding on its end side, which separates it from the
                // service name.
                ModifierChain dateModifier = Paddings.edges(ModifierSizes.width(modifiers, 84.0f, 0.0f, 2), 0.0f, 0.0f, 8.0f, 0.0f, 11);
                MotionSpec rowThemeLocal = IconComponent.localTheme;
                long dateColor = ((ContentColors) composer.consume(rowThemeLocal)).colors.mutedText;
                FontStyleSpec captionStyle = ((ContentColors) composer.consume(rowThemeLocal)).typography.caption;
                TextComposables.text(dateText, dateModifier, dateColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 131064);
                // The service name is looked up by service and takes the remaining width through
                // a weight of 1, which pushes the badge to the end of the row.
                TextComposables.text(AgendaHelper.findService(db, agendamento.service).name, new LayoutWeight(1.0f, true), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                CardComponents.statusBadge(agendamento, null, composer, Agendamento.stabilityFlags);
                composer.endReplaceableGroup(true);
                // The row node is closed before the divider, so the divider sits between rows
                // inside the column, not inside a row.
                Layouts.divider(null, 0.0f, ((ContentColors) composer.consume(rowThemeLocal)).colors.dividerColor, composer, 0, 3);
            }
            composer.endReplaceableGroup(false);
            Spacers.spacer(composer, ModifierSizes.height(modifiers, 8.0f));
            String editLabel = Errors.stringResource(R.string.editar, composer);
            boolean editInputsChanged = composer.changedInstance(app) | composer.changedInstance(client);
            Object editAction = composer.rememberedValue();
            if (editInputsChanged || editAction == empty) {
                editAction = new ClientAction(app, client, (byte) 3);
                composer.updateRememberedValue(editAction);
            }
            // This text button uses ClientAction tag 3 with the same app and client, and is
            // rebuilt under the same conditions as the primary button.
            CardComponents.textButton(editLabel, R.drawable.ic_editar, (Callback0) editAction, composer, 0, 2);
            String deleteLabel = Errors.stringResource(R.string.excluir_cliente, composer);
            String deleteConfirmText = Strings.getString(R.string.cliente_excluir_confirmar);
            // (dirtyFlags & 112) == 32 is true when clientName reported changed in its slot, so the
            // confirm action is rebuilt for a new id as well as for a new app. It captures
            // clientName, not the Cliente.
            boolean deleteInputsChanged = composer.changedInstance(app) | (dirtyFlags & 112) == 32;
            Object deleteAction = composer.rememberedValue();
            if (deleteInputsChanged || deleteAction == empty) {
                deleteAction = new IdAction(app, clientName, (byte) 12);
                composer.updateRememberedValue(deleteAction);
            }
            CardComponents.confirmButton(deleteLabel, null, deleteConfirmText, false, (Callback0) deleteAction, composer, 0, 10);
            // Closes the outer column node that was opened after the client lookup.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restarter for the normal exit carries db, clientName and changedFlags with tag 10.
            restartScope.updateScope = new ClientRestarter(db, clientName, changedFlags, (byte) 10);
        }
    }

    /**
     * Shows a form for creating or editing a client. When clientId matches a Cliente.id, the fields are
     * seeded from that client; otherwise existing stays null and the initializers get null. Four
     * saveable text states hold the field values. The save button passes all four, together with
     * the selected client, to SaveClientAction.
     */
    public static final void drawClientStats(Dados dados, String clientId, UiComposer composer, int changedFlags) {
        dados.getClass();
        composer.startRestartGroup(-25427732);
        int dirtyFlags = changedFlags | (composer.changed(dados) ? 4 : 2) | (composer.changed(clientId) ? 32 : 16);
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 19) != 18)) {
            ProfileController app = (ProfileController) composer.consume(HomeScreens.appStyle);
            Cliente existing = null;
            Object selected = null;
            // A null clientId skips the search; a clientId with no match also leaves selected null, so both
            // cases render the same form and the same heading.
            if (clientId != null) {
                Iterator iterator = dados.clientes.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (Equality.areEqual(((Cliente) candidate).id, clientId)) {
                        selected = candidate;
                        break;
                    }
                }
                existing = (Cliente) selected;
                selected = existing;
            }
            // Each field state is remembered with {clientId} as its key, so a different id starts fresh
            // from the initializer. Each initializer is rebuilt when the found client instance
            // changes, and its tag 0 to 3 matches the order of the four fields below.
            Object[] nameKeys = {clientId};
            boolean nameSeedChanged = composer.changedInstance(selected);
            Object nameInitializer = composer.rememberedValue();
            Object empty = ComposerEmpties.EMPTY;
            if (nameSeedChanged || nameInitializer == empty) {
                nameInitializer = new FieldInitializer(existing, (byte) 0);
                composer.updateRememberedValue(nameInitializer);
            }
            StateHolder nameState = (StateHolder) Errors.rememberSaveable(nameKeys, (Callback0) nameInitializer, composer, 0);
            Object[] phoneKeys = {clientId};
            boolean phoneSeedChanged = composer.changedInstance(selected);
            Object phoneInitializer = composer.rememberedValue();
            if (phoneSeedChanged || phoneInitializer == empty) {
                phoneInitializer = new FieldInitializer(existing, (byte) 1);
                composer.updateRememberedValue(phoneInitializer);
            }
            StateHolder phoneState = (StateHolder) Errors.rememberSaveable(phoneKeys, (Callback0) phoneInitializer, composer, 0);
            Object[] birthdayKeys = {clientId};
            boolean birthdaySeedChanged = composer.changedInstance(selected);
            Object birthdayInitializer = composer.rememberedValue();
            if (birthdaySeedChanged || birthdayInitializer == empty) {
                birthdayInitializer = new FieldInitializer(existing, (byte) 2);
                composer.updateRememberedValue(birthdayInitializer);
            }
            StateHolder birthdayState = (StateHolder) Errors.rememberSaveable(birthdayKeys, (Callback0) birthdayInitializer, composer, 0);
            Object[] notesKeys = {clientId};
            boolean notesSeedChanged = composer.changedInstance(selected);
            Object notesInitializer = composer.rememberedValue();
            if (notesSeedChanged || notesInitializer == empty) {
                notesInitializer = new FieldInitializer(existing, (byte) 3);
                composer.updateRememberedValue(notesInitializer);
            }
            StateHolder notesState = (StateHolder) Errors.rememberSaveable(notesKeys, (Callback0) notesInitializer, composer, 0);
            ScrollHolder scrollState = NumberFormatter.rememberScrollState(composer);
            Modifiers modifiers = Modifiers.base;
            ModifierChain columnModifier = Paddings.edges(Paddings.symmetric(NumberFormatter.verticalScroll(modifiers, scrollState), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7);
            // The form column scrolls, has the same outer padding as the detail page, and puts 12
            // between its children.
            ColumnPolicy columnPolicy = ModifierSets.columnPolicy(new SpacedArrangement(12.0f, true, new ArrangementAlignment((byte) 0)), NodeSetters.columnAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ModifierChain materialized = CommonUtils.materializeModifier(composer, columnModifier);
            NodeCompanions.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            Errors.set(NodeSetters.measurePolicySetter, composer, columnPolicy);
            Errors.set(NodeSetters.localMapSetter, composer, currentCompositionLocalMap);
            Errors.set(NodeSetters.keyHashSetter, composer, Integer.valueOf(keyHash));
            Errors.finishKeyHash(composer);
            Errors.set(NodeSetters.modifierSetter, composer, materialized);
            // The heading uses one resource when editing an existing client and another when none
            // was found.
            String heading = selected != null ? Strings.getString(R.string.editar_cliente) : Strings.getString(R.string.novo_cliente);
            FontStyleSpec textStyle = ((ContentColors) composer.consume(IconComponent.localTheme)).typography.headline;
            TextComposables.text(heading, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
            String nameText = (String) nameState.getValue();
            CodeRange nameKeyboard = new CodeRange(0, 126);
            ModifierChain nameModifier = ModifierSizes.fillMaxWidth(modifiers, 1.0f);
            // Each field's write callback is a StateSetter bound to its own state and remembered
            // per state, so typing in one field updates only that field's state.
            boolean nameStateChanged = composer.changed(nameState);
            Object nameSetter = composer.rememberedValue();
            if (nameStateChanged || nameSetter == empty) {
                nameSetter = new StateSetter(nameState, (byte) 15);
                composer.updateRememberedValue(nameSetter);
            }
            Callback1 onNameChange = (Callback1) nameSetter;
            // Label and placeholder contents have no inputs, so each is built once, kept in a
            // ContentCache static field and shared by every later call.
            LambdaContent nameLabel = ContentCache.nameLabel;
            if (nameLabel == null) {
                Operation nameLabelBody = new Operation((byte) 0);
                nameLabel = ContentCache.nameLabel = new LambdaContent(567233628, false, nameLabelBody);
            }
            TextFields.outlinedField(nameText, onNameChange, nameModifier, false, false, null, nameLabel, null, null, null, null, false, null, nameKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
            String phoneText = (String) phoneState.getValue();
            CodeRange phoneKeyboard = new CodeRange(4, 123);
            ModifierChain phoneModifier = ModifierSizes.fillMaxWidth(modifiers, 1.0f);
            boolean phoneStateChanged = composer.changed(phoneState);
            Object phoneSetter = composer.rememberedValue();
            if (phoneStateChanged || phoneSetter == empty) {
                phoneSetter = new StateSetter(phoneState, (byte) 16);
                composer.updateRememberedValue(phoneSetter);
            }
            Callback1 onPhoneChange = (Callback1) phoneSetter;
            LambdaContent phoneLabel = ContentCache.phoneLabel;
            if (phoneLabel == null) {
                Operation phoneLabelBody = new Operation((byte) 3);
                phoneLabel = ContentCache.phoneLabel = new LambdaContent(954423877, false, phoneLabelBody);
            }
            LambdaContent phonePlaceholder = ContentCache.phonePlaceholder;
            if (phonePlaceholder == null) {
                LabelContent phonePlaceholderBody = new LabelContent((byte) 29);
                phonePlaceholder = ContentCache.phonePlaceholder = new LambdaContent(69688070, false, phonePlaceholderBody);
            }
            TextFields.outlinedField(phoneText, onPhoneChange, phoneModifier, false, false, null, phoneLabel, phonePlaceholder, null, null, null, false, null, phoneKeyboard, null, true, 0, 0, null, null, composer, 14156160, 12779520, 8224568);
            String birthdayText = (String) birthdayState.getValue();
            CodeRange birthdayKeyboard = new CodeRange(3, 123);
            ModifierChain birthdayModifier = ModifierSizes.fillMaxWidth(modifiers, 1.0f);
            boolean birthdayStateChanged = composer.changed(birthdayState);
            Object birthdaySetter = composer.rememberedValue();
            if (birthdayStateChanged || birthdaySetter == empty) {
                birthdaySetter = new StateSetter(birthdayState, (byte) 17);
                composer.updateRememberedValue(birthdaySetter);
            }
            Callback1 onBirthdayChange = (Callback1) birthdaySetter;
            LambdaContent birthdayLabel = ContentCache.birthdayLabel;
            if (birthdayLabel == null) {
                LabelContent birthdayLabelBody = new LabelContent((byte) 26);
                // Same cache pattern as the other labels, written as separate build and store
                // steps.
                birthdayLabel = new LambdaContent(-855479708, false, birthdayLabelBody);
                ContentCache.birthdayLabel = birthdayLabel;
            }
            LambdaContent birthdayPlaceholder = ContentCache.birthdayPlaceholder;
            if (birthdayPlaceholder == null) {
                Operation birthdayPlaceholderBody = new Operation((byte) 1);
                birthdayPlaceholder = new LambdaContent(-1740215515, false, birthdayPlaceholderBody);
                ContentCache.birthdayPlaceholder = birthdayPlaceholder;
            }
            TextFields.outlinedField(birthdayText, onBirthdayChange, birthdayModifier, false, false, null, birthdayLabel, birthdayPlaceholder, null, null, null, false, null, birthdayKeyboard, null, true, 0, 0, null, null, composer, 14156160, 12779520, 8224568);
            String notesText = (String) notesState.getValue();
            ModifierChain notesModifier = ModifierSizes.fillMaxWidth(modifiers, 1.0f);
            boolean notesStateChanged = composer.changed(notesState);
            Object notesSetter = composer.rememberedValue();
            if (notesStateChanged || notesSetter == empty) {
                notesSetter = new StateSetter(notesState, (byte) 18);
                composer.updateRememberedValue(notesSetter);
            }
            Callback1 onNotesChange = (Callback1) notesSetter;
            LambdaContent notesLabel = ContentCache.notesLabel;
            if (notesLabel == null) {
                Operation notesLabelBody = new Operation((byte) 4);
                notesLabel = ContentCache.notesLabel = new LambdaContent(1629584003, false, notesLabelBody);
            }
            LambdaContent notesPlaceholder = ContentCache.notesPlaceholder;
            if (notesPlaceholder == null) {
                Operation notesPlaceholderBody = new Operation((byte) 2);
                notesPlaceholder = ContentCache.notesPlaceholder = new LambdaContent(744848196, false, notesPlaceholderBody);
            }
            // The notes field passes null where the others pass a CodeRange, false where they pass
            // true, and 2 where they pass 0; its flag words differ to match.
            TextFields.outlinedField(notesText, onNotesChange, notesModifier, false, false, null, notesLabel, notesPlaceholder, null, null, null, false, null, null, null, false, 0, 2, null, null, composer, 14156160, 805306368, 7864120);
            String saveLabel = Errors.stringResource(R.string.salvar, composer);
            // The save action is rebuilt whenever any of the four states, the app or the selected
            // client changes. It captures the state holders themselves, not the strings read
            // above.
            boolean saveInputsChanged = composer.changed(nameState) | composer.changedInstance(app) | composer.changedInstance(selected) | composer.changed(phoneState) | composer.changed(birthdayState) | composer.changed(notesState);
            Object saveAction = composer.rememberedValue();
            if (saveInputsChanged || saveAction == empty) {
                SaveClientAction newSaveAction = new SaveClientAction(app, selected, nameState, phoneState, birthdayState, notesState, (byte) 2);
                composer.updateRememberedValue(newSaveAction);
                saveAction = newSaveAction;
            }
            CardComponents.primaryButton(saveLabel, null, false, null, (Callback0) saveAction, composer, 0, 14);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restarter tag 8, carrying dados, the possibly null clientId and changedFlags.
            restartScope.updateScope = new ClientRestarter(dados, clientId, changedFlags, (byte) 8);
        }
    }

    /**
     * Shows a lazy list of reminders and matching clients with a search query. The query lives in
     * a saveable state with no keys, so no input change ever resets it. Two derived lists are kept
     * in remembered slots, the filtered clients and the reminder entries, and a ClientListContent
     * callback built from them drives lazyColumn.
     */
    public static final void drawClientList(Dados db, UiComposer composer, int changedFlags) {
        db.getClass();
        composer.startRestartGroup(679838538);
        int dirtyFlags = (composer.changed(db) ? 4 : 2) | changedFlags;
        // Only db has a slot here (bits 1-2); mask 3 gives 2 only for an unchanged db with bit 0
        // clear, which is the skip case.
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
            ProfileController app = (ProfileController) composer.consume(HomeScreens.appStyle);
            Context context = (Context) composer.consume(ContextLocals.context);
            Object[] keys = new Object[0];
            Object queryInitializer = composer.rememberedValue();
            Object empty = ComposerEmpties.EMPTY;
            if (queryInitializer == empty) {
                queryInitializer = new StateInitializer((byte) 18);
                composer.updateRememberedValue(queryInitializer);
            }
            // No keys are given, so the initializer from StateInitializer runs only when nothing
            // has been saved yet.
            StateHolder queryState = (StateHolder) Errors.rememberSaveable(keys, (Callback0) queryInitializer, composer, 48);
            String todayKey = AgendaHelper.todayKey();
            MotionSpec themeLocal = IconComponent.localTheme;
            PaddingHelper colors = ((ContentColors) composer.consume(themeLocal)).colors;
            String query = (String) queryState.getValue();
            // (dirtyFlags & 14) == 4 means db reported changed. Together with a changed query, this
            // invalidates the filtered list, and since query is read from the state, typing causes
            // a rebuild on the next pass.
            boolean filterInputsChanged = (dirtyFlags & 14) == 4 | composer.changed(query);
            Object rememberedClients = composer.rememberedValue();
            if (filterInputsChanged || rememberedClients == empty) {
                // The query is trimmed and lowercased with Locale.ROOT, and queryDigits is its digitsOnly
                // form used for phone matching. For "  ANA " the key is "ana", which matches a
                // client named "Mariana" by name.
                String queryKey = StringsKt.trim((CharSequence) queryState.getValue()).toString().toLowerCase(Locale.ROOT);
                queryKey.getClass();
                String queryDigits = AgendaHelper.digitsOnly(queryKey);
                // Clients are sorted with SortComparator((byte) 11) before filtering, so the
                // filtered list keeps that order.
                Iterable sortedClients = CollectionsKt.sortedWith(db.clientes, new SortComparator((byte) 11));
                ArrayList matches = new ArrayList();
                Iterator clientIterator = sortedClients.iterator();
                while (true) {
                    if (!clientIterator.hasNext()) {
                        break;
                    }
                    Object candidate = clientIterator.next();
                    Cliente cliente = (Cliente) candidate;
                    // An empty query keeps every client; otherwise match the name or the phone digits
                    if (queryKey.length() != 0) {
                        String lowerName = cliente.nome.toLowerCase(Locale.ROOT);
                        lowerName.getClass();
                        // A client is dropped only when the name does not contain the query and
                        // either queryDigits is empty or tel does not contain queryDigits. So a query with
                        // no digit form never matches by phone.
                        if (!StringsKt.contains(lowerName, queryKey, false) && (queryDigits.length() <= 0 || !StringsKt.contains(cliente.tel, queryDigits, false))) {
                            continue;
                        }
                    }
                    matches.add(candidate);
                }
                // The filtered list replaces the remembered slot value and is used directly on
                // this pass.
                composer.updateRememberedValue(matches);
                rememberedClients = matches;
            }
            List filteredClients = (List) rememberedClients;
            Object rememberedReminders = composer.rememberedValue();
            // Reminders are recomputed only when db reported changed or on the first pass; unlike
            // the client list, they do not depend on the query.
            if ((dirtyFlags & 14) == 4 || rememberedReminders == empty) {
                // The items of every group from reminderGroups are flattened into one list before
                // filtering.
                ArrayList reminderGroups = AgendaHelper.buildReminders(db);
                ArrayList reminderItems = new ArrayList();
                Iterator groupIterator = reminderGroups.iterator();
                while (groupIterator.hasNext()) {
                    CollectionsKt.addAll(reminderItems, ((ReminderGroup) groupIterator.next()).items);
                }
                ArrayList keptReminders = new ArrayList();
                Iterator itemIterator = reminderItems.iterator();
                while (itemIterator.hasNext()) {
                    Object item = itemIterator.next();
                    ReminderEntry reminder = (ReminderEntry) item;
                    Agendamento agendamento = reminder.detail;
                    String kind = reminder.groupKey;
                    // Kept are only the reminders with no attached appointment and a kind of
                    // "retorno" or "saudade"; every other kind, and every reminder with an
                    // appointment, is left out.
                    if (agendamento == null && (Equality.areEqual(kind, "retorno") || Equality.areEqual(kind, "saudade"))) {
                        keptReminders.add(item);
                    }
                }
                // The survivors are sorted with SortComparator((byte) 12) and stored in the slot.
                rememberedReminders = CollectionsKt.sortedWith(keptReminders, new SortComparator((byte) 12));
                composer.updateRememberedValue(rememberedReminders);
            }
            List reminders = (List) rememberedReminders;
            EdgePadding contentPadding = new EdgePadding(16.0f, 8.0f, 16.0f, 120.0f);
            // The item callback captures both lists, db, the theme colors, the query state, app,
            // context and today's key from todayKey. It is rebuilt when any of these changes,
            // including a new value from todayKey.
            boolean contentInputsChanged = (dirtyFlags & 14) == 4 | composer.changed(colors) | composer.changed(queryState) | composer.changedInstance(reminders) | composer.changedInstance(app) | composer.changedInstance(context) | composer.changedInstance(filteredClients) | composer.changed(todayKey);
            Object itemContent = composer.rememberedValue();
            if (contentInputsChanged || itemContent == empty) {
                itemContent = new ClientListContent(reminders, filteredClients, db, colors, queryState, app, context, todayKey);
                composer.updateRememberedValue(itemContent);
            }
            // Only the padding and the item callback are supplied; lazyColumn gets null or default
            // values for its other parameters.
            Holders.lazyColumn(null, null, contentPadding, null, null, null, false, null, null, (Callback1) itemContent, composer, 0, 1019);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restarter carries only db and changedFlags with tag 5, since this screen takes no other
            // argument.
            restartScope.updateScope = new DadosRestarter(db, changedFlags, (byte) 5);
        }
    }
}
