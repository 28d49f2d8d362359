package ws;

/** Stand-in for kotlinx.coroutines.flow.SharingStarted's constants under a minified name: a Eagerly, b Lazily. */
public final class x0_2 {
    public static final kotlinx.coroutines.flow.SharingStarted a = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
    public static final kotlinx.coroutines.flow.SharingStarted b = kotlinx.coroutines.flow.SharingStarted.Companion.getLazily();

    private x0_2() {
    }
}
