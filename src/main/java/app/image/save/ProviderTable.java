/*
 * Supplies one value per kind, chosen by a switch each time invoke runs: share log messages, a
 * random int, serializers, reflective SQLite method lookups, an HTTP response flow, or a
 * navigation overlay serializer. This class caches nothing, so each call re-runs its case.
 * ShareLauncher uses kind 0 as the message supplier when launching the text share dialog fails.
 */
package app.image.save;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import androidx.compose.runtime.CompositionCallback;

import app.character.model.CharacterSerializer;
import app.character2.CreateAction;
import app.character2.GenmediaCategory;
import app.converters.ValueMapper;
import app.http.interceptor.InterceptorChain;
import app.http.interceptor.InterceptorInvoker;
import app.http.interceptor.Interceptors;
import app.navigation2.Announcement;
import app.navigation2.CharacterAiCreate;
import app.navigation2.CharacterImport;
import app.navigation2.DebugOverlay;
import app.navigation2.LikedCharacters;
import app.navigation2.Main;
import app.navigation2.MoguPassDetail;
import app.navigation2.MyCharacters;
import app.navigation2.Notifications;
import app.navigation2.Onboarding;
import app.navigation2.PersonaCreate;
import app.navigation2.PersonaList;
import app.navigation2.ProfileEdit;
import app.navigation2.Referral;
import app.navigation2.Search;
import app.navigation2.SupportOverlay;
import app.ui2.IntPair;
import concurrency.Job;
import concurrency.JobKey;
import config.ConfigBlock;
import coroutines.CoroutineContext;
import http.ActionHandler;
import http.HttpRequest;
import network.ResponseFlow;
import serialization.CollectionSerializer;
import serialization.ElementSerializer;
import serialization.ObjectSerializer;
import sqlite.SQLiteReflection;
import startup.StartupFlags;
import rand.RandomBase;
import stdlib.Lazy;
import stdlib.Unit;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import functions.Function0;

public final class ProviderTable implements Function0 {
   /**
    * Kind is fixed when the object is built, so one instance always produces the same kind of
    * value.
    */
   public final int kind;
   public ProviderTable(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      int n_0 = this.kind;
      Object object;
      switch(n_0){
         case 0:
            // Kinds 0 to 2 return fixed log messages about text and image sharing.
            return "Failed to launch share text dialog";
         case 1:
            return "Failed to share image";
         case 2:
            return "Share image dialog launched successfully";
         case 3:
            // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 up to
            // 2147483647, the largest int, with no overflow and never a value below 65536.
            return RandomBase.instance.getRandom().nextInt(2147418112) + 65536;

         case 4:
            {
               // Read only so that the class is initialized.
               Object companion = IntPair.Companion;
               return new IntPair(new int[]{0}, new int[]{0});
            }

         case 5:
            return new CollectionSerializer(ElementSerializer.INSTANCE, 0);
         case 6:
            {
               // Read only so that the class is initialized.
               int flags = StartupFlags.value;
               return Unit.INSTANCE;
            }
         case 7:
            // Kinds 7 and 8 build the same list serializer over CharacterSerializer, and each call
            // returns a new instance.
            return new CollectionSerializer(CharacterSerializer.INSTANCE, 0);
         case 8:
            return new CollectionSerializer(CharacterSerializer.INSTANCE, 0);
         case 9:
            try {
               // The method is found with getDeclaredMethod and made accessible. Any Throwable,
               // such as a missing method or refused access, makes this case return null instead
               // of throwing.
               Method getThreadSession = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
               getThreadSession.setAccessible(true);
               object = getThreadSession;
            } catch (Throwable ignored) {
               object = null;
            }
            return object;
         case 10:
        	 {
            try {
               // Reads the session method through the lazy
               // SQLiteReflection.getThreadSessionMethod, then looks up beginTransaction on that
               // method's return type with the parameters int, SQLiteTransactionListener, int and
               // CancellationSignal.
               Method sessionMethod = (Method)((Lazy) SQLiteReflection.getThreadSessionMethod).getValue();
               if (sessionMethod != null) {
                  Class sessionClass = sessionMethod.getReturnType();
                  if (sessionClass != null) {
                     object = sessionClass.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                     return object;
                  }
               }
            } catch (Throwable ignored) {
               object = null;
               return object;
            }
            // Reached when the session method or its return type is null. Every failure path
            // returns null, so callers must check the result before invoking it.
            object = null;
            return object; 
        	 }
         case 11:
            {
            // Builds an HTTP call: the chain's engineSetup block configures a fresh ActionHandler,
            // which becomes the HttpRequest that the InterceptorInvoker runs with the chain.
            Interceptors.INSTANCE.getClass();
            final InterceptorChain _InterceptorChain = new InterceptorChain();
            final ConfigBlock engineSetup = _InterceptorChain.engineSetup;
            engineSetup.getClass();
            Object defaultRequest = HttpRequest.DEFAULT;
            final ActionHandler req = new ActionHandler();
            req.mapper = new ValueMapper(16);
            req.count = 10;
            engineSetup.invoke(req);
            HttpRequest httpReq = new HttpRequest(req);
            InterceptorInvoker invoker = new InterceptorInvoker(httpReq, _InterceptorChain, true);

            // The invoker's context must hold a Job, because getClass throws when the lookup finds
            // none. The completion callback, given the request, is registered on that Job's
            // completion.
            CoroutineContext jobElement = invoker.coroutineContext.get(JobKey.INSTANCE);
            jobElement.getClass();
            ((Job) jobElement).invokeOnCompletion(new CompositionCallback(5, httpReq));
            return new ResponseFlow(invoker);
            }
            
         case 12:
            // Kinds 12 to 28 and the default give serializers for overlay singletons. Each
            // ObjectSerializer pairs a serial name string with its object and no annotations, so
            // the string is what names the object in serialized form.
            return new ObjectSerializer("ai.ralbezo.app.ui.navigation.Overlay.Announcement", Announcement.INSTANCE, new Annotation[0]);
         case 13:
            return new ObjectSerializer("ai.ralbezo.app.ui.navigation.Overlay.CharacterAiCreate", CharacterAiCreate.INSTANCE, new Annotation[0]);
         case 14:
            return new ObjectSerializer("ai.ralbezo.app.ui.navigation.Overlay.CharacterImport", CharacterImport.INSTANCE, new Annotation[0]);
         case 15:
            // Kinds 15 and 17 are not overlay objects and take their serializers from each type's
            // own companion.
            return CreateAction.Companion.serializer();
         case 16:
            return new ObjectSerializer("ai.ralbezo.app.ui.navigation.Overlay.Debug", DebugOverlay.INSTANCE, new Annotation[0]);
         case 17:
            return GenmediaCategory.Companion.serializer();
         case 18:
            return new ObjectSerializer("ai.ralbezo.app.ui.navigation.Overlay.LikedCharacters", LikedCharacters.INSTANCE, new Annotation[0]);
         case 19:
            return new ObjectSerializer("ai.ralbezo.app.ui.navigation.Overlay.Main", Main.INSTANCE, new Annotation[0]);
         case 20:
            return new ObjectSerializer("ai.ralbezo.app.ui.navigation.Overlay.MoguPassDetail", MoguPassDetail.INSTANCE, new Annotation[0]);
         case 21:
            return new ObjectSerializer("ai.ralbezo.app.ui.navigation.Overlay.MyCharacters", MyCharacters.INSTANCE, new Annotation[0]);
         case 22:
            return new ObjectSerializer("ai.ralbezo.app.ui.navigation.Overlay.Notifications", Notifications.INSTANCE, new Annotation[0]);
         case 23:
            return new ObjectSerializer("ai.ralbezo.app.ui.navigation.Overlay.Onboarding", Onboarding.INSTANCE, new Annotation[0]);
         case 24:
            return new ObjectSerializer("ai.ralbezo.app.ui.navigation.Overlay.PersonaCreate", PersonaCreate.INSTANCE, new Annotation[0]);
         case 25:
            return new ObjectSerializer("ai.ralbezo.app.ui.navigation.Overlay.PersonaList", PersonaList.INSTANCE, new Annotation[0]);
         case 26:
            return new ObjectSerializer("ai.ralbezo.app.ui.navigation.Overlay.ProfileEdit", ProfileEdit.INSTANCE, new Annotation[0]);
         case 27:
            return new ObjectSerializer("ai.ralbezo.app.ui.navigation.Overlay.Referral", Referral.INSTANCE, new Annotation[0]);
         case 28:
            return new ObjectSerializer("ai.ralbezo.app.ui.navigation.Overlay.Search", Search.INSTANCE, new Annotation[0]);
         // Any kind outside 0 to 28, negative values included, lands here, so an unknown kind
         // gives the Support serializer instead of failing.
         default:
            return new ObjectSerializer("ai.ralbezo.app.ui.navigation.Overlay.Support", SupportOverlay.INSTANCE, new Annotation[0]);
      }
   }
}
