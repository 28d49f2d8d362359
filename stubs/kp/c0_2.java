package kp;

/** Stand-in of Ktor client's plugin registry key under a minified name (a): the attributes of the installed plugins. */
public final class c0_2 {
    private c0_2() {
    }

    public static final hq.a_2 a = new hq.a_2("ApplicationPluginRegistry",
            new mq.a_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(hq.f_2.class), null));
}
