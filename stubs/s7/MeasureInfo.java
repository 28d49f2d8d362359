package s7;

/** Stand-in of Compose UI's MeasureScope under a renamed name: see {@link w0_2}. */
public interface MeasureInfo extends w0_2 {
}
