package core;

/** Stand-in for java.util.function.LongSupplier under a renamed name. */
public interface LongSource extends java.util.function.LongSupplier {
}
