/*
 * Wraps a single double value, serialized as a bare number by NumberDeltaSerializer, the class
 * named in its annotation.
 */
package api.models2;

@qt.i_2(with = NumberDeltaSerializer.class)
public final class NumberDelta extends PolymorphicRoot {
    public static final SerializerHolderCompanion2 Companion = new SerializerHolderCompanion2();

    public final double value;

    public NumberDelta(double value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NumberDelta)) {
            return false;
        }
        NumberDelta other2 = (NumberDelta) other;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which keeps
        // equals consistent with Double.hashCode.
        return Double.compare(this.value, other2.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "NumberDelta(value=" + this.value + ")";
    }
}
