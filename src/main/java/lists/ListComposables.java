package lists;

/**
 * The fixed rows of the chat grid, item list and entry list (app.chat.actions.DispatchLambda
 * kinds 14 to 16): their headers and footers show their names' strings, their loading rows the
 * common loading text.
 */
public final class ListComposables {
    private ListComposables() {
    }

    public static final n6.e_2 gridHeader = new n6.e_2(1907519261, new ListLabel("list_grid_header"), false);
    public static final n6.e_2 gridLoading = new n6.e_2(-1478712150, new ListLabel("common_loading"), false);
    public static final n6.e_2 itemHeader = new n6.e_2(-611340331, new ListLabel("list_item_header"), false);
    public static final n6.e_2 itemLoading = new n6.e_2(1239017406, new ListLabel("common_loading"), false);
    public static final n6.e_2 itemFooter = new n6.e_2(-1764208217, new ListLabel("list_item_footer"), false);
    public static final n6.e_2 entryHeader = new n6.e_2(382014712, new ListLabel("list_entry_header"), false);
    public static final n6.e_2 entryLoading = new n6.e_2(-2053389089, new ListLabel("common_loading"), false);
    public static final n6.e_2 entryFooter = new n6.e_2(925503164, new ListLabel("list_entry_footer"), false);
}
