package androidx.profileinstaller;

/** Stand-in of AndroidX profileinstaller's ProfileInstallReceiver (a broadcast receiver; no profile is installed here). */
public class ProfileInstallReceiver extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
