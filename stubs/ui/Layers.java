package ui;

/** Stand-in of Compose UI's Modifier.zIndex under another renamed holder: see {@link u6.a_2#a}. */
public final class Layers {
    private Layers() {
    }

    public static ui.ModifierChain zIndex(ui.Modifier modifier, float zIndex) {
        return u6.a_2.a(modifier, zIndex);
    }
}
