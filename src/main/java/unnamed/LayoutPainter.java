/*
 * Places four slider thumbs, in a fixed order, each time draw is called with a PlaceScope. The
 * first and fourth thumbs go at y 0, the second at its stored y offset, and the third at its
 * offset inside a layer block built from layerValue. All positions are captured at construction,
 * so one instance always replays the same layout.
 */
package unnamed;

public final class LayoutPainter implements PaintBlock {
   public final SliderThumb firstThumb;
   public final int firstX;
   public final SliderThumb secondThumb;
   public final int secondX;
   public final int secondY;
   public final SliderThumb thirdThumb;
   public final Number thirdX;
   public final int thirdY;
   public final SliderThumb fourthThumb;
   public final int fourthX;
   public final float layerValue;

   public LayoutPainter(SliderThumb firstThumb, int firstX, SliderThumb secondThumb, int secondX, int secondY, SliderThumb thirdThumb, Number thirdX, int thirdY, SliderThumb fourthThumb, int fourthX, float layerValue) {
      this.firstThumb = firstThumb;
      this.firstX = firstX;
      this.secondThumb = secondThumb;
      this.secondX = secondX;
      this.secondY = secondY;
      this.thirdThumb = thirdThumb;
      this.thirdX = thirdX;
      this.thirdY = thirdY;
      this.fourthThumb = fourthThumb;
      this.fourthX = fourthX;
      this.layerValue = layerValue;
   }

   @Override
   public final Object draw(Object scope) {
      PlaceScope placeScope = (PlaceScope)scope;
      PlaceScope.place(placeScope, this.firstThumb, this.firstX, 0, null, 12);
      PlaceScope.place(placeScope, this.secondThumb, this.secondX, this.secondY, null, 12);
      // thirdX is a Number, and intValue truncates it, so 12.7 becomes 12.
      int x = this.thirdX.intValue();
      LayerBlock layer = new LayerBlock(this.layerValue, (byte)2);
      // This is the only call that passes a layer, and its last argument is 4 rather than 12.
      PlaceScope.place(placeScope, this.thirdThumb, x, this.thirdY, layer, 4);
      PlaceScope.place(placeScope, this.fourthThumb, this.fourthX, 0, null, 12);
      return UnitValue.INSTANCE;
   }
}
