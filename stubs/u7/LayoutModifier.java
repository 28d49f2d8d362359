package u7;

/** Stand-in of Compose UI's LayoutModifierNode under a renamed name: measures its child (nothing is measured here). */
public interface LayoutModifier {
    /** measure(measurable, constraints). */
    s7.MeasureResult c(s7.MeasureInfo scope, s7.Measurable measurable, long constraints);
}
