package bundles;

import android.os.Bundle;

/**
 * Stand-in of AndroidX savedstate's SavedStateEncoder under a renamed name: a kotlinx.serialization
 * encoder that writes each property of the value into the bundle under its name (nested ones
 * under "outer.inner", list elements under their index), with Bundle's typed puts.
 */
public final class BundleEncoder extends kotlinx.serialization.internal.NamedValueEncoder {
    public final Bundle bundle;
    public final BundleConfig configuration;

    public BundleEncoder(Bundle bundle, BundleConfig configuration) {
        this.bundle = bundle;
        this.configuration = configuration;
    }

    /** encodeToSavedState: the serializer writes the value through this encoder. */
    @SuppressWarnings("unchecked")
    public void encode(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeSerializableValue(serializer, value);
    }

    @Override
    protected void encodeTaggedNull(String tag) {
        bundle.putString(tag, null);
    }

    @Override
    protected void encodeTaggedInt(String tag, int value) {
        bundle.putInt(tag, value);
    }

    @Override
    protected void encodeTaggedByte(String tag, byte value) {
        bundle.putByte(tag, value);
    }

    @Override
    protected void encodeTaggedShort(String tag, short value) {
        bundle.putShort(tag, value);
    }

    @Override
    protected void encodeTaggedLong(String tag, long value) {
        bundle.putLong(tag, value);
    }

    @Override
    protected void encodeTaggedFloat(String tag, float value) {
        bundle.putFloat(tag, value);
    }

    @Override
    protected void encodeTaggedDouble(String tag, double value) {
        bundle.putDouble(tag, value);
    }

    @Override
    protected void encodeTaggedBoolean(String tag, boolean value) {
        bundle.putBoolean(tag, value);
    }

    @Override
    protected void encodeTaggedChar(String tag, char value) {
        bundle.putChar(tag, value);
    }

    @Override
    protected void encodeTaggedString(String tag, String value) {
        bundle.putString(tag, value);
    }

    @Override
    protected void encodeTaggedEnum(String tag, kotlinx.serialization.descriptors.SerialDescriptor enumDescriptor, int ordinal) {
        bundle.putInt(tag, ordinal);
    }
}
