/*
 * Runs one of three Android jobs chosen by kind. Kind 0 sizes an image memory cache from the
 * device's memory class, kind 1 schedules the daily reminder, and any other kind cancels the
 * reminder alarm. The reminder cases report through ReminderLogger events and return Unit.
 */
package app.image.save;

import ai.ralbezo.app.push.DailyReminderReceiver;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.android.billingclient.api.WeakReferenceCache;
import com.bumptech.glide.CommonUtils2;

import l2.SuccessToast;

import imagecache.MemoryCacheFactory;
import imagecache.MemoryCacheSize;

import logging.ReminderLogger;

import stdlib.Unit;

import functions.Function0;

public final class ReminderScheduler implements Function0 {
   public final int kind;
   public final Context context;
   public ReminderScheduler(Context context, int kind) {
      this.kind = kind;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Object object;
      Unit unit = Unit.INSTANCE;
      final Context context = this.context;
      switch(kind){
         case 0:
            final WeakReferenceCache megaMemory = new WeakReferenceCache(3);
            // 256 is kept when the memory class cannot be read, for example when getSystemService
            // returns null and the call throws.
            int localMemory = 256;
            try {
               final ActivityManager manager = context.getSystemService(ActivityManager.class);
               // When the application flag bit tested here is set, the large memory class is used
               // instead of the normal one.
               localMemory = (context.getApplicationInfo().flags & 1048576) != 0 ?
                manager.getLargeMemoryClass() : manager.getMemoryClass();
            } catch (final Exception ignored) {
            }
            // A quarter of the memory class, scaled from megabytes to bytes, becomes the cache
            // size: the fallback 256 gives 256 × 1048576 × 0.25 = 67108864 bytes.
            final long initialSize 
               = (long) (localMemory * 1048576L * 0.25);
            final MemoryCacheSize cachedSize = new MemoryCacheSize(initialSize, megaMemory);
            return new MemoryCacheFactory(cachedSize, megaMemory);
         case 1:
            CommonUtils2.scheduleDailyReminder(context);
            object = ReminderLogger.INSTANCE;
            ReminderLogger.events.send(new SuccessToast("Daily reminder scheduled"));
            return unit;
         default:
            // Both getClass calls throw on a null context or null alarm service before any intent
            // is built.
            context.getClass();
            object = context.getSystemService("alarm");
            ((AlarmManager)object).getClass();
            PendingIntent pendingIntent 
               = 
               PendingIntent.getBroadcast(context, 20001, 
               new Intent(context, DailyReminderReceiver.class), 
               67108864 | PendingIntent.FLAG_UPDATE_CURRENT);
            ((AlarmManager)object).cancel(pendingIntent);
            object = ReminderLogger.INSTANCE;
            ReminderLogger.events.send(new SuccessToast("Daily reminder cancelled"));
            return unit;
      }
   }
}
