package common;

/** Stand-in for kotlinx.serialization.KSerializer under a renamed name: qt.a_2 is one, so the minified serializers are too. */
public interface Candidate<T> extends kotlinx.serialization.KSerializer<T> {
}
