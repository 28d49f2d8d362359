package uv;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in for a minified grab-bag class: the minifier merged static helpers of several libraries
 * into it. The members here are kotlinx.serialization's and kotlin's lazy; each part adds its own.
 */
public final class u_2 {
    private u_2() {
    }

    /** The app's granted-items banner (the minifier placed it here): see {@link app.ui3.GrantedItemsBanner}. */
    public static void c(boolean visible, java.util.List items, app.ui3.g0 style, ds.a_2 onDismiss, Object modifier,
            androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        app.ui3.GrantedItemsBanner.GrantedItemsBanner(visible, items, style, onDismiss, modifier, composer);
    }

    /** BuiltinSerializersKt.getNullable: the serializer that also takes null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static qt.a_2 w(KSerializer serializer) {
        return qt.SerializerAdapter.of(BuiltinSerializersKt.getNullable(serializer));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static qt.a_2 getNullable(KSerializer serializer) {
        return w(serializer);
    }

    /** kotlin.LazyKt.lazy(mode, initializer). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static or.g E(Enum<?> mode, kotlin.jvm.functions.Function0 initializer) {
        return new or.n_2(mode, initializer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static or.g lazy(Enum<?> mode, kotlin.jvm.functions.Function0 initializer) {
        return new or.n_2(mode, initializer);
    }

    /** Compose UI's materializeModifier. */
    public static ui.ModifierChain H(androidx.compose.runtime.u_2 composer, ui.Modifier modifier) {
        return modifierutil.ModifierMaterializer.materialize(composer, modifier);
    }

    /** A node's bounds as the scroll walk reads them: the bounds as given (nothing is laid out here). */
    public static r8.k_2 N(r8.k_2 bounds) {
        return bounds;
    }
}
