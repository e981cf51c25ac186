/*
 * Small pieces of the app's screens: stat cards, the status badge of an appointment and its buttons
 * (primary, outlined, text, and a delete button that asks for a second tap), and the text, field, row,
 * column, card and chip the other screens share, each a call of the toolkit's composable.
 */
package unnamed;

import br.com.obronex.app.data.Agendamento;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CardComponents {
    /** A card with a big value over its label. */
    public static void statCard(String value, String label, Object modifier, Composer c, int changed) {
        card(c, comp -> {
            text(value, comp);
            text(label, comp);
        });
    }

    /** The appointment's status label, as the appointment card shows it. */
    public static void statusBadge(Agendamento agendamento, Object modifier, Composer c, int changed) {
        text(AppointmentComponents.resolveStatusLabel(agendamento), c);
    }

    public static void primaryButton(String label, Object modifier, boolean loading, Integer icon, Callback0 onClick, Composer c, int changed, int defaults) {
        Buttons.primaryButton(onClick, (re1) modifier, true, null, null, null, label(label), c, 0, 0);
    }

    public static void outlinedButton(String label, Object modifier, Function0 onClick, Composer c, int changed) {
        Buttons.secondaryButton(onClick, null, (re1) modifier, true, null, null, null, null, label(label), c, 0, 0);
    }

    public static void textButton(String label, int icon, Callback0 onClick, Composer c, int changed, int defaults) {
        textButton(label, onClick, c);
    }

    static void textButton(String label, Function0 onClick, Composer c) {
        ButtonRow.textButton(onClick, null, true, null, null, null, null, label(label), c, 0, 0);
    }

    /** The first tap shows confirmText and arms the button; the second tap runs onClick. */
    public static void confirmButton(String label, Object modifier, String confirmText, boolean armedAtStart, Callback0 onClick, Composer c, int changed, int defaults) {
        MutableState armed = SettingsPage.state(c, Boolean.FALSE);
        boolean isArmed = (Boolean) armed.getValue();
        Function0 click = () -> {
            if ((Boolean) armed.getValue()) {
                armed.setValue(Boolean.FALSE);
                onClick.invoke();
            } else {
                armed.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        };
        textButton(label, click, c);
        if (isArmed) {
            text(confirmText, c);
        }
    }

    /** A text with the theme's defaults, as the code's screens show it. */
    static void text(String s, Composer c) {
        TextComposables.text(s, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }

    /** A slot's content (a field's label, a dialog's title) showing label. */
    static Function2 text(String label) {
        return (composer, ch) -> {
            text(label, (Composer) composer);
            return Unit.INSTANCE;
        };
    }

    /** A button's content (it takes the button's RowScope) showing label. */
    static Function3 label(String label) {
        return (scope, composer, ch) -> {
            text(label, (Composer) composer);
            return Unit.INSTANCE;
        };
    }

    /** An outlined text field showing value under label; each change goes to onValueChange. */
    static void field(String value, Function1 onValueChange, String label, Composer c) {
        TextFields.outlinedField(value, onValueChange, null, true, false, null, text(label), null, null, null, null, false, null, null, null, true, 0, 0, null, null, c, 0, 0, 0);
    }

    static void column(Composer c, Consumer<Composer> content) {
        ListContainers.container(null, null, (Function3) (scope, comp, ch) -> { content.accept((Composer) comp); return Unit.INSTANCE; }, c, 0);
    }

    static void card(Composer c, Consumer<Composer> content) {
        Cards.card(null, null, 0L, 0L, 0.0f, 0.0f, (Function2) (comp, ch) -> { content.accept((Composer) comp); return Unit.INSTANCE; }, c, 0, 0);
    }

    /** A row around content, emitted as the code's screens emit the toolkit's inlined Row. */
    static void row(Composer c, Consumer<Composer> content) {
        LayoutPolicyValue measurePolicy = RowLayouts.rowMeasurePolicy(null, null, c, 0);
        int hashCode = Long.hashCode(c.compoundKeyHash);
        zr1 locals = c.getCurrentCompositionLocalMap();
        LayoutModifier modifier = ComposeSupport.materialize(c, null);
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(NodeFactories.LAYOUT_NODE);
        } else {
            c.useNode();
        }
        ComposeSupport.set(UiConstants.setMeasurePolicy, c, measurePolicy);
        ComposeSupport.set(UiConstants.setLocalMap, c, locals);
        ComposeSupport.set(UiConstants.setCompositeKeyHash, c, Integer.valueOf(hashCode));
        ComposeSupport.reconcile(c);
        ComposeSupport.set(UiConstants.setModifier, c, modifier);
        content.accept(c);
        c.end(true);
    }

    /** A filter chip showing label, selected or not; a tap runs onClick. */
    static void chip(boolean selected, Function0 onClick, String label, Composer c) {
        FilterChips.show(selected, onClick, text(label), null, true, null, null, null, null, null, null, c, 0);
    }
}
