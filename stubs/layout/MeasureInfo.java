package layout;

/** Stand-in of Compose UI's MeasureScope under another renamed name: see {@link app.measure.MeasureInfo}. */
public interface MeasureInfo extends app.measure.MeasureInfo {
}
