package app.chat.actions;

/** Stand-in of Compose material3's SliderState under a renamed name: the orientation its track is laid out along. */
public class ItemsModel extends material.IndicatorConfig {
    public final z4.l1 orientation;

    public ItemsModel(z4.l1 orientation) {
        super(orientation == z4.l1.Vertical ? gestures.Axis.Vertical : gestures.Axis.Horizontal);
        this.orientation = orientation;
    }
}
