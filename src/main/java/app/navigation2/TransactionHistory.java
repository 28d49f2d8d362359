/*
 * Singleton overlay with no fields. Its serializer comes from SerializerFactory kind 0 through a
 * lazy delegate, so it is created only on the first serializer() call.
 */
package app.navigation2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class TransactionHistory implements Overlay {
    public static final TransactionHistory INSTANCE = new TransactionHistory();
    public static final Object lazySerializer$delegate;

    static {
        final SerializerFactory kClass = new SerializerFactory(0);
        lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, kClass);
    }

    public boolean equals(Object o) {
        // Any TransactionHistory counts as equal to any other, so hashCode returns one fixed
        // value.
        return this == o || o instanceof TransactionHistory;
    }

    public int hashCode() {
        return -634112671;
    }

    public final KSerializer serializer() {
        // The delegate is stored as Object and cast back to Lazy here.
        return (KSerializer)((Lazy)lazySerializer$delegate).getValue();
    }

    public String toString() {
        return "TransactionHistory";
    }
}
