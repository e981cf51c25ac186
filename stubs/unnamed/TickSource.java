// Stands in for the Compose foundation piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): a lazy layout's first visible index.
package unnamed;

public interface TickSource {
    int current();
}
