package core;

/**
 * Stand-in for kotlinx.serialization.KSerializer under a renamed name, one more link of the chain
 * of its names (see qt.KSerializer): qt.a_2, the lowest, is also this one.
 */
public interface ResourceSource<T> extends qt.KSerializer<T> {
}
