// Stands in for material3's DatePickerState (rememberDatePickerState through ActionTask 4): the selected and shown
// dates in UTC millis, the year range, the display mode, the selectable dates and the locale.
package unnamed;

import java.util.Locale;

public final class DatePickerModel {
    public final MutableState selectedDateMillis;
    public final MutableState displayedMonthMillis;
    public final RetryPolicy yearRange;
    public final MutableState displayMode;
    public final DateFilter selectableDates;
    public final Locale locale;

    public DatePickerModel(Long selected, Long displayed, RetryPolicy yearRange, int displayMode, DateFilter selectableDates, Locale locale) {
        this.selectedDateMillis = StateHelpers.mutableStateOf(selected);
        this.displayedMonthMillis = StateHelpers.mutableStateOf(displayed != null ? displayed : selected);
        this.yearRange = yearRange;
        this.displayMode = StateHelpers.mutableStateOf(displayMode);
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
