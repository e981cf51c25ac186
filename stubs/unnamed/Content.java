// Stands in for the Compose foundation piece R8 merged into DispatchLambda's callbacks (kinds the app never builds): a reduced content.
package unnamed;

public class Content {
    public Content(mu2 reducer, ContentState state) {
    }
}
