package aa;

/** Stand-in of AndroidX credentials' Play services intent helper under a minified name: a(receiver, intent, type) puts the result receiver and the request type into the intent. */
public final class d_2 {
    private d_2() {
    }

    public static void a(android.os.ResultReceiver receiver, android.content.Intent intent, String type) {
        intent.putExtra("TYPE", type);
        intent.putExtra("ACTIVITY_REQUEST_CODE", 1);
        intent.putExtra("RESULT_RECEIVER", receiver);
        intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NO_ANIMATION);
    }
}
