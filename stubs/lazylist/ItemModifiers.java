package lazylist;

/** Stand-in of Compose foundation's LazyItemScope.animateItem under a renamed name: the modifier followed by the animateItem element. */
public final class ItemModifiers {
    private ItemModifiers() {
    }

    public static ui.UiModifier forItem(ui.Modifier modifier, ItemScope scope) {
        return modifier.then(new androidx.compose.foundation.lazy.layout.k_2(null, null, null));
    }
}
