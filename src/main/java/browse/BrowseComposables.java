package browse;

/**
 * The browse list's fixed rows (app.chat.actions.DispatchLambda kind 11): its loading row and
 * load-more rows show the common loading text, its empty state its name's string.
 */
public final class BrowseComposables {
    private BrowseComposables() {
    }

    public static final n6.e_2 loading = new n6.e_2(-1520346414, new lists.ListLabel("common_loading"), false);
    public static final n6.e_2 empty = new n6.e_2(1310245396, new lists.ListLabel("browse_empty"), false);
    public static final n6.e_2 loadingMore = new n6.e_2(-876108620, new lists.ListLabel("common_loading"), false);
}
