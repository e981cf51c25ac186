// Stands in for the Compose foundation piece R8 merged into DispatchLambda's callbacks (kinds the app never builds): a content reducer.
package unnamed;

public class mu2 {
}
