package ut;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its minified name: d() is
 * childSerializers. A real GeneratedSerializer, so the real PluginGeneratedSerialDescriptor and the
 * JSON format take it as it is.
 */
public interface d0_2<T> extends ut.GeneratedSerializer<T> {
    @Override
    qt.a_2[] d();
}
