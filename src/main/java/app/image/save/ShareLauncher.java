/*
 * Opens the system share chooser for plain text and logs the outcome. Success is recorded with a
 * message supplier. Any exception from building or starting the intent is logged with
 * ProviderTable kind 0 instead of propagating.
 */
package app.image.save;

import android.content.Context;
import android.content.Intent;

import app.ui.InitialValueSupplier;

import concurrency.CoroutineScope;

import functions.Function0;

public final class ShareLauncher {
   public final Context context;
   public final CoroutineScope scope;

   public ShareLauncher(Context context, CoroutineScope scope) {
      this.context = context;
      this.scope = scope;
   }

   public static void shareText(ShareLauncher launcher, String text) {
      try {
         Intent intent = new Intent();
         intent.setAction("android.intent.action.SEND");
         intent.putExtra("android.intent.extra.TEXT", text);
         intent.setType("text/plain");
         // A null title leaves the chooser's heading to the system.
         intent = Intent.createChooser(intent, (CharSequence)null);
         intent.addFlags(268435456);
         launcher.context.startActivity(intent);
         FetchLogContext.INSTANCE.record((Function0)(new InitialValueSupplier(29)));
      } catch (Exception e) {
         FetchLogContext.INSTANCE.logError((Throwable)e, (Function0)(new ProviderTable(0)));
      }
   }
}
