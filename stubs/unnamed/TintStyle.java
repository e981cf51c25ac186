// Stands in for the Compose material3 piece R8 merged into DispatchLambda's callbacks (kinds the app never builds): a tint.
package unnamed;

public class TintStyle {
    public Object tint;
}
