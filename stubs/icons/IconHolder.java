package icons;

/** Stand-in for a Compose composition local under a renamed name, whose default is IconFactory.INSTANCE. */
public final class IconHolder {
    public static final androidx.compose.runtime.y3_2 LOCAL = new androidx.compose.runtime.y3_2(
            (kotlin.jvm.functions.Function0<Object>) () -> IconFactory.INSTANCE);

    private IconHolder() {
    }
}
