package app.ui3;

/** The refund dialog's body: the row of the inventory changes it is given ({@link app.menu.ListContentFunction} mode 1). */
public final class ItemListContent {
    private ItemListContent() {
    }

    public static final n6.e_2 content = new n6.e_2(-1203474591,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (items, composer, changed) ->
                    new app.menu.ListContentFunction((java.util.List) items, 1, (byte) 0).invoke(composer, changed),
            false);
}
