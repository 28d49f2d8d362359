package menuitems;

/**
 * Stand-in of Compose foundation's Android text items of the context menu under a renamed name:
 * an item per activity that handles ACTION_PROCESS_TEXT, which starts it with the selected text
 * (read-only when the field is not editable).
 */
public final class ContextMenuItems {
    private ContextMenuItems() {
    }

    public static void addTextItems(menubuild.MenuBuilder builder, android.content.Context context, boolean editable, String text, long range) {
        android.content.Intent query = new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        android.content.pm.PackageManager packageManager = context.getPackageManager();
        for (android.content.pm.ResolveInfo info : packageManager.queryIntentActivities(query, 0)) {
            android.content.pm.ActivityInfo activity = info.activityInfo;
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT)
                    .setType("text/plain")
                    .setClassName(activity.packageName, activity.name)
                    .putExtra(android.content.Intent.EXTRA_PROCESS_TEXT, text)
                    .putExtra(android.content.Intent.EXTRA_PROCESS_TEXT_READONLY, !editable);
            builder.items.add(new contextmenu.TextItem(activity.name, String.valueOf(info.loadLabel(packageManager)),
                    () -> context.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))));
        }
    }
}
