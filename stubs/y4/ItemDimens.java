package y4;

/** Stand-in of Compose material3's list item dimensions under a renamed name, in dp. */
public final class ItemDimens {
    private ItemDimens() {
    }

    public static final float verticalPadding = 8.0f;
    public static final float height = 56.0f;
}
