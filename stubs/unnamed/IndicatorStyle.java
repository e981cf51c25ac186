// Stands in for the Compose material3 piece R8 merged into DispatchLambda's callbacks (kinds the app never builds): a progress indicator.
package unnamed;

public class IndicatorStyle {
    public boolean rounded;
    public kotlin.jvm.functions.Function1 measure;
}
