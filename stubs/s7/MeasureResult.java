package s7;

/** Stand-in of Compose UI's MeasureResult under a renamed name: what a measure pass returns (nothing is measured here). */
public interface MeasureResult {
}
