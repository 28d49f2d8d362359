package widgets;

/**
 * Stand-in of a minified class that the minifier merged from many one-argument lambdas, under a
 * renamed name; kind picks the body. Kind 27 is a text field's default context menu items (first
 * the manager, then its scope and context): Cut and Copy when text is selected (Cut only where the
 * field is editable), Paste where it is editable, Select all unless all is selected. They act on
 * the manager's text and selection and on Android's clipboard.
 */
public final class DispatchLambda implements functions.ActionWithArg {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DispatchLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        selectionkit.SelectionManager manager = (selectionkit.SelectionManager) first;
        android.content.Context context = (android.content.Context) third;
        menubuild.MenuBuilder builder = (menubuild.MenuBuilder) argument;
        String text = manager.text != null ? manager.text.text : "";
        long range = manager.selectionRange != null ? manager.selectionRange.packed : 0L;
        int start = Math.min((int) (range >> 32), (int) range);
        int end = Math.max((int) (range >> 32), (int) range);
        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        if (start != end) {
            if (manager.isEditable()) {
                builder.items.add(new contextmenu.TextItem("Cut", "Cut", () -> {
                    clipboard.setPrimaryClip(android.content.ClipData.newPlainText("", text.substring(start, end)));
                    replace(manager, text, start, end, "");
                }));
            }
            builder.items.add(new contextmenu.TextItem("Copy", "Copy",
                    () -> clipboard.setPrimaryClip(android.content.ClipData.newPlainText("", text.substring(start, end)))));
        }
        if (manager.isEditable()) {
            builder.items.add(new contextmenu.TextItem("Paste", "Paste", () -> {
                android.content.ClipData clip = clipboard.getPrimaryClip();
                if (clip != null && clip.getItemCount() > 0) {
                    replace(manager, text, start, end, String.valueOf(clip.getItemAt(0).coerceToText(context)));
                }
            }));
        }
        if (end - start != text.length()) {
            builder.items.add(new contextmenu.TextItem("SelectAll", "Select all",
                    () -> manager.selectionRange = new textkit.SelectionRange(toolkit.Toolkit.textRange(0, text.length()))));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Replaces the selection with the inserted text and puts the cursor after it. */
    private static void replace(selectionkit.SelectionManager manager, String text, int start, int end, String inserted) {
        manager.text = new textkit.RichText(text.substring(0, start) + inserted + text.substring(end));
        int cursor = start + inserted.length();
        manager.selectionRange = new textkit.SelectionRange(toolkit.Toolkit.textRange(cursor, cursor));
    }
}
