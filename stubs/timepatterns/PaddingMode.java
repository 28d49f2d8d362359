package timepatterns;

/** Stand-in for kotlinx-datetime's Padding under a renamed name: the padding the code names. */
public enum PaddingMode {
    ZERO
}
