// Stands in for material3's DatePickerState (rememberDatePickerState through ActionTask 4): the selected and shown
// dates in UTC millis, the year range, the display mode, the selectable dates and the locale; and for DatePicker(state),
// drawn in its input mode (a field of the date as dd/mm/aaaa, whose whole valid date is the selection).
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public final class DatePickerModel {
    public final MutableState selectedDateMillis;
    public final MutableState displayedMonthMillis;
    public final IntRange yearRange;
    public final MutableState displayMode;
    public final DateFilter selectableDates;
    public final Locale locale;
    public final MutableState input;
    static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("dd/MM/uuuu").withResolverStyle(ResolverStyle.STRICT);

    public DatePickerModel(Long selected, Long displayed, IntRange yearRange, int displayMode, DateFilter selectableDates, Locale locale) {
        this.selectedDateMillis = StateHelpers.mutableStateOf(selected);
        this.displayedMonthMillis = StateHelpers.mutableStateOf(displayed != null ? displayed : selected);
        this.yearRange = yearRange;
        this.displayMode = StateHelpers.mutableStateOf(displayMode);
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.input = StateHelpers.mutableStateOf(selected == null ? "" : LocalDate.ofEpochDay(selected / 86400000L).format(FORMAT));
    }

    /** DatePicker(state): the date field; typing sets the text and selects its date, or none while it is not a date. */
    public static void datePicker(DatePickerModel state, Composer c) {
        Function1 onChange = value -> {
            state.input.setValue(value);
            Long millis;
            try {
                millis = LocalDate.parse((String) value, FORMAT).toEpochDay() * 86400000L;
            } catch (DateTimeParseException e) {
                millis = null;
            }
            state.selectedDateMillis.setValue(millis);
            return Unit.INSTANCE;
        };
        Function2 label = (composer, changed) -> {
            Material.text((Composer) composer, "Data", null);
            return Unit.INSTANCE;
        };
        Material.textField(c, (String) state.input.getValue(), onChange, null, true, false, label, null, null, null, null);
    }
}
