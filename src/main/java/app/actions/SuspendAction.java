/*
 * Bundles sixteen coroutine bodies into one continuation class, where the int kind picks which
 * body runs and what it casts its two captured values to. A caller invokes an instance with a
 * value and a completion; invoke asks create for a fresh instance bound to that completion, then
 * runs invokeSuspend on it with Unit. Kinds 5, 10, 12, 14 and 15 take the invoked value as their
 * receiver, while the rest reuse the receiver captured at construction. The bodies range from
 * sharing an image and sending a comment to guarding paging requests, running a blocking action
 * under job cancellation and launching velocity updates.
 */
package app.actions;

import android.content.Intent;
import android.net.Uri;
import android.support.v4.media.session.StringConcat;

import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import bg.ModelCache;

import cp.CommentService;

import app.billing3.InAppPurchaseState;
import app.billing3.PurchaseError;
import app.billing3.PurchaseResult2;

import ds.ActionWithArg;
import ds.BiConsumer;

import app.reflect.Checks;

import app.chat.generation.ChatSuspendLambda;

import app.image.save.FetchLogContext;
import app.image.save.ProviderTable;
import app.image.save.ShareLauncher;

import l2.CharacterCommentCreateResponseCompanion;

import app.scope.CombinedScope;

import ms.ListHolder;
import ms.ValueList;

import ng.Registry;

import app.io.StoreState;
import app.io.TaggedOptions;

import app.http.VelocityLimiter;

import or.Unit;

import app.chat.state.AdvancedSettingsUiState;
import app.chat.state.ChatAppearanceUiState;
import app.chat.state.ChatAppearanceViewModel;
import app.chat.state.ChatListUiState;
import app.chat.state.ChatListViewModel;
import app.chat.state.ChatMessagesViewModel;
import app.chat.state.ChatUiState;
import app.chat.state.MultiTaskLambda;

import app.chat.header.ChatLayout;

import app.util.AppUtilKt;

import r8.PackedFloats;

import sr.Continuation2;
import sr.CoroutineContext;

import characters.ui.CharacterListDetailViewModel;

import ts.CoroutineScope;
import ts.Dispatch;
import ts.Job;
import ts.LaunchedJob;
import ts.ThreadState;

import ur.ContinuationImpl;

import app.util2.JobHolder;

import vl.Lists;

import ws.MutableState;

import yt.FloatValueUpdater;
import yt.VelocityOwner;

import z4.BlockingAction;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Several suspend lambdas sharing one class; {@code kind} selects which body runs.
 */
public final class SuspendAction extends ContinuationImpl implements app.ui.state.BiAction {
   /**
    * Selects the body: 0 to 14 match the switch cases, and any other value runs the last, default
    * body; create turns any such value into 15.
    */
   public final int kind;
   /**
    * Captured value that each body casts to its own type; create copies it into every new instance
    * unchanged.
    */
   public final Object argument;
   /**
    * Second value for the body. It is not final because create assigns it after construction for
    * kinds that take the invoked value, and it stays null until then for instances made with the
    * three-argument constructor.
    */
   public Object receiver;

   /**
    * Captures both values, for kinds whose receiver is fixed when the lambda is built.
    */
   public SuspendAction(Object receiver, Object argument, Continuation2 completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.receiver = receiver;
      this.argument = argument;
   }

   /**
    * Leaves receiver null; create uses this form and then assigns the invoked value as receiver.
    */
   public SuspendAction(int kind, Object argument, Continuation2 completion) {
      super(2, completion);
      this.kind = kind;
      this.argument = argument;
   }

   /**
    * Makes a new instance with the same kind and argument, bound to the given completion. For
    * kinds 5, 10, 12, 14 and the default branch, the invoked value becomes the receiver, so each
    * call sees its own value; the other kinds ignore value and copy this instance's receiver. The
    * default branch always produces kind 15, so a kind outside 0 to 14 is normalised there.
    */
   @Override
   public final Continuation2 create(Object value, Continuation2 completion) {
      switch (kind) {
         case 0:
            return new SuspendAction(this.receiver, this.argument, completion, 0);
         case 1:
            return new SuspendAction(this.receiver, this.argument, completion, 1);
         case 2:
            return new SuspendAction(this.receiver, this.argument, completion, 2);
         case 3:
            return new SuspendAction(this.receiver, this.argument, completion, 3);
         case 4:
            return new SuspendAction(this.receiver, this.argument, completion, 4);
         case 5: {
            SuspendAction action = new SuspendAction(5, this.argument, completion);
            action.receiver = value;
            return action;
         }
         case 6:
            return new SuspendAction(this.receiver, this.argument, completion, 6);
         case 7:
            return new SuspendAction(this.receiver, this.argument, completion, 7);
         case 8:
            return new SuspendAction(this.receiver, this.argument, completion, 8);
         case 9:
            return new SuspendAction(this.receiver, this.argument, completion, 9);
         case 10: {
            SuspendAction action = new SuspendAction(10, this.argument, completion);
            action.receiver = value;
            return action;
         }
         case 11:
            return new SuspendAction(this.receiver, this.argument, completion, 11);
         case 12: {
            SuspendAction action = new SuspendAction(12, this.argument, completion);
            action.receiver = value;
            return action;
         }
         case 13:
            return new SuspendAction(this.receiver, this.argument, completion, 13);
         case 14: {
            SuspendAction action = new SuspendAction(14, this.argument, completion);
            action.receiver = value;
            return action;
         }
         default: {
            SuspendAction action = new SuspendAction(15, this.argument, completion);
            action.receiver = value;
            return action;
         }
      }
   }

   /**
    * Entry point of the two-argument action, and second must be a Continuation2 or the cast fails.
    * Each call runs on a fresh instance from create, so this instance's fields are never changed
    * by invoking it and it can be invoked again.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      switch (kind) {
         case 0: {
            SuspendAction action = (SuspendAction) this.create(first, (Continuation2) second);
            Unit unit = Unit.INSTANCE;
            action.invokeSuspend(unit);
            return unit;
         }
         case 1: {
            SuspendAction action = (SuspendAction) this.create(first, (Continuation2) second);
            Unit unit = Unit.INSTANCE;
            action.invokeSuspend(unit);
            return unit;
         }
         case 2: {
            SuspendAction action = (SuspendAction) this.create(first, (Continuation2) second);
            Unit unit = Unit.INSTANCE;
            action.invokeSuspend(unit);
            return unit;
         }
         case 3: {
            SuspendAction action = (SuspendAction) this.create(first, (Continuation2) second);
            Unit unit = Unit.INSTANCE;
            action.invokeSuspend(unit);
            return unit;
         }
         case 4: {
            SuspendAction action = (SuspendAction) this.create(first, (Continuation2) second);
            Unit unit = Unit.INSTANCE;
            action.invokeSuspend(unit);
            return unit;
         }
         // Kinds 5, 12 and 14 return what the body returns: a Boolean for 5 and 14, and the
         // blocking action's result for 12. All other kinds discard the body's result and return
         // Unit.
         case 5:
            return ((SuspendAction) this.create(first, (Continuation2) second)).invokeSuspend(Unit.INSTANCE);
         case 6: {
            SuspendAction action = (SuspendAction) this.create(first, (Continuation2) second);
            Unit unit = Unit.INSTANCE;
            action.invokeSuspend(unit);
            return unit;
         }
         case 7: {
            SuspendAction action = (SuspendAction) this.create(first, (Continuation2) second);
            Unit unit = Unit.INSTANCE;
            action.invokeSuspend(unit);
            return unit;
         }
         case 8: {
            SuspendAction action = (SuspendAction) this.create(first, (Continuation2) second);
            Unit unit = Unit.INSTANCE;
            action.invokeSuspend(unit);
            return unit;
         }
         case 9: {
            SuspendAction action = (SuspendAction) this.create(first, (Continuation2) second);
            Unit unit = Unit.INSTANCE;
            action.invokeSuspend(unit);
            return unit;
         }
         // Runs the body only for a null first value; a non-null value is passed to
         // Checks.unreachable instead.
         case 10: {
            Unit unit;
            if (first == null) {
               SuspendAction action = (SuspendAction) this.create(null, (Continuation2) second);
               unit = Unit.INSTANCE;
               action.invokeSuspend(unit);
            } else {
               Checks.unreachable();
               unit = null;
            }
            return unit;
         }
         case 11: {
            SuspendAction action = (SuspendAction) this.create(first, (Continuation2) second);
            Unit unit = Unit.INSTANCE;
            action.invokeSuspend(unit);
            return unit;
         }
         case 12:
            return ((SuspendAction) this.create(first, (Continuation2) second)).invokeSuspend(Unit.INSTANCE);
         case 13: {
            SuspendAction action = (SuspendAction) this.create(first, (Continuation2) second);
            Unit unit = Unit.INSTANCE;
            action.invokeSuspend(unit);
            return unit;
         }
         case 14:
            return ((SuspendAction) this.create(first, (Continuation2) second)).invokeSuspend(Unit.INSTANCE);
         default: {
            SuspendAction action = (SuspendAction) this.create(first, (Continuation2) second);
            Unit unit = Unit.INSTANCE;
            action.invokeSuspend(unit);
            return unit;
         }
      }
   }

   /**
    * Runs the body for kind, and every branch first passes result to Lists.throwOnFailure before
    * touching its values. Each branch casts receiver and argument to the types it expects, so a
    * mismatch between kind and the captured values fails with a ClassCastException.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      // launched doubles as the false result of kinds 5 and 14; none is the null result kind 10
      // gives when its receiver is not null.
      boolean launched = false;
      Unit none = null;
      Unit unit = Unit.INSTANCE;
      Object argument = this.argument;
      switch (kind) {
         case 0: {
            Lists.throwOnFailure(result);
            // The lifecycle owner is set before update so that the update runs against the new
            // owner.
            BadgeKt badge = (BadgeKt) this.receiver;
            badge.owner = (LifecycleOwner) argument;
            badge.update();
            return unit;
         }
         case 1: {
            Lists.throwOnFailure(result);
            // Builds a send intent typed as PNG with the argument Uri as its stream extra, then
            // starts a chooser with a fixed title from the receiver's context.
            Intent intent = new Intent("android.intent.action.SEND");
            Uri uri = (Uri) argument;
            intent.setType("image/png");
            intent.putExtra("android.intent.extra.STREAM", uri);
            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the app picked in the chooser
            // read the shared Uri.
            intent.addFlags(1);
            ((ShareLauncher) this.receiver).context.startActivity(Intent.createChooser(intent, "分享截圖"));
            // Records a log entry only after the chooser has been started.
            FetchLogContext.INSTANCE.record(new ProviderTable(2));
            return unit;
         }
         case 2: {
            Lists.throwOnFailure(result);
            CommentService service = CommentService.INSTANCE;
            String prefix = (String) this.receiver;
            // The purchase result must be a PurchaseError, or the cast throws. The comment text is
            // the receiver prefix, a colon and a space, then the error message; for example prefix
            // "Buy" and message "failed" give "Buy: failed".
            PurchaseResult2 purchaseResult = ((InAppPurchaseState) argument).result;
            String text = StringConcat.concat(prefix, ": ", ((PurchaseError) purchaseResult).message);
            CharacterCommentCreateResponseCompanion message = new CharacterCommentCreateResponseCompanion(text);
            CommentService.client.send(message);
            return unit;
         }
         case 3: {
            Lists.throwOnFailure(result);
            // The receiver's globalScope must be a ModelCache; the argument id is added to that
            // cache's store.
            ModelCache cache = (ModelCache) ((CombinedScope) this.receiver).globalScope;
            String id = (String) argument;
            cache.store.add(id);
            return unit;
         }
         case 4: {
            Lists.throwOnFailure(result);
            ModelCache cache = ((Registry) this.receiver).cache;
            // Reads the element at index 1 of the holder's current list value and removes that id
            // from the registry cache's entries; the list needs at least two elements.
            String id = (String) ((ValueList) ((ListHolder) argument).get_value()).get(1);
            cache.entries.remove(id);
            return unit;
         }
         case 5: {
            Lists.throwOnFailure(result);
            StoreState option = (StoreState) this.receiver;
            // Returns a Boolean instead of Unit. It is true only when the option is tagged and its
            // version is at most the argument's; an equal version counts.
            return option instanceof TaggedOptions && ((TaggedOptions) option).version <= ((TaggedOptions) argument).version ? true : launched;
         }
         case 6: {
            Lists.throwOnFailure(result);
            // The receiver list must hold strings, because the loop casts each element as it reads
            // it.
            ArrayList names = (ArrayList) this.receiver;
            ChatListViewModel viewModel = (ChatListViewModel) argument;
            // Each chat's stored draft is read into the draft flow, in list order. An empty list reads nothing.
            for (String name : (ArrayList<String>) names) {
               viewModel.preferences.getDraft(name);
            }
            return unit;
         }
         case 7: {
            Lists.throwOnFailure(result);
            State state = (State) argument;
            // Only a successful restart that also produced a new chat id is passed on to the
            // receiver action; either condition alone does nothing. The state is read again for
            // each check and for the id.
            if (((AdvancedSettingsUiState) state.getValue()).restartSuccess && ((AdvancedSettingsUiState) state.getValue()).newChatId != null) {
               ActionWithArg action = (ActionWithArg) this.receiver;
               String newChatId = ((AdvancedSettingsUiState) state.getValue()).newChatId;
               action.invoke(newChatId);
            }
            return unit;
         }
         case 8: {
            Lists.throwOnFailure(result);
            State state = (State) argument;
            float effectiveBubbleMaxWidth = ChatLayout.defaultPadding;
            // When the save succeeded, writes back a copy of the current appearance state built
            // from these arguments and the mask 479; otherwise the state is left as it is.
            if (((ChatAppearanceUiState) state.getValue()).saveSuccess) {
               MutableState uiState = ((ChatAppearanceViewModel) this.receiver).uiState;
               uiState.updateState(null,
                     ChatAppearanceUiState.copy((ChatAppearanceUiState) uiState.getValue(), false, false, null, 0.0F, null, false, null, null,
                     false, 479));
            }
            return unit;
         }
         case 9:
            Lists.throwOnFailure(result);
            // The State must hold a Boolean, and a false value does nothing.
            if ((Boolean) ((State) argument).getValue()) {
               ChatListViewModel viewModel = (ChatListViewModel) this.receiver;
               ChatListUiState value = (ChatListUiState) viewModel.mutableState.getValue();
               // A new request starts only when nothing is loading, more items exist and a cursor
               // is known, so repeated triggers while a load runs launch nothing extra.
               if (!value.isLoading && !value.isLoadingMore && value.hasMore && value.nextCursor != null) {
                  // Launches ChatSuspendLambda kind 8 in the view model's scope with the snapshot
                  // read above; this body returns without waiting for it.
                  Dispatch.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new ChatSuspendLambda(viewModel, value, null, 8), 3);
               }
            }
            return unit;
         case 10:
            Lists.throwOnFailure(result);
            // With the expected null receiver the body returns Unit; a non-null receiver is passed
            // to Checks.unreachable.
            if (this.receiver == null) {
               none = unit;
            } else {
               Checks.unreachable();
            }
            return none;
         case 11:
            Lists.throwOnFailure(result);
            // Reloads the character list, passing true, whenever the State holds true; false does
            // nothing.
            if ((Boolean) ((State) argument).getValue()) {
               ((CharacterListDetailViewModel) this.receiver).loadCharacters(true);
            }
            return unit;
         case 12: {
            Lists.throwOnFailure(result);
            // The job in the receiver scope's context is the one whose completion is watched while
            // the argument action runs.
            CoroutineContext coroutineContext = ((CoroutineScope) this.receiver).getCoroutineContext();
            BlockingAction action = (BlockingAction) argument;
            // Runs the blocking action so that cancelling the scope's job interrupts it.
            try {
               if (false) {
                  throw (InterruptedException) null;
               }
               ThreadState threadState = new ThreadState();
               // Registers threadState to be notified when that job completes, and keeps the
               // returned handle in threadState.
               threadState.cancelHandle = Dispatch.invokeOnCompletion(Dispatch.getJob(coroutineContext), threadState);
               AtomicIntegerFieldUpdater stateUpdater = ThreadState.STATE;
               while (true) {
                  // State 0 is confirmed by a compareAndSet to the same value and retried if it
                  // changed in between. States 2 and 3 also go on to run the action, and any other
                  // value is reported through invalidState and ends in a throw.
                  int state = stateUpdater.get(threadState);
                  if (state != 0) {
                     if (state != 2 && state != 3) {
                        ThreadState.invalidState(state);
                        throw null;
                     }
                  } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                     continue;
                  }
                  // The finally calls clearInterrupt whether the action returns or throws, so it
                  // always follows the action.
                  try {
                     return action.invoke();
                  } finally {
                     threadState.clearInterrupt();
                  }
               }
            } catch (InterruptedException e) {
               // An interrupt during the action surfaces as a CancellationException that carries
               // the InterruptedException as its cause.
               throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation")
                     .initCause(e);
            }
         }
         case 13:
            Lists.throwOnFailure(result);
            if ((Boolean) ((State) argument).getValue()) {
               ChatMessagesViewModel viewModel = (ChatMessagesViewModel) this.receiver;
               ChatUiState value = (ChatUiState) viewModel.uiState.getValue();
               if (!value.isLoading && !value.isLoadingMore && value.hasMore && value.nextCursor != null) {
                  Dispatch.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new ChatSuspendLambda(viewModel, value, null, 9), 3);
               }
            }
            return unit;
         case 14: {
            Lists.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope) this.receiver;
            JobHolder holder = (JobHolder) argument;
            // Takes the stored job out, leaving null, and hands it to the new MultiTaskLambda so
            // the new task receives the earlier job.
            Job previous = (Job) holder.jobRef.getAndSet(null);
            AtomicReference jobRef = holder.jobRef;
            LaunchedJob job = Dispatch.launch$default(scope, null, null, new MultiTaskLambda(previous, holder, null, 20), 3);
            // Stores the new job unless another one was stored meanwhile.
            while (true) {
               // Success stores the new job and returns true. If the reference is non-null,
               // another job was stored first and false is returned; a null seen after a failed
               // compareAndSet means the slot was cleared again, so the loop retries.
               if (jobRef.compareAndSet(null, job)) {
                  launched = true;
               } else if (jobRef.get() == null) {
                  continue;
               }
               return launched;
            }
         }
         default: {
            CoroutineScope scope = (CoroutineScope) this.receiver;
            Lists.throwOnFailure(result);
            VelocityOwner owner = (VelocityOwner) argument;
            VelocityLimiter limiter = owner.delegate;
            // Passes Float.MAX_VALUE for both components, packed into one long, through the
            // limiter; the clamped pair then decides which axes get an updater.
            long velocity = limiter.clampVelocity(AppUtilKt.packFloats(Float.MAX_VALUE, Float.MAX_VALUE));
            // Launches FloatValueUpdater kind 2 for the x component only when the clamped x is
            // non-zero.
            if (PackedFloats.getX(velocity) != 0.0F) {
               Dispatch.launch$default(scope, null, null, new FloatValueUpdater(owner, velocity, null, 2), 3);
            }

            // Launches FloatValueUpdater kind 3 for the y component only when the clamped y is
            // non-zero; if both are zero nothing is launched.
            if (PackedFloats.getY(velocity) != 0.0F) {
               Dispatch.launch$default(scope, null, null, new FloatValueUpdater(owner, velocity, null, 3), 3);
            }

            // Returns without waiting for the launched updaters, which run in the receiver scope.
            return unit;
         }
      }
   }
}
