package measure;

/** Stand-in of Compose UI's IntrinsicMeasureScope under a renamed name: nothing is measured here, so no scope is ever handed in. */
public interface IntrinsicScope {
    metrics.LayoutDirection getLayoutDirection();
}
