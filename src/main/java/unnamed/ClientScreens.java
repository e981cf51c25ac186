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
        ShapeBrush empty = BrushBuilder.circle();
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
            ShapeBrush circle = AppUiUtils.buildPolygon(4, 0.0f, null, CommonUtils.listOf(fractions), 30);
            float[] fArr = BrushCache.transformMatrix;
            // The rounded shape is mapped through the shared BrushCache.transformMatrix before it
            // is normalized, so changing that array changes this shape too.
            senary = circle.transform(new ShaderTransform(fArr, (byte) 1)).normalize();
            BrushCache.senary = senary;
        }
        ShapeBrush brush = BrushCache.septenary;
        if (brush == null) {
            // A fresh matrix is scaled by 1.0 and 0.742 and applied after the polygon is built, so
            // this shape comes out compressed along one axis compared with its unscaled form.
            float[] fArrA = MatrixUtils.create();
            MatrixUtils.scale(fArrA, 1.0f, 0.742f, 4);
            ColorStop[] colorStopArr = new ColorStop[11];
            colorStopArr[0] = new ColorStop(4539628425418708615L);
            colorStopArr[1] = new ColorStop(4542871020497000202L, new Fraction(0.405f, 2));
            colorStopArr[2] = new ColorStop(4551878219750399017L, new Fraction(0.426f, 2));
            colorStopArr[3] = new ColorStop(4555264923877714690L, new Fraction(0.574f, 2));
            colorStopArr[4] = new ColorStop(4555625211512427119L);
            colorStopArr[5] = new ColorStop(4559588379649577583L, new Fraction(0.36f, 2));
            colorStopArr[6] = new ColorStop(4569460267541894005L, new Fraction(0.66f, 2));
            colorStopArr[7] = new ColorStop(4570324960430782415L, new Fraction(0.66f, 2));
            colorStopArr[8] = new ColorStop(4567082367498397417L);
            colorStopArr[9] = new ColorStop(4571333766646079685L, new Fraction(0.126f, 2));
            colorStopArr[10] = new ColorStop(4575765309610245751L, new Fraction(0.255f, 2));
            brush = BrushBuilder.customPolygon(factory, CommonUtils.listOf(colorStopArr), 2, 4).transform(new ShaderTransform(fArrA, (byte) 1)).normalize();
            BrushCache.septenary = brush;
        }
        // This order is the index order that drawInitialAvatar uses: primary is index 0, the fresh
        // circle is index 2, and brush (septenary) is index 7.
        styles = CommonUtils.listOf(new ShapeBrush[]{primary, secondary, empty, tertiary, quaternary, quinary, senary, brush});
    }

    /**
     * Draws a badge with the uppercase first character of name, clipped to a styles shape chosen
     * from the name and filled with the theme's accentContainer color. The getClass call throws on
     * a null name before any group is opened. OR-ing 48 into i always fills the second parameter's
     * slot, so only name's bit (4 if changed, 2 if not) decides whether the body is skipped.
     */
    public static final void drawInitialAvatar(String name, float size, UiComposer composer, int i) {
        name.getClass();
        composer.startRestartGroup(-1905198816);
        int i2 = i | (composer.changed(name) ? 4 : 2) | 48;
        // Because bit 16 is always set, the mask 19 gives 18 only when name reported unchanged and
        // bit 0 of i is clear. For example, i = 0 with an unchanged name gives 2|48 = 50, and 50 &
        // 19 = 18, which leads to the skipToGroupEnd branch.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // The shape key is trimmed and lowercased with Locale.ROOT, so " Ana" and "ana" pick
            // the same shape and the choice does not depend on the device locale.
            String lowerCase = StringsKt.trim((CharSequence) name).toString().toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            // The same name always gets the same shape
            List list = styles;
            // Masking with Integer.MAX_VALUE clears the sign bit, so the remainder is never
            // negative. A hash of -7 becomes 2147483641, and 2147483641 % 8 = 1, which selects
            // secondary.
            ShapeBrush brush = (ShapeBrush) list.get((lowerCase.hashCode() & Integer.MAX_VALUE) % list.size());
            ModifierChain modifierK = ModifierSizes.size(Modifiers.base, 44.0f);
            // The BrushDrawer for the chosen shape lives in a remembered slot and is rebuilt only
            // when the brush changes or the slot still holds EMPTY on the first pass.
            boolean zChanged = composer.changed(brush) | composer.changedInt(0);
            Object rememberedValue = composer.rememberedValue();
            Object obj = ComposerEmpties.EMPTY;
            if (zChanged || rememberedValue == obj) {
                rememberedValue = new BrushDrawer(brush);
                composer.updateRememberedValue(rememberedValue);
            }
            ModifierChain modifierU = Layouts.clip(modifierK, (BrushDrawer) rememberedValue);
            MotionSpec motionSpec = IconComponent.localTheme;
            // The background is painted with accentContainer in circleShape after the clip to the
            // chosen shape.
            ModifierChain modifierL = Backgrounds.background(modifierU, ((ContentColors) composer.consume(motionSpec)).colors.accentContainer, NumberFormatter.circleShape);
            Object rememberedValue2 = composer.rememberedValue();
            // This semantics block has no inputs, so it is created on the first pass and then
            // reused from its slot.
            if (rememberedValue2 == obj) {
                rememberedValue2 = new SemanticsBlock((byte) 27);
                composer.updateRememberedValue(rememberedValue2);
            }
            // clearAndSetSemantics swaps the children's semantics for the remembered block, so the
            // badge presents the block's semantics in place of those of its letter.
            ModifierChain modifierA = Clickables.clearAndSetSemantics(modifierL, (Callback1) rememberedValue2);
            // Opens a box layout node by hand: the measure policy, locals map, key hash and
            // modifier are set on the node before its single Text child, and
            // endReplaceableGroup(true) after the Text closes it.
            LayoutPolicy drawableC = BoxLayouts.boxPolicy(NodeSetters.boxAlignment, false);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ModifierChain modifierChainQ = CommonUtils.materializeModifier(composer, modifierA);
            NodeCompanions.instance.getClass();
            composer.startNode();
            // inserting is true when the node does not exist yet and must be created; on later
            // passes the existing node is reused.
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            Errors.set(NodeSetters.measurePolicySetter, composer, drawableC);
            Errors.set(NodeSetters.localMapSetter, composer, currentCompositionLocalMap);
            Errors.set(NodeSetters.keyHashSetter, composer, Integer.valueOf(iHashCode));
            Errors.finishKeyHash(composer);
            Errors.set(NodeSetters.modifierSetter, composer, modifierChainQ);
            // The label comes from the untrimmed name, unlike the shape key above; at most one
            // leading character is kept and it is uppercased with Locale.ROOT.
            String strG0 = StringsKt.take(name, 1);
            Locale locale = Locale.ROOT;
            String upperCase = strG0.toUpperCase(locale);
            upperCase.getClass();
            // The text style and color come from the same theme local that supplied the background
            // color.
            FontStyleSpec textStyle = ((ContentColors) composer.consume(motionSpec)).typography.avatarText;
            long inputDeviceCompatColor = ((ContentColors) composer.consume(motionSpec)).colors.onAccentContainer;
            TextComposables.text(upperCase, null, inputDeviceCompatColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            composer.endReplaceableGroup(true);
            size = 44.0f;
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, it gets an AvatarRestarter holding name, size and i, so this
        // call can be repeated on its own without recomposing its caller.
        RestartScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new AvatarRestarter(name, size, i);
        }
    }

    /**
     * Shows a full-width surface whose caption comes from slotInfo and whose inner content,
     * SlotContent, receives the caption, theme colors, client, Context, dados and the
     * ProfileController. Each parameter has a slot in i: bits 1-2 for dados, 4-5 for cliente and
     * 7-8 for slotInfo. The next bit up in each slot (8, 64, 512) selects instance comparison
     * instead of equality.
     */
    public static void clientDetail(Dados dados, Cliente cliente, SlotInfo slotInfo, Composer composer, int i) { drawSlotCard(dados, cliente, slotInfo, (UiComposer) composer, i); }

    public static final void drawSlotCard(Dados dados, Cliente cliente, SlotInfo slotInfo, UiComposer composer, int i) {
        dados.getClass();
        composer.startRestartGroup(2008876904);
        int i2 = i;
        // If the caller left a slot empty (for dados, i & 6 == 0), the change is worked out here
        // and recorded as 4 for changed or 2 for unchanged; if the caller already filled it, the
        // caller's value is kept.
        if ((i & 6) == 0) {
            i2 |= ((i & 8) == 0 ? composer.changed(dados) : composer.changedInstance(dados)) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(cliente) : composer.changedInstance(cliente)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= ((i & 512) == 0 ? composer.changed(slotInfo) : composer.changedInstance(slotInfo)) ? 256 : 128;
        }
        // 147 covers bit 0 and the low bit of each of the three slots. The result equals 146 only
        // when all three report unchanged (2|16|128) and bit 0 is clear, which is the case that
        // reaches skipToGroupEnd.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            ProfileController app = (ProfileController) composer.consume(HomeScreens.appStyle);
            Context context = (Context) composer.consume(ContextLocals.context);
            MotionSpec motionSpec = IconComponent.localTheme;
            PaddingHelper slot = ((ContentColors) composer.consume(motionSpec)).colors;
            // If slotInfo uses its default, the caption formats Holders.summary(dados) into one
            // resource; otherwise it formats daysSince and then intervalDays, in that order, into
            // a different resource.
            String s0 = slotInfo.usesDefault() ? Strings.getString(R.string.fidelidade_premio_liberado, Holders.summary(dados)) : Strings.getString(R.string.fidelidade_progresso, Integer.valueOf(slotInfo.daysSince), Integer.valueOf(slotInfo.intervalDays));
            long inputDeviceCompat = slot.cardContainer;
            CornerShape dp = ((ContentColors) composer.consume(motionSpec)).shapes.cardShape;
            // The surface fills the width and uses the theme's cardContainer color and cardShape.
            // The content is wrapped by rememberLambda under a fixed key, with a SlotContent that
            // captures everything it draws.
            SurfaceCompose.surface(ModifierSizes.fillMaxWidth(Modifiers.base, 1.0f), dp, inputDeviceCompat, 0L, 0.0f, 0.0f, CommonUtils.rememberLambda(852807811, new SlotContent(s0, slot, slotInfo, cliente, context, dados, app), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Unlike the other screens, this restarter receives all three arguments plus i, and
            // its tag is 4.
            recomposeScopeEndRestartGroup.updateScope = new SlotCardRestarter(dados, cliente, slotInfo, i, (byte) 4);
        }
    }

    /**
     * Shows one client's page. From top to bottom it has the name, a phone-and-birthday line, any
     * notes, action buttons, three stat cards, an optional slot card and up to eight history rows,
     * followed by a text button and a confirm button. clientName is compared with Cliente.id and
     * Agendamento.client, never with nome, so callers must pass an id. Both arguments throw on
     * null through getClass.
     */
    public static final void drawClientDetail(Dados db, String clientName, UiComposer composer, int i) {
        String strA0;
        String str;
        // The four node setters are read into locals once, because this method opens several
        // layout nodes (the column, the stat row and one row per history entry) and applies all
        // four to each.
        Operation setMeasure = NodeSetters.measurePolicySetter;
        Operation operation = NodeSetters.localMapSetter;
        Operation ope2 = NodeSetters.keyHashSetter;
        Operation ope3 = NodeSetters.modifierSetter;
        db.getClass();
        clientName.getClass();
        composer.startRestartGroup(733122952);
        int i2 = i | (composer.changed(db) ? 4 : 2) | (composer.changed(clientName) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ProfileController app = (ProfileController) composer.consume(HomeScreens.appStyle);
            Context context = (Context) composer.consume(ContextLocals.context);
            // Linear search for the first client whose id equals clientName; next is left null
            // when the iterator runs out.
            Iterator it = db.clientes.iterator();
            Object next;
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                if (Equality.areEqual(((Cliente) next).id, clientName)) {
                    break;
                }
            }
            Cliente client = (Cliente) next;
            // If no client matches, the restart group is closed early and the method returns
            // without emitting a node. A restarter tagged 9 is still registered, so a later pass
            // with an updated db can show the page; the normal exit uses tag 10.
            if (client == null) {
                RestartScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.updateScope = new ClientRestarter(db, clientName, i, (byte) 9);
                    return;
                }
                return;
            }
            // The local names do not match the fields: phone holds aniv and layoutDirection
            // holds tel, and the code below uses them in that way.
            String phone = client.aniv;
            String layoutDirection = client.tel;
            Iterable agendamentos = db.ags;
            ArrayList destination = new ArrayList();
            // Keeps only the agendamentos whose client equals clientName, then sorts them with
            // SortComparator((byte) 10). listB0 feeds the history rows, the completed list and the
            // missed count.
            for (Object element : agendamentos) {
                if (Equality.areEqual(((Agendamento) element).client, clientName)) {
                    destination.add(element);
                }
            }
            List listB0 = CollectionsKt.sortedWith(destination, new SortComparator((byte) 10));
            // concluido is the subset of listB0 whose status equals the exact string "concluido";
            // any other spelling or case is left out.
            ArrayList concluido = new ArrayList();
            Iterator it2 = listB0.iterator();
            while (it2.hasNext()) {
                Object next2 = it2.next();
                if (Equality.areEqual(((Agendamento) next2).status, "concluido")) {
                    concluido.add(next2);
                }
            }
            ScrollHolder motionSpecQ = NumberFormatter.rememberScrollState(composer);
            Modifiers modifiers = Modifiers.base;
            // The column scrolls vertically with a remembered scroll state, so its position
            // survives recomposition; it has 20 horizontal padding and 16 bottom padding.
            ModifierChain modifierD = Paddings.edges(Paddings.symmetric(NumberFormatter.verticalScroll(modifiers, motionSpecQ), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7);
            ColumnPolicy modifier2A = ModifierSets.columnPolicy(CoroutineSignal.arrangeTop, NodeSetters.columnAlignment, composer, 0);
            int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
            LocalsMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ModifierChain modifierChainQ = CommonUtils.materializeModifier(composer, modifierD);
            NodeCompanions.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            Errors.set(setMeasure, composer, modifier2A);
            Errors.set(operation, composer, currentCompositionLocalMap);
            ComposeHelpers.setKeyHash(iHashCode2, composer, ope2, composer);
            Errors.set(ope3, composer, modifierChainQ);
            String str2 = client.nome;
            MotionSpec motionSpec = IconComponent.localTheme;
            FontStyleSpec textStyle = ((ContentColors) composer.consume(motionSpec)).typography.headline;
            Object rememberedValue = composer.rememberedValue();
            Object obj = ComposerEmpties.EMPTY;
            if (rememberedValue == obj) {
                rememberedValue = new SemanticsBlock((byte) 24);
                composer.updateRememberedValue(rememberedValue);
            }
            TextComposables.text(str2, Clickables.semantics(modifiers, false, (Callback1) rememberedValue), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
            // A non-empty tel is shown through formatPhone, and an empty one falls back to a
            // string resource. Each branch opens a group with its own key, so switching branches
            // does not mix up slot contents. The first group closes at once because formatPhone
            // does not take the composer.
            if (layoutDirection.length() > 0) {
                composer.startReplaceableGroup(220407787);
                composer.endReplaceableGroup(false);
                strA0 = AgendaHelper.formatPhone(layoutDirection);
            } else {
                composer.startReplaceableGroup(220408419);
                strA0 = Errors.stringResource(R.string.sem_telefone, composer);
                composer.endReplaceableGroup(false);
            }
            // A non-empty aniv is rebuilt as the text after its first three characters, a
            // slash, and then its first two characters; for "03-14" that gives "14/03". This goes
            // into a format resource and is appended after the phone text, while an empty value
            // appends "".
            if (phone.length() > 0) {
                composer.startReplaceableGroup(220410609);
                Object[] objArr = new Object[1];
                objArr[0] = ComposeHelpers.concat3(StringsKt.drop(phone, 3), "/", StringsKt.take(phone, 2));
                str = Errors.formatResource(R.string.cliente_aniversario, objArr, composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1757119936);
                composer.endReplaceableGroup(false);
                str = "";
            }
            // Phone and birthday are joined without a separator and shown in mutedText with 6 top
            // padding.
            String strConcat = strA0.concat(str);
            long inputDeviceCompatColor = ((ContentColors) composer.consume(motionSpec)).colors.mutedText;
            TextComposables.text(strConcat, Paddings.edges(modifiers, 0.0f, 6.0f, 0.0f, 0.0f, 13), inputDeviceCompatColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
            // Notes appear only when obs is not blank, so whitespace-only notes are
            // hidden. Both branches close at the shared endReplaceableGroup below.
            if (!StringsKt.isBlank(client.obs)) {
                composer.startReplaceableGroup(220417959);
                String str3 = client.obs;
                TextComposables.text(str3, Paddings.edges(modifiers, 0.0f, 6.0f, 0.0f, 0.0f, 13), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            } else {
                composer.startReplaceableGroup(-1756938460);
            }
            composer.endReplaceableGroup(false);
            Spacers.spacer(composer, ModifierSizes.height(modifiers, 16.0f));
            String strZ = Errors.stringResource(R.string.agendar_horario, composer);
            // The primary button's action is remembered and rebuilt only when the app or client
            // instance changes. Its ClientAction tag 2 differs from tag 3, which the text button
            // further down uses.
            boolean zChangedInstance = composer.changedInstance(app) | composer.changedInstance(client);
            Object rememberedValue2 = composer.rememberedValue();
            if (zChangedInstance || rememberedValue2 == obj) {
                rememberedValue2 = new ClientAction(app, client, (byte) 2);
                composer.updateRememberedValue(rememberedValue2);
            }
            CardComponents.primaryButton(strZ, null, false, R.drawable.ic_adicionar, (Callback0) rememberedValue2, composer, 0, 6);
            // This outlined button appears only when the client has a tel. Its ContextAction
            // captures the Android Context together with the client and app, and is rebuilt when
            // any of the three instances changes.
            if (layoutDirection.length() > 0) {
                composer.startReplaceableGroup(-1756722049);
                Spacers.spacer(composer, ModifierSizes.height(modifiers, 8.0f));
                String strZ2 = Errors.stringResource(R.string.abrir_whatsapp, composer);
                boolean zChangedInstance2 = composer.changedInstance(context) | composer.changedInstance(client) | composer.changedInstance(app);
                Object rememberedValue3 = composer.rememberedValue();
                if (zChangedInstance2 || rememberedValue3 == obj) {
                    rememberedValue3 = new ContextAction(context, client, app, (byte) 14);
                    composer.updateRememberedValue(rememberedValue3);
                }
                CardComponents.outlinedButton(strZ2, null, (Callback0) rememberedValue3, composer, 0);
            } else {
                composer.startReplaceableGroup(-1756532732);
            }
            composer.endReplaceableGroup(false);
            // A row with 14 vertical padding holds three stat cards of weight 1 each, spaced 8
            // apart, so they split the width evenly.
            ModifierChain modifierB = Paddings.symmetric(modifiers, 0.0f, 14.0f, 1);
            RowPolicy modifier2A2 = RowLayouts.rowPolicy(new SpacedArrangement(8.0f, true, new ArrangementAlignment((byte) 0)), NodeSetters.rowTopAlignment, composer, 6);
            int iHashCode3 = Long.hashCode(composer.compositeKeyHash);
            LocalsMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            ModifierChain modifierChainQ2 = CommonUtils.materializeModifier(composer, modifierB);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            Errors.set(setMeasure, composer, modifier2A2);
            Errors.set(operation, composer, currentCompositionLocalMap2);
            ComposeHelpers.setKeyHash(iHashCode3, composer, ope2, composer);
            Errors.set(ope3, composer, modifierChainQ2);
            // First card: the number of completed appointments.
            CardComponents.statCard(String.valueOf(concluido.size()), Strings.getString(R.string.concluidos), SizeHelper.weight(modifiers, 1.0f), composer, 0);
            // Second card: only completed entries with paid set are passed to totalValue and
            // formatted as currency, so unpaid or non-completed ones never add to it.
            ArrayList destination2 = new ArrayList();
            Iterator it3 = concluido.iterator();
            while (it3.hasNext()) {
                Object next3 = it3.next();
                if (((Agendamento) next3).paid) {
                    destination2.add(next3);
                }
            }
            CardComponents.statCard(AgendaHelper.formatCurrency(AgendaHelper.totalValue(destination2)), Strings.getString(R.string.total_gasto), SizeHelper.weight(modifiers, 1.0f), composer, 0);
            Iterator it4 = listB0.iterator();
            int i3 = 0;
            while (it4.hasNext()) {
                // Counts entries with status "faltou" across all of this client's appointments.
                // After each increment the counter is checked, and throwCountOverflow is reached
                // only if it wraps negative, which takes more than Integer.MAX_VALUE matches.
                if (Equality.areEqual(((Agendamento) it4.next()).status, "faltou") && (i3 = i3 + 1) < 0) {
                    CommonUtils.throwCountOverflow();
                    throw null;
                }
            }
            CardComponents.statCard(String.valueOf(i3), Strings.getString(R.string.faltas), SizeHelper.weight(modifiers, 1.0f), composer, 0);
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
                int i4 = Cliente.stability;
                // (i2 & 14) passes on db's own change bits in drawSlotCard's dados slot, and
                // Cliente.stability is shifted left by 3 into the bits above it. slotInfo's slot is
                // left at 0, so drawSlotCard works out its change itself.
                drawSlotCard(db, client, slotInfo, composer, (i2 & 14) | (i4 << 3));
                Spacers.spacer(composer, ModifierSizes.height(modifiers, 16.0f));
                composer.endReplaceableGroup(false);
            }
            String strZ3 = Errors.stringResource(R.string.ultimos_atendimentos, composer);
            MotionSpec motionSpec2 = IconComponent.localTheme;
            FontStyleSpec textStyle2 = ((ContentColors) composer.consume(motionSpec2)).typography.sectionTitle;
            ModifierChain modifierD2 = Paddings.edges(modifiers, 0.0f, 0.0f, 0.0f, 4.0f, 7);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == obj) {
                rememberedValue4 = new SemanticsBlock((byte) 25);
                composer.updateRememberedValue(rememberedValue4);
            }
            TextComposables.text(strZ3, Clickables.semantics(modifierD2, false, (Callback1) rememberedValue4), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131068);
            // The empty-history message appears only when this client has no appointments at all;
            // otherwise an empty group with its own key keeps the slot layout aligned.
            if (listB0.isEmpty()) {
                composer.startReplaceableGroup(220454210);
                String strZ4 = Errors.stringResource(R.string.cliente_sem_historico, composer);
                long inputDeviceCompatColor2 = ((ContentColors) composer.consume(motionSpec2)).colors.mutedText;
                TextComposables.text(strZ4, null, inputDeviceCompatColor2, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
                composer.startReplaceableGroup(-1755757980);
            }
            composer.endReplaceableGroup(false);
            // One replaceable group covers the whole loop. Each row opens its own node and closes
            // it before its divider, so the row count can change between passes inside this group.
            composer.startReplaceableGroup(220458524);
            // Only the eight most recent appointments are listed
            for (Agendamento agendamento : (List<Agendamento>) CollectionsKt.take(listB0, 8)) {
                // Each row is full width with 10 vertical padding and centered vertically: a date
                // in a fixed 84-wide column, then the service name, then the status badge.
                ModifierChain modifierB2 = Paddings.symmetric(ModifierSizes.fillMaxWidth(modifiers, 1.0f), 0.0f, 10.0f, 1);
                VerticalAlignment alignmentStartEdge = NodeSetters.rowCenterAlignment;
                RowPolicy modifier2A3 = RowLayouts.rowPolicy(CoroutineSignal.arrangeStart, alignmentStartEdge, composer, 48);
                int iHashCode4 = Long.hashCode(composer.compositeKeyHash);
                LocalsMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                ModifierChain modifierChainQ3 = CommonUtils.materializeModifier(composer, modifierB2);
                NodeCompanions.instance.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.layoutNode);
                } else {
                    composer.useNode();
                }
                Errors.set(setMeasure, composer, modifier2A3);
                Errors.set(operation, composer, currentCompositionLocalMap3);
                ComposeHelpers.setKeyHash(iHashCode4, composer, ope2, composer);
                Errors.set(ope3, composer, modifierChainQ3);
                String strR = AgendaHelper.formatDate(agendamento.date);
                // The date column gets 8 padding on its end side, which separates it from the
                // service name.
                ModifierChain modifierD3 = Paddings.edges(ModifierSizes.width(modifiers, 84.0f, 0.0f, 2), 0.0f, 0.0f, 8.0f, 0.0f, 11);
                MotionSpec motionSpec3 = IconComponent.localTheme;
                long inputDeviceCompatColor3 = ((ContentColors) composer.consume(motionSpec3)).colors.mutedText;
                FontStyleSpec textStyle3 = ((ContentColors) composer.consume(motionSpec3)).typography.caption;
                TextComposables.text(strR, modifierD3, inputDeviceCompatColor3, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 48, 0, 131064);
                // The service name is looked up by service and takes the remaining width through
                // a weight of 1, which pushes the badge to the end of the row.
                TextComposables.text(AgendaHelper.findService(db, agendamento.service).name, new LayoutWeight(1.0f, true), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                CardComponents.statusBadge(agendamento, null, composer, Agendamento.stabilityFlags);
                composer.endReplaceableGroup(true);
                // The row node is closed before the divider, so the divider sits between rows
                // inside the column, not inside a row.
                Layouts.divider(null, 0.0f, ((ContentColors) composer.consume(motionSpec3)).colors.dividerColor, composer, 0, 3);
            }
            composer.endReplaceableGroup(false);
            Spacers.spacer(composer, ModifierSizes.height(modifiers, 8.0f));
            String strZ5 = Errors.stringResource(R.string.editar, composer);
            boolean zChangedInstance3 = composer.changedInstance(app) | composer.changedInstance(client);
            Object rememberedValue5 = composer.rememberedValue();
            if (zChangedInstance3 || rememberedValue5 == obj) {
                rememberedValue5 = new ClientAction(app, client, (byte) 3);
                composer.updateRememberedValue(rememberedValue5);
            }
            // This text button uses ClientAction tag 3 with the same app and client, and is
            // rebuilt under the same conditions as the primary button.
            CardComponents.textButton(strZ5, R.drawable.ic_editar, (Callback0) rememberedValue5, composer, 0, 2);
            String strZ6 = Errors.stringResource(R.string.excluir_cliente, composer);
            String strN0 = Strings.getString(R.string.cliente_excluir_confirmar);
            // (i2 & 112) == 32 is true when clientName reported changed in its slot, so the
            // confirm action is rebuilt for a new id as well as for a new app. It captures
            // clientName, not the Cliente.
            boolean zChangedInstance4 = composer.changedInstance(app) | (i2 & 112) == 32;
            Object rememberedValue6 = composer.rememberedValue();
            if (zChangedInstance4 || rememberedValue6 == obj) {
                rememberedValue6 = new IdAction(app, clientName, (byte) 12);
                composer.updateRememberedValue(rememberedValue6);
            }
            CardComponents.confirmButton(strZ6, null, strN0, false, (Callback0) rememberedValue6, composer, 0, 10);
            // Closes the outer column node that was opened after the client lookup.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup2 = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup2 != null) {
            // The restarter for the normal exit carries db, clientName and i with tag 10.
            recomposeScopeEndRestartGroup2.updateScope = new ClientRestarter(db, clientName, i, (byte) 10);
        }
    }

    /**
     * Shows a form for creating or editing a client. When str matches a Cliente.id, the fields are
     * seeded from that client; otherwise clienteW stays null and the initializers get null. Four
     * saveable text states hold the field values. The save button passes all four, together with
     * the selected client, to SaveClientAction.
     */
    public static final void drawClientStats(Dados dados, String str, UiComposer composer, int i) {
        dados.getClass();
        composer.startRestartGroup(-25427732);
        int i3 = i | (composer.changed(dados) ? 4 : 2) | (composer.changed(str) ? 32 : 16);
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            ProfileController app = (ProfileController) composer.consume(HomeScreens.appStyle);
            Cliente clienteW = null;
            Object selected = null;
            // A null str skips the search; a str with no match also leaves selected null, so both
            // cases render the same form and the same heading.
            if (str != null) {
                Iterator iterator = dados.clientes.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (Equality.areEqual(((Cliente) next).id, str)) {
                        selected = next;
                        break;
                    }
                }
                clienteW = (Cliente) selected;
                selected = clienteW;
            }
            // Each field state is remembered with {str} as its key, so a different id starts fresh
            // from the initializer. Each initializer is rebuilt when the found client instance
            // changes, and its tag 0 to 3 matches the order of the four fields below.
            Object[] objArr = {str};
            boolean zChangedInstance = composer.changedInstance(selected);
            Object rememberedValue2 = composer.rememberedValue();
            Object obj = ComposerEmpties.EMPTY;
            if (zChangedInstance || rememberedValue2 == obj) {
                rememberedValue2 = new FieldInitializer(clienteW, (byte) 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            StateHolder mutableStateT = (StateHolder) Errors.rememberSaveable(objArr, (Callback0) rememberedValue2, composer, 0);
            Object[] objArr2 = {str};
            boolean zChangedInstance2 = composer.changedInstance(selected);
            Object rememberedValue3 = composer.rememberedValue();
            if (zChangedInstance2 || rememberedValue3 == obj) {
                rememberedValue3 = new FieldInitializer(clienteW, (byte) 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            StateHolder mutableStateT2 = (StateHolder) Errors.rememberSaveable(objArr2, (Callback0) rememberedValue3, composer, 0);
            Object[] objArr3 = {str};
            boolean zChangedInstance3 = composer.changedInstance(selected);
            Object rememberedValue4 = composer.rememberedValue();
            if (zChangedInstance3 || rememberedValue4 == obj) {
                rememberedValue4 = new FieldInitializer(clienteW, (byte) 2);
                composer.updateRememberedValue(rememberedValue4);
            }
            StateHolder mutableStateT3 = (StateHolder) Errors.rememberSaveable(objArr3, (Callback0) rememberedValue4, composer, 0);
            Object[] objArr4 = {str};
            boolean zChangedInstance4 = composer.changedInstance(selected);
            Object rememberedValue5 = composer.rememberedValue();
            if (zChangedInstance4 || rememberedValue5 == obj) {
                rememberedValue5 = new FieldInitializer(clienteW, (byte) 3);
                composer.updateRememberedValue(rememberedValue5);
            }
            StateHolder mutableStateT4 = (StateHolder) Errors.rememberSaveable(objArr4, (Callback0) rememberedValue5, composer, 0);
            ScrollHolder motionSpecHolderQ = NumberFormatter.rememberScrollState(composer);
            Modifiers modifiers = Modifiers.base;
            ModifierChain modifierD = Paddings.edges(Paddings.symmetric(NumberFormatter.verticalScroll(modifiers, motionSpecHolderQ), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7);
            // The form column scrolls, has the same outer padding as the detail page, and puts 12
            // between its children.
            ColumnPolicy modifier2A = ModifierSets.columnPolicy(new SpacedArrangement(12.0f, true, new ArrangementAlignment((byte) 0)), NodeSetters.columnAlignment, composer, 6);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ModifierChain modifierChainQ = CommonUtils.materializeModifier(composer, modifierD);
            NodeCompanions.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            Errors.set(NodeSetters.measurePolicySetter, composer, modifier2A);
            Errors.set(NodeSetters.localMapSetter, composer, currentCompositionLocalMap);
            Errors.set(NodeSetters.keyHashSetter, composer, Integer.valueOf(iHashCode));
            Errors.finishKeyHash(composer);
            Errors.set(NodeSetters.modifierSetter, composer, modifierChainQ);
            // The heading uses one resource when editing an existing client and another when none
            // was found.
            String strN02 = selected != null ? Strings.getString(R.string.editar_cliente) : Strings.getString(R.string.novo_cliente);
            FontStyleSpec textStyle = ((ContentColors) composer.consume(IconComponent.localTheme)).typography.headline;
            TextComposables.text(strN02, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
            String str2 = (String) mutableStateT.getValue();
            CodeRange codeRangeS = new CodeRange(0, 126);
            ModifierChain modifierChainC = ModifierSizes.fillMaxWidth(modifiers, 1.0f);
            // Each field's write callback is a StateSetter bound to its own state and remembered
            // per state, so typing in one field updates only that field's state.
            boolean zChanged = composer.changed(mutableStateT);
            Object rememberedValue6 = composer.rememberedValue();
            if (zChanged || rememberedValue6 == obj) {
                rememberedValue6 = new StateSetter(mutableStateT, (byte) 15);
                composer.updateRememberedValue(rememberedValue6);
            }
            Callback1 function1B = (Callback1) rememberedValue6;
            // Label and placeholder contents have no inputs, so each is built once, kept in a
            // ContentCache static field and shared by every later call.
            LambdaContent composableLambda = ContentCache.nameLabel;
            if (composableLambda == null) {
                Operation ow = new Operation((byte) 0);
                composableLambda = ContentCache.nameLabel = new LambdaContent(567233628, false, ow);
            }
            TextFields.outlinedField(str2, function1B, modifierChainC, false, false, null, composableLambda, null, null, null, null, false, null, codeRangeS, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
            String str3 = (String) mutableStateT2.getValue();
            CodeRange codeRangeS2 = new CodeRange(4, 123);
            ModifierChain modifierChainC2 = ModifierSizes.fillMaxWidth(modifiers, 1.0f);
            boolean zChanged2 = composer.changed(mutableStateT2);
            Object rememberedValue7 = composer.rememberedValue();
            if (zChanged2 || rememberedValue7 == obj) {
                rememberedValue7 = new StateSetter(mutableStateT2, (byte) 16);
                composer.updateRememberedValue(rememberedValue7);
            }
            Callback1 function1B2 = (Callback1) rememberedValue7;
            LambdaContent composableLambda2 = ContentCache.phoneLabel;
            if (composableLambda2 == null) {
                Operation ow2 = new Operation((byte) 3);
                composableLambda2 = ContentCache.phoneLabel = new LambdaContent(954423877, false, ow2);
            }
            LambdaContent composableLambda3 = ContentCache.phonePlaceholder;
            if (composableLambda3 == null) {
                LabelContent jf = new LabelContent((byte) 29);
                composableLambda3 = ContentCache.phonePlaceholder = new LambdaContent(69688070, false, jf);
            }
            TextFields.outlinedField(str3, function1B2, modifierChainC2, false, false, null, composableLambda2, composableLambda3, null, null, null, false, null, codeRangeS2, null, true, 0, 0, null, null, composer, 14156160, 12779520, 8224568);
            String str4 = (String) mutableStateT3.getValue();
            CodeRange codeRangeS3 = new CodeRange(3, 123);
            ModifierChain modifierChainC3 = ModifierSizes.fillMaxWidth(modifiers, 1.0f);
            boolean zChanged3 = composer.changed(mutableStateT3);
            Object rememberedValue8 = composer.rememberedValue();
            if (zChanged3 || rememberedValue8 == obj) {
                rememberedValue8 = new StateSetter(mutableStateT3, (byte) 17);
                composer.updateRememberedValue(rememberedValue8);
            }
            Callback1 function1B3 = (Callback1) rememberedValue8;
            LambdaContent composableLambda4 = ContentCache.birthdayLabel;
            if (composableLambda4 == null) {
                LabelContent jf2 = new LabelContent((byte) 26);
                // Same cache pattern as the other labels, written as separate build and store
                // steps.
                composableLambda4 = new LambdaContent(-855479708, false, jf2);
                ContentCache.birthdayLabel = composableLambda4;
            }
            LambdaContent composableLambda5 = ContentCache.birthdayPlaceholder;
            if (composableLambda5 == null) {
                Operation ow3 = new Operation((byte) 1);
                composableLambda5 = new LambdaContent(-1740215515, false, ow3);
                ContentCache.birthdayPlaceholder = composableLambda5;
            }
            TextFields.outlinedField(str4, function1B3, modifierChainC3, false, false, null, composableLambda4, composableLambda5, null, null, null, false, null, codeRangeS3, null, true, 0, 0, null, null, composer, 14156160, 12779520, 8224568);
            String str5 = (String) mutableStateT4.getValue();
            ModifierChain modifierChainC4 = ModifierSizes.fillMaxWidth(modifiers, 1.0f);
            boolean zChanged4 = composer.changed(mutableStateT4);
            Object rememberedValue9 = composer.rememberedValue();
            if (zChanged4 || rememberedValue9 == obj) {
                rememberedValue9 = new StateSetter(mutableStateT4, (byte) 18);
                composer.updateRememberedValue(rememberedValue9);
            }
            Callback1 function1B4 = (Callback1) rememberedValue9;
            LambdaContent composableLambda6 = ContentCache.notesLabel;
            if (composableLambda6 == null) {
                Operation ow4 = new Operation((byte) 4);
                composableLambda6 = ContentCache.notesLabel = new LambdaContent(1629584003, false, ow4);
            }
            LambdaContent composableLambda7 = ContentCache.notesPlaceholder;
            if (composableLambda7 == null) {
                Operation ow5 = new Operation((byte) 2);
                composableLambda7 = ContentCache.notesPlaceholder = new LambdaContent(744848196, false, ow5);
            }
            // The notes field passes null where the others pass a CodeRange, false where they pass
            // true, and 2 where they pass 0; its flag words differ to match.
            TextFields.outlinedField(str5, function1B4, modifierChainC4, false, false, null, composableLambda6, composableLambda7, null, null, null, false, null, null, null, false, 0, 2, null, null, composer, 14156160, 805306368, 7864120);
            String strZ = Errors.stringResource(R.string.salvar, composer);
            // The save action is rebuilt whenever any of the four states, the app or the selected
            // client changes. It captures the state holders themselves, not the strings read
            // above.
            boolean zG = composer.changed(mutableStateT) | composer.changedInstance(app) | composer.changedInstance(selected) | composer.changed(mutableStateT2) | composer.changed(mutableStateT3) | composer.changed(mutableStateT4);
            Object rememberedValue10 = composer.rememberedValue();
            if (zG || rememberedValue10 == obj) {
                SaveClientAction ad = new SaveClientAction(app, selected, mutableStateT, mutableStateT2, mutableStateT3, mutableStateT4, (byte) 2);
                composer.updateRememberedValue(ad);
                rememberedValue10 = ad;
            }
            CardComponents.primaryButton(strZ, null, false, null, (Callback0) rememberedValue10, composer, 0, 14);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Restarter tag 8, carrying dados, the possibly null str and i.
            recomposeScopeEndRestartGroup.updateScope = new ClientRestarter(dados, str, i, (byte) 8);
        }
    }

    /**
     * Shows a lazy list of reminders and matching clients with a search query. The query lives in
     * a saveable state with no keys, so no input change ever resets it. Two derived lists are kept
     * in remembered slots, the filtered clients and the reminder entries, and a ClientListContent
     * callback built from them drives lazyColumn.
     */
    public static final void drawClientList(Dados db, UiComposer composer, int i) {
        db.getClass();
        composer.startRestartGroup(679838538);
        int i2 = (composer.changed(db) ? 4 : 2) | i;
        // Only db has a slot here (bits 1-2); mask 3 gives 2 only for an unchanged db with bit 0
        // clear, which is the skip case.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ProfileController app = (ProfileController) composer.consume(HomeScreens.appStyle);
            Context context = (Context) composer.consume(ContextLocals.context);
            Object[] keys = new Object[0];
            Object rememberedValue0 = composer.rememberedValue();
            Object obj = ComposerEmpties.EMPTY;
            if (rememberedValue0 == obj) {
                rememberedValue0 = new StateInitializer((byte) 18);
                composer.updateRememberedValue(rememberedValue0);
            }
            // No keys are given, so the initializer from StateInitializer runs only when nothing
            // has been saved yet.
            StateHolder mutableStateT = (StateHolder) Errors.rememberSaveable(keys, (Callback0) rememberedValue0, composer, 48);
            String str = AgendaHelper.todayKey();
            MotionSpec motionSpec = IconComponent.localTheme;
            PaddingHelper slot = ((ContentColors) composer.consume(motionSpec)).colors;
            String query = (String) mutableStateT.getValue();
            // (i2 & 14) == 4 means db reported changed. Together with a changed query, this
            // invalidates the filtered list, and since query is read from the state, typing causes
            // a rebuild on the next pass.
            boolean zChanged = (i2 & 14) == 4 | composer.changed(query);
            Object rememberedValue = composer.rememberedValue();
            if (zChanged || rememberedValue == obj) {
                // The query is trimmed and lowercased with Locale.ROOT, and strF is its digitsOnly
                // form used for phone matching. For "  ANA " the key is "ana", which matches a
                // client named "Mariana" by name.
                String strLowerCase = StringsKt.trim((CharSequence) mutableStateT.getValue()).toString().toLowerCase(Locale.ROOT);
                strLowerCase.getClass();
                String strF = AgendaHelper.digitsOnly(strLowerCase);
                // Clients are sorted with SortComparator((byte) 11) before filtering, so the
                // filtered list keeps that order.
                Iterable iterableB0 = CollectionsKt.sortedWith(db.clientes, new SortComparator((byte) 11));
                ArrayList destination = new ArrayList();
                Iterator it = iterableB0.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next2 = it.next();
                    Cliente cliente = (Cliente) next2;
                    // An empty query keeps every client; otherwise match the name or the phone digits
                    if (strLowerCase.length() != 0) {
                        String lowerCase = cliente.nome.toLowerCase(Locale.ROOT);
                        lowerCase.getClass();
                        // A client is dropped only when the name does not contain the query and
                        // either strF is empty or tel does not contain strF. So a query with
                        // no digit form never matches by phone.
                        if (!StringsKt.contains(lowerCase, strLowerCase, false) && (strF.length() <= 0 || !StringsKt.contains(cliente.tel, strF, false))) {
                            continue;
                        }
                    }
                    destination.add(next2);
                }
                // The filtered list replaces the remembered slot value and is used directly on
                // this pass.
                composer.updateRememberedValue(destination);
                rememberedValue = destination;
            }
            List list = (List) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            // Reminders are recomputed only when db reported changed or on the first pass; unlike
            // the client list, they do not depend on the query.
            if ((i2 & 14) == 4 || rememberedValue2 == obj) {
                // The items of every group from reminderGroups are flattened into one list before
                // filtering.
                ArrayList arrayListN = AgendaHelper.reminderGroups(db);
                ArrayList arrayList = new ArrayList();
                Iterator it2 = arrayListN.iterator();
                while (it2.hasNext()) {
                    CollectionsKt.addAll(arrayList, ((ReminderGroup) it2.next()).items);
                }
                ArrayList destination2 = new ArrayList();
                Iterator it3 = arrayList.iterator();
                while (it3.hasNext()) {
                    Object next4 = it3.next();
                    ReminderEntry yw0 = (ReminderEntry) next4;
                    Agendamento agendamento = yw0.detail;
                    String str2 = yw0.groupKey;
                    // Kept are only the reminders with no attached appointment and a kind of
                    // "retorno" or "saudade"; every other kind, and every reminder with an
                    // appointment, is left out.
                    if (agendamento == null && (Equality.areEqual(str2, "retorno") || Equality.areEqual(str2, "saudade"))) {
                        destination2.add(next4);
                    }
                }
                // The survivors are sorted with SortComparator((byte) 12) and stored in the slot.
                rememberedValue2 = CollectionsKt.sortedWith(destination2, new SortComparator((byte) 12));
                composer.updateRememberedValue(rememberedValue2);
            }
            List list2 = (List) rememberedValue2;
            EdgePadding uo1 = new EdgePadding(16.0f, 8.0f, 16.0f, 120.0f);
            // The item callback captures both lists, db, the theme colors, the query state, app,
            // context and today's key from todayKey. It is rebuilt when any of these changes,
            // including a new value from todayKey.
            boolean zChanged2 = (i2 & 14) == 4 | composer.changed(slot) | composer.changed(mutableStateT) | composer.changedInstance(list2) | composer.changedInstance(app) | composer.changedInstance(context) | composer.changedInstance(list) | composer.changed(str);
            Object rememberedValue3 = composer.rememberedValue();
            if (zChanged2 || rememberedValue3 == obj) {
                rememberedValue3 = new ClientListContent(list2, list, db, slot, mutableStateT, app, context, str);
                composer.updateRememberedValue(rememberedValue3);
            }
            // Only the padding and the item callback are supplied; lazyColumn gets null or default
            // values for its other parameters.
            Holders.lazyColumn(null, null, uo1, null, null, null, false, null, null, (Callback1) rememberedValue3, composer, 0, 1019);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restarter carries only db and i with tag 5, since this screen takes no other
            // argument.
            recomposeScopeEndRestartGroup.updateScope = new DadosRestarter(db, i, (byte) 5);
        }
    }
}
