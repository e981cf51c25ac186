/*
 * Fills the agenda's list with its blocks in a fixed order. Optional entries are first
 * collected into two lists: primary entries for an unreadable data file and for notifications turned
 * off, and secondary entries for the backup, trial days and example data. Each list becomes a block
 * only when it is non-empty. Between and after these go a link block, shown only when the selectedDay
 * state equals today, a filters block and a switches block. A placeholder follows when items is empty, and then one
 * keyed, typed row per item. All state values are read once per apply call, so a change only shows
 * after the builder runs again.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import br.com.obronex.app.data.Dados;
import br.com.obronex.app.data.Licenca;

import java.util.List;

public final class LicenseMenuContent implements Handler2 {
    public final String today;
    public final List items;
    public final MutableState dataUnreadable;
    public final ProfileController controller;
    public final MutableState notificationsOff;
    public final Context context;
    public final boolean backupDue;
    public final Dados dados;
    public final Licenca license;
    public final MutableState selectedDay;
    public final List rules;
    public final ListState listState;
    public final List days;
    public final AppColors colors;
    public final MutableState showHelp;

    public LicenseMenuContent(String today, List items, MutableState dataUnreadable, ProfileController controller, MutableState notificationsOff, Context context, boolean backupDue, Dados dados, Licenca license, MutableState selectedDay, List rules, ListState listState, List days, AppColors colors, MutableState showHelp) {
        this.today = today;
        this.items = items;
        this.dataUnreadable = dataUnreadable;
        this.controller = controller;
        this.notificationsOff = notificationsOff;
        this.context = context;
        this.backupDue = backupDue;
        this.dados = dados;
        this.license = license;
        this.selectedDay = selectedDay;
        this.rules = rules;
        this.listState = listState;
        this.days = days;
        this.colors = colors;
        this.showHelp = showHelp;
    }

    @Override // unnamed.Handler2
    public final Object apply(Object obj) {
        ActionSheet actionSheet = (ActionSheet) obj;
        actionSheet.getClass();
        ListBuilder primaryItems = ComposeUtils.newList();
        // The unreadable-data and notifications-off entries are the primary group; each entry holds today, subtitle, a flag
        // and the action run on tap.
        if (((Boolean) this.dataUnreadable.getValue()).booleanValue()) {
            primaryItems.add(new MenuEntry(Strings.get(R.string.pro_title), Strings.get(R.string.pro_desc), true, new NavAction(this.controller, (byte) 0)));
        }
        if (((Boolean) this.notificationsOff.getValue()).booleanValue()) {
            primaryItems.add(new MenuEntry(Strings.get(R.string.cloud_meta_detail_title), Strings.get(R.string.action_manage), true, new ContextAction(this.context, this.controller, (byte) 0)));
        }
        ListBuilder primaryList = ComposeUtils.build(primaryItems);

        ListBuilder secondaryItems = ComposeUtils.newList();
        // With an empty bkp the no-backup text is shown; otherwise elapsed(bkp,
        // today) is truncated to int and picks the plural summary.
        if (this.backupDue) {
            secondaryItems.add(new MenuEntry(
                    this.dados.bkp.length() == 0 ? Strings.get(R.string.account_status_default) : Strings.plural(R.string.summary_plano, (int) AgendaHelper.elapsed(this.dados.bkp, this.today)),
                    Strings.get(R.string.action_manage),
                    false,
                    new ContextAction(this.context, this.controller, (byte) 1)));
        }

        Licenca license = this.license;
        // Only the TESTE status adds the days-left entry; daysLeft is truncated to int for the
        // plural form.
        if (Licenses.status(license) == LicenseStatus.TESTE) {
            secondaryItems.add(new MenuEntry(Strings.plural(R.string.btn_days_left, (int) Licenses.daysLeft(license)), Strings.get(R.string.ui_daily_schedule), false, new NavAction(this.controller, (byte) 1)));
        }

        if (this.dados.exemplo) {
            secondaryItems.add(new MenuEntry(Strings.get(R.string.title_example_data), Strings.get(R.string.example_data_remove), false, new NavAction(this.controller, (byte) 2)));
        }
        ListBuilder secondaryList = ComposeUtils.build(secondaryItems);

        // Empty groups are skipped entirely, so no empty block appears for them.
        if (!primaryList.isEmpty()) {
            EntryGroup headerBlock = new EntryGroup(primaryList, (byte) 0);
            // Each block goes in wrapped with its own fixed integer key, which keeps the blocks
            // apart across rebuilds.
            ActionSheet.addItem(actionSheet, null, new Modifier(346589293, true, headerBlock), 3);
        }

        if (Compare.areEqual((String) this.selectedDay.getValue(), this.today)) {
            ComposeBlock linkBlock = new ComposeBlock(this.dados, this.rules, (byte) 1);
            ActionSheet.addItem(actionSheet, null, new Modifier(-209547562, true, linkBlock), 3);
        }

        if (!secondaryList.isEmpty()) {
            EntryGroup secondaryBlock = new EntryGroup(secondaryList, (byte) 1);
            ActionSheet.addItem(actionSheet, null, new Modifier(1901143797, true, secondaryBlock), 3);
        }

        FilterBlock filtersBlock = new FilterBlock(this.listState, this.days, this.dados, this.selectedDay, this.today);
        ActionSheet.addItem(actionSheet, null, new Modifier(702650984, true, filtersBlock), 3);

        SwitchBlock switchBlock = new SwitchBlock(this.dados, this.rules, this.colors, this.today, this.selectedDay, this.showHelp);
        ActionSheet.addItem(actionSheet, null, new Modifier(-1631646191, true, switchBlock), 3);

        // The placeholder sits before the item rows; with no items, addItems below receives size 0
        // and adds nothing.
        if (this.items.isEmpty()) {
            ComposeSwitchLambda emptyBlock = new ComposeSwitchLambda(this.today, this.dados, this.selectedDay, (byte) 3);
            ActionSheet.addItem(actionSheet, null, new Modifier(-283132140, true, emptyBlock), 3);
        }

        KeyLambda keySelector = new KeyLambda((byte) 14);
        // Keys come from KeyLambda through KeyWrapper over items, types from TypeLambda, and each
        // row from ItemContent with the shared dados, controller and selectedDay.
        int size = this.items.size();
        KeyWrapper keySelectorWrapper = new KeyWrapper(keySelector, this.items, (byte) 0);
        TypeLambda typeSelector = new TypeLambda(this.items, (byte) 0);
        ItemContent itemContent = new ItemContent(this.items, this.dados, this.controller, this.selectedDay, (byte) 0);
        actionSheet.addItems(size, keySelectorWrapper, typeSelector, new Modifier(802480018, true, itemContent));

        return Unit.INSTANCE;
    }
}
