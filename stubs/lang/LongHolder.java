package lang;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef (final there) under a renamed name: a captured long the lambda writes. */
public class LongHolder {
    public long value;
}
