/*
 * Packs one of twenty composable calls into a single BiHandler. caseIndex picks the call, three
 * captured objects and an int supply its arguments, and invoke receives the ComposeContext and a
 * Number at run time. Each constructor fills the same four fields in a different argument order,
 * so callers must follow the order of the overload they use. Most branches ignore the Number and
 * pass the captured int through AppUiUtils.interleaveBits with its lowest bit set.
 */
package unnamed;

import br.com.obronex.app.data.Cliente;
import br.com.obronex.app.data.Dados;

import java.util.List;

public final class ComposeLambda implements BiHandler {
    /**
     * Selects the branch in invoke. 0 to 18 have their own branch; anything else, including the 19
     * fixed by the ListState constructor, reaches the default itemList call.
     */
    public final byte caseIndex;
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;
    /**
     * The captured int. Most branches OR 1 into it before calling interleaveBits, while cases 7,
     * 9, 10, 13 and the default pass it as a plain argument.
     */
    public final int flags;

    /**
     * Always selects the itemList branch. The trailing i2 is not stored.
     */
    public ComposeLambda(ListState listState, ItemContext itemContext, ItemProvider itemProvider, int i, int i2) {
        this.caseIndex = (byte) 19;
        this.capturedFirst = listState;
        this.capturedSecond = itemContext;
        this.capturedThird = itemProvider;
        this.flags = i;
    }

    /**
     * Argument order is first, flags, second, third. The int just before the byte is not stored.
     */
    public ComposeLambda(Object obj, int i, Object obj2, Object obj3, int i2, byte b) {
        this.caseIndex = b;
        this.capturedFirst = obj;
        this.flags = i;
        this.capturedSecond = obj2;
        this.capturedThird = obj3;
    }

    public ComposeLambda(Object obj, Object obj2, Object obj3, int i, byte b) {
        this.caseIndex = b;
        this.capturedFirst = obj;
        this.capturedSecond = obj2;
        this.capturedThird = obj3;
        this.flags = i;
    }

    /**
     * Fixes the tab badge branch. str2 goes into capturedSecond and tabIcon into capturedThird,
     * the reverse of their argument order.
     */
    public ComposeLambda(String str, int i, TabIcon tabIcon, String str2) {
        this.caseIndex = (byte) 0;
        this.capturedFirst = str;
        this.flags = i;
        this.capturedThird = tabIcon;
        this.capturedSecond = str2;
    }

    @Override // unnamed.BiHandler
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.caseIndex;
        int i2 = this.flags;
        Object obj3 = this.capturedFirst;
        Object obj4 = this.capturedSecond;
        Object obj5 = this.capturedThird;
        kotlin.Unit unit = UnitResult.INSTANCE;
        switch (b) {
            case 0:
                String str = (String) obj3;
                TabIcon tabIcon = (TabIcon) obj5;
                String str2 = (String) obj4;
                ComposeContext composer = (ComposeContext) obj;
                int iIntValue = ((Number) obj2).intValue();
                // The low two bits of the Number decide whether to draw. For example, 3 gives
                // shouldExecute(1, true) and 2 gives shouldExecute(0, false). When the call
                // returns false, the group is skipped instead.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Showing the badge needs both a non-empty label and a positive count; for
                    // example, "x" with a count of 0 stays hidden.
                    boolean z = str.length() > 0 && i2 > 0;
                    MotionSpec motionSpec = IconComponent.themeLocal;
                    // The enter transition combines width and height; the exit transition combines
                    // size and offset. Each of the four reads the palette from the theme local
                    // separately.
                    TabSurfaces.tablerTabSurface(z, null,
                            TransitionSpecs.width(((ContentColors) composer.consume(motionSpec)).motion.enterSpec(), 14).plus(TransitionSpecs.height(((ContentColors) composer.consume(motionSpec)).motion.enterFadeSpec(), 0.0f, 2)),
                            TransitionSpecs.size(((ContentColors) composer.consume(motionSpec)).motion.exitSpec(), 14).plus(TransitionSpecs.offset(((ContentColors) composer.consume(motionSpec)).motion.exitFadeSpec(), 0.0f, 2)),
                            null, CoreUtils.rememberComposableLambda(1518044391, new TabBadgeContent(tabIcon, i2, str2), composer), composer, 196608, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ((Number) obj2).intValue();
                BlockedDates.SettingsCard((Handler0) obj3, (UnitState) obj4, (ContentLambda) obj5, (ComposeContext) obj, AppUiUtils.interleaveBits(i2 | 1));
                return unit;
            case 2:
                ContentLambda contentLambda2 = (ContentLambda) obj5;
                ((Number) obj2).intValue();
                IconWidgets.stateIcon((IconState) obj3, (IconColors) obj4, contentLambda2, (ComposeContext) obj, AppUiUtils.interleaveBits(i2 | 1));
                return unit;
            case 3:
                ContentLambda contentLambda3 = (ContentLambda) obj5;
                ((Number) obj2).intValue();
                ActionLabels.actionLabel((ItemContext) obj3, (MotionSpec) obj4, contentLambda3, (ComposeContext) obj, AppUiUtils.interleaveBits(i2 | 1));
                return unit;
            case 4:
                SlotInfo slotInfo = (SlotInfo) obj5;
                ((Number) obj2).intValue();
                ClientScreens.clientDetail((Dados) obj3, (Cliente) obj4, slotInfo, (ComposeContext) obj, AppUiUtils.interleaveBits(i2 | 1));
                return unit;
            case 5:
                ContentLambda contentLambda5 = (ContentLambda) obj3;
                ((Number) obj2).intValue();
                // Unlike the other branches, the 1 is OR-ed into the result of interleaveBits
                // rather than into flags before the call.
                contentLambda5.invoke(obj4, obj5, (ComposeContext) obj, AppUiUtils.interleaveBits(i2) | 1);
                return unit;
            case 6:
                ContentLambda contentLambda6 = (ContentLambda) obj5;
                ((Number) obj2).intValue();
                ButtonComposables.styledButton((ButtonStyle) obj3, (ItemContext) obj4, contentLambda6, (ComposeContext) obj, AppUiUtils.interleaveBits(i2 | 1));
                return unit;
            case 7:
                ShapeSpec shapeSpec = (ShapeSpec) obj5;
                ((Number) obj2).intValue();
                // As in cases 9, 10, 13 and the default, flags is passed as its own argument and
                // interleaveBits gets a constant instead.
                KeyNavigation.navigationItem((ItemContext) obj3, i2, (Handler2) obj4, shapeSpec, (ComposeContext) obj, AppUiUtils.interleaveBits(7));
                return unit;
            case 8:
                ((Number) obj2).intValue();
                CardRenderer.card((CardState) obj3, (CardContent) obj4, (Handler0) obj5, (ComposeContext) obj, AppUiUtils.interleaveBits(i2 | 1));
                return unit;
            case 9:
                ((Number) obj2).intValue();
                int iInterleaveBits2 = AppUiUtils.interleaveBits(1);
                ListGroup.listItem((ListItemSource) obj3, obj4, i2, obj5, (ComposeContext) obj, iInterleaveBits2);
                return unit;
            case 10:
                ((Number) obj2).intValue();
                KeyUtils.rowItem(obj3, i2, (RowState) obj4, (ContentLambda) obj5, (ComposeContext) obj, AppUiUtils.interleaveBits(3585));
                return unit;
            case 11:
                ContentLambda contentLambda11 = (ContentLambda) obj5;
                ((Number) obj2).intValue();
                ((DividerState) obj3).content(obj4, contentLambda11, (ComposeContext) obj, AppUiUtils.interleaveBits(i2 | 1));
                return unit;
            case 12:
                SliderContent sliderContent = (SliderContent) obj4;
                ((Number) obj2).intValue();
                ListGroup.slider((SliderModel) obj3, sliderContent, (Handler2) obj5, (ComposeContext) obj, AppUiUtils.interleaveBits(i2 | 1));
                return unit;
            case 13:
                Handler2 handler2 = (Handler2) obj5;
                ((Number) obj2).intValue();
                HomeScreens.tabBar((List) obj3, (Tab) obj4, i2, handler2, (ComposeContext) obj, AppUiUtils.interleaveBits(1));
                return unit;
            case 14:
                Dados dados = (Dados) obj3;
                ((Number) obj2).intValue();
                AppUiUtils.mainContent(dados, (ClientEntry) obj4, (ActionRunner2) obj5, (ComposeContext) obj, AppUiUtils.interleaveBits(i2 | 1));
                return unit;
            case 15:
                ContentLambda contentLambda15 = (ContentLambda) obj5;
                ((Number) obj2).intValue();
                ((ToggleState) obj3).content(obj4, contentLambda15, (ComposeContext) obj, AppUiUtils.interleaveBits(i2 | 1));
                return unit;
            case 16:
                ((Number) obj2).intValue();
                Strings.tabItem((ItemContext) obj3, (TabState) obj4, (ContentLambda) obj5, (ComposeContext) obj, AppUiUtils.interleaveBits(i2 | 1));
                return unit;
            case 17:
                ContentLambda contentLambda17 = (ContentLambda) obj5;
                ((Number) obj2).intValue();
                ScreenDecorations.switchRow((SwitchState) obj3, (ItemContext) obj4, contentLambda17, (ComposeContext) obj, AppUiUtils.interleaveBits(i2 | 1));
                return unit;
            case 18:
                BiHandler biHandler = (BiHandler) obj5;
                ((Number) obj2).intValue();
                IconWidgets.dialogFrame((DialogState) obj3, (ItemContext) obj4, biHandler, (ComposeContext) obj, AppUiUtils.interleaveBits(i2 | 1));
                return unit;
            default:
                ItemProvider itemProvider = (ItemProvider) obj5;
                ((Number) obj2).intValue();
                int iInterleaveBits3 = AppUiUtils.interleaveBits(1);
                ListScreens.itemList((ListState) obj3, (ItemContext) obj4, itemProvider, i2, (ComposeContext) obj, iInterleaveBits3);
                return unit;
        }
    }

    /**
     * Argument order is first, second, flags, third. The int just before the byte is not stored.
     */
    public ComposeLambda(Object obj, Object obj2, int i, Object obj3, int i2, byte b) {
        this.caseIndex = b;
        this.capturedFirst = obj;
        this.capturedSecond = obj2;
        this.flags = i;
        this.capturedThird = obj3;
    }
}
