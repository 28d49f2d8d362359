package at;

/** Stand-in for kotlinx.coroutines' IO dispatcher under a minified name (c): hands its work on to Dispatchers.IO. */
public final class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public static final d_2 c = new d_2();

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
    }
}
