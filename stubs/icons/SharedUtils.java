package icons;

/** Material icons under a renamed holder: each an image by its name, built once. */
public final class SharedUtils {
    private SharedUtils() {
    }

    /** The cached icon: built by its first caller and stored here. */
    public static vector.VectorIcon collectionsBookmark;

    private static vector.VectorIcon moreIconIcon;

    public static vector.VectorIcon moreIcon() {
        if (moreIconIcon == null) moreIconIcon = new vector.VectorIcon("Filled.MoreVert");
        return moreIconIcon;
    }

    /**
     * kotlinx's callUndeliveredElement, merged into this holder by the minifier: hands the element
     * to the channel's onUndeliveredElement handler; a failure of the handler goes to the context's
     * exception handler.
     */
    public static void handleUndelivered(kotlin.jvm.functions.Function1 onUndelivered, Object element, kotlin.coroutines.CoroutineContext context) {
        if (onUndelivered == null) return;
        try {
            onUndelivered.invoke(element);
        } catch (Throwable e) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, e));
        }
    }
}
