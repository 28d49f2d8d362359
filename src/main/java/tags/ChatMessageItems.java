package tags;

/** The tag item of a tag list: a chip with its label that calls onClick when picked. */
public final class ChatMessageItems {
    private ChatMessageItems() {
    }

    public static void TagItem(String label, functions.ResourceSupplier onClick, uimodifier.UiModifier modifier,
            androidx.compose.runtime.u_2 composer, int changed) {
        app.ui3.AnnouncementComposablesKt.TagChip(label, modifier, null, null, units.TextUnits.sp(13), onClick, composer, 0);
    }
}
