// Stands in for the Compose runtime piece R8 merged into DispatchLambda's callbacks (kinds the app never builds): a derived state record.
package unnamed;

public class nr {
}
