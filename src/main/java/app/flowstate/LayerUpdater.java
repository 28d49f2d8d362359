/*
 * Placement callback that puts its captured Placeable at offset (0, 0) in the PlacementScope it
 * receives. Kinds 0 to 2 call placeAt and every other kind calls placeRelativeAt.
 */
package app.flowstate;

import functions.ActionWithArg;
import internal.LambdaBase;
import lang.Unit;
import placement.Placeable;
import placement.PlacementScope;

public final class LayerUpdater extends LambdaBase implements ActionWithArg {
   public final int kind;
   public final Placeable placeable;

   public LayerUpdater(Placeable placeable, int kind) {
      super(1);
      this.kind = kind;
      this.placeable = placeable;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 0:
         PlacementScope.placeAt((PlacementScope)arg, this.placeable, 0, 0);
         return Unit.INSTANCE;
      case 1:
         PlacementScope.placeAt((PlacementScope)arg, this.placeable, 0, 0);
         return Unit.INSTANCE;
      case 2:
         PlacementScope.placeAt((PlacementScope)arg, this.placeable, 0, 0);
         return Unit.INSTANCE;
      case 3:
         // The default branch also uses placeRelativeAt, so any kind outside 0 to 3, including a
         // negative one, behaves like kind 3.
         PlacementScope.placeRelativeAt((PlacementScope)arg, this.placeable, 0, 0);
         return Unit.INSTANCE;
      default:
         PlacementScope.placeRelativeAt((PlacementScope)arg, this.placeable, 0, 0);
         return Unit.INSTANCE;
      }
   }
}
