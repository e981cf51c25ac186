/*
 * Represents a URL link annotation with an optional style, compared by value. Equality needs equal
 * url strings and styles that Compare.areEqual accepts, and the hash combines both values.
 */
package unnamed;

public final class LinkUrlAnnotation extends LinkAnnotationBase {
    public final String url;
    public final LinkStyles style;

    public LinkUrlAnnotation(final String url, final LinkStyles style) {
        super();
        this.url = url;
        this.style = style;
    }

    @Override
    public final LinkStyles getStyle() {
        return this.style;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof LinkUrlAnnotation) {
            final LinkUrlAnnotation annotation = (LinkUrlAnnotation) other;
            // url is dereferenced directly, so it must be non-null; style may be null.
            return this.url.equals(annotation.url) &&
                    Compare.areEqual(this.style, annotation.style);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final LinkStyles style = this.style;
        final int hashCode = this.url.hashCode();
        Object h;
        if (style != null) {
            h = style.hashCode();
        } else {
            h = 0;
        }
        // For url hash h and style hash s the result is (h * 31 + s) * 31, and a null style counts
        // as 0. So h = 10 with no style gives 9610.
        return (hashCode * 0x1f + (int)h) * 0x1f;
    }

    @Override
    public final String toString() {
        final String url = this.url;
        return TextFormat.joinText("LinkAnnotation.Url(url=", url, ")");
    }
}
