// Stands in for the Compose ui piece R8 merged into DispatchLambda's callbacks (kinds the app never builds): a draw scope.
package unnamed;

public class rs1 extends LayoutScope {
    public boolean inScope;

    public void drawBar(SliderThumb brush, float start, float end, Object extra) {
    }

    public static void drawSegment(rs1 scope, SliderThumb brush, float start, float end) {
    }

    public static void drawSegmentFilled(rs1 scope, SliderThumb brush, int width, int height, Object style, int mask) {
    }

    public static void drawSegmentOutline(rs1 scope, SliderThumb brush, int width, int height, Object style, int mask) {
    }
}
