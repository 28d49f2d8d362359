package material;

/** Stand-in of a material3 indicator's layout settings under a renamed name: the axis it runs along. */
public class IndicatorConfig {
    public final gestures.Axis axis;

    public IndicatorConfig(gestures.Axis axis) {
        this.axis = axis;
    }
}
