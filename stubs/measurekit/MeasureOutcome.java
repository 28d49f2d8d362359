package measurekit;

/** Stand-in of Compose UI's MeasureResult under a renamed name: see {@link s7.MeasureResult}. */
public interface MeasureOutcome extends s7.MeasureResult {
}
