package g5;

/** Stand-in of Compose foundation's LazyGridItemScope: the receiver of a grid cell's content. */
public class k_2 implements app.grid.ProfileScreenContent, screen.ScreenContent, app.ui2.ListContent, f5.ScreenContent, app.grid.ListItemScope, app.grid.CharacterDetailState {
    public static final k_2 INSTANCE = new k_2();
}
