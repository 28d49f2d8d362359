/*
 * Placement callback that places its captured Placeable in the received scope and then moves it to
 * the captured offset plus delta, passing 0.0F and the captured layer to placeAt.
 */
package app.flowstate;

import functions.ActionWithArg;
import geometry.Offset;
import internal.LambdaBase;
import lang.Unit;
import placement.Placeable;
import placement.PlacementScope;

public final class PositionUpdater extends LambdaBase implements ActionWithArg {
   public final Placeable placeable;
   public final long offset;
   public final long delta;
   public final IntSpecH layer;

   public PositionUpdater(Placeable placeable, long offset, long delta, IntSpecH layer) {
      super(1);
      this.placeable = placeable;
      this.offset = offset;
      this.delta = delta;
      this.layer = layer;
   }

   @Override
   public final Object invoke(Object arg) {
      PlacementScope scope = (PlacementScope)arg;
      long offset = this.offset;
      long delta = this.delta;
      Placeable placeable = this.placeable;
      // Example for the sum below: offset (10, 20) plus delta (-3, 5) gives (7, 25). Each half is
      // added in 32-bit int arithmetic and masked, so overflow in y never carries into x.
      PlacementScope.place(scope, placeable);
      // adds the packed x (high 32 bits) and y (low 32 bits) halves separately
      placeable.placeAt(Offset.of((long)((int)(offset >> 32) + (int)(delta >> 32)) << 32
            | (int)(offset & 0xffffffffL) + (int)(delta & 0xffffffffL) & 0xffffffffL, placeable.measuredSize), 0.0F, this.layer);
      return Unit.INSTANCE;
   }
}
