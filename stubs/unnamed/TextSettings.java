// Stands in for the Compose material3 piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): a saved date picker state.
package unnamed;

import kotlin.ranges.IntRange;

public class TextSettings {
    public TextSettings(Long start, Long end, IntRange range, int mode, LocaleProvider provider, java.util.Locale locale) {
    }
}
