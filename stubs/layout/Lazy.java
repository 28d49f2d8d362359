package layout;

/** Stand-in of Compose foundation's FlowRow under another renamed holder: see {@link ContainerHelper#flowRow}. */
public final class Lazy {
    private Lazy() {
    }

    public static void flowRow(ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        ContainerHelper.flowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }
}
