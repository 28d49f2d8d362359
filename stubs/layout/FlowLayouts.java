package layout;

/** Stand-in of Compose foundation's FlowRow and Compose UI's Modifier.onSizeChanged under a renamed holder (merged helpers). */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content). */
    public static void flowRow(ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        ContainerHelper.flowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }

    /** Modifier.onSizeChanged(onSizeChanged): kept by name (nothing is measured here, so it is not called). */
    public static ui.ModifierChain onSized(ui.Modifier modifier, Object onSizeChanged) {
        return modifier.then(new ui.NamedModifier("onSizeChanged", onSizeChanged));
    }
}
