package app.ui.util;

/** Stand-in of material icons under a renamed holder: add is Icons.Filled.Add, the one {@link icons.ActionIcons} builds. */
public final class MaterialIcons {
    private MaterialIcons() {
    }

    public static vector.VectorIcon add() {
        return icons.ActionIcons.primary();
    }
}
