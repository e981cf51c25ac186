// Stands in for Compose UI text's LinkAnnotation: a link with its styles.
package unnamed;

public abstract class LinkAnnotationBase {
    public abstract LinkStyles getStyle();
}
