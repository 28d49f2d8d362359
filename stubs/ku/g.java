package ku;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization's Encoder and CompositeEncoder, which the minifier merged
 * into one type: f is beginStructure, T endStructure, S/C/J/L/y encode a String/Int/Int/Long/Boolean
 * element, O and N a serializable and a nullable serializable element, r0 asks whether defaults
 * are written, B and R encode a bare Double and String. of() wraps the real library's encoders.
 * The other names (begin, writeString, encodeString(descriptor, index, value) ...) are those the
 * renamed copies of the code call.
 */
public interface g extends Encoder, CompositeEncoder {
    /** ContextCompat.checkSelfPermission (the minifier placed it here), handed on to AndroidX Core's. */
    static int h(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** A back button (the minifier placed it here): a click runs onBack. */
    static void a(int changed, androidx.compose.runtime.u_2 composer, ds.a_2 onBack, Object modifier) {
        common.PlainPieces.button(common.PlainPieces.label("back"), onBack, true, composer);
    }

    static g of(Object encoder) {
        return encoder instanceof g ? (g) encoder : EncoderAdapter.of(encoder);
    }

    /**
     * AndroidX lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras), merged into
     * this minified class: the owner's store keeps one model per class, made by the factory (or the
     * owner's default one when none is given). The composer is not read.
     */
    static androidx.lifecycle.ViewModel x0(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            Object composer) {
        androidx.lifecycle.ViewModelProvider.Factory used = factory;
        if (used == null) {
            used = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }
        kotlin.reflect.KClass kclass = modelClass instanceof es.f_2 ? ((es.f_2) modelClass).getKclass() : modelClass;
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), used, extras).get(kclass);
    }

    /** Compose UI's Rect(offset, size), merged into this minified class: each packed as two floats (x or width high). */
    static b7.c_2 c(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new b7.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    default g f(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default void T(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** The index is not passed: the encoder answers for the whole structure. */
    default boolean r0(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void S(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void C(SerialDescriptor descriptor, int index, int value) {
        encodeIntElement(descriptor, index, value);
    }

    default void J(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void L(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void y(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default void O(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default void N(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void B(double value) {
        encodeDouble(value);
    }

    default void R(String value) {
        encodeString(value);
    }

    @Override
    g beginStructure(SerialDescriptor descriptor);

    default g begin(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default void end(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return r0(descriptor);
    }

    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return r0(descriptor);
    }

    default boolean shouldEncodeDefault(SerialDescriptor descriptor) {
        return r0(descriptor);
    }

    default boolean encodeDefaults(SerialDescriptor descriptor) {
        return r0(descriptor);
    }

    default void C(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void encodeString(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void writeString(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void encodeBoolean(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void writeBoolean(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void encodeDouble(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default void encodeSerializable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default void writeSerializable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default void encodeNullable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default void writeNullable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
