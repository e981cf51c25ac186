// Stands in for Material 3's DatePickerDefaults: the date picker's default year range.
package unnamed;

import kotlin.ranges.IntRange;

public final class DatePickerDefaults {
    public static final IntRange YearRange = new IntRange(1900, 2100);
}
