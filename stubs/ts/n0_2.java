package ts;

/** Stand-in for kotlinx.coroutines.DisposableHandle under a minified name: c() disposes. */
public interface n0_2 extends kotlinx.coroutines.DisposableHandle {
    default void c() {
        dispose();
    }
}
