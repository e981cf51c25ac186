// Stands in for the Compose foundation piece R8 merged into DispatchLambda's callbacks (kinds the app never builds): a lazy layout's first index.
package unnamed;

public interface CountSource {
    int count();
}
