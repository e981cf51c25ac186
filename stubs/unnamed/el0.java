// Stands in for Compose UI's TypefaceSpan (obfuscated el0, kind 1).
package unnamed;

import android.graphics.Typeface;
import android.text.style.MetricAffectingSpan;
import android.text.TextPaint;

/**
 * The kind argument is ignored; only the typeface is kept.
 */
public final class el0 extends MetricAffectingSpan {
    public final Typeface typeface;

    public el0(Typeface typeface, byte kind) {
        this.typeface = typeface;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
