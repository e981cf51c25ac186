// Stands in for the Compose material3 piece R8 merged into DispatchLambda's callbacks (kinds the app never builds): a progress cap.
package unnamed;

public class CapStyle {
    public boolean rounded;
    public float start, end;
}
