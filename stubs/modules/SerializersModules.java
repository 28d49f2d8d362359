package modules;

/** Stand-in for kotlinx.serialization's EmptySerializersModule under a renamed name: the served empty module. */
public final class SerializersModules {
    public static final kotlinx.serialization.modules.SerializersModule EMPTY =
            kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();

    private SerializersModules() {
    }
}
