package app.loader;

/**
 * Stand-in for a minified class that merges static helpers of several libraries: here Kotlin's
 * lazy(mode, initializer). Its other members come with their parts.
 */
public final class u_2 {
    private u_2() {
    }

    /** kotlinx.serialization's nullable serializer (BuiltinSerializersKt.getNullable). */
    public static qt.a_2 w(kotlinx.serialization.KSerializer serializer) {
        return ResourceUtils.nullable(serializer);
    }

    /** kotlin.LazyKt.lazy(mode, initializer); mode is any of the code's LazyThreadSafetyMode names. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static or.g E(Enum<?> mode, kotlin.jvm.functions.Function0 initializer) {
        return new or.n_2(mode, initializer);
    }

    /** Amplitude's AnalyticsConnector.getInstance(instanceName). */
    public static qf.a_2 u(String instanceName) {
        return qf.a_2.getInstance(instanceName);
    }
}
