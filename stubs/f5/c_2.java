package f5;

/** Stand-in of Compose foundation's LazyItemScope: the receiver of a list item's content. */
public class c_2 implements app.grid.ProfileScreenContent, screen.ScreenContent, app.ui2.ListContent, f5.ScreenContent, app.grid.ListItemScope, lazy.CardScope, listing.UiItem, flowstate.ItemsScope, lazy.ItemScope {
    public static final c_2 INSTANCE = new c_2();
}
