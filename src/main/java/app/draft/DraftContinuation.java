/*
 * Holds the suspended state of SecureKeyStore.loadOrCreateKey: when resumed, invokeSuspend saves
 * the result, sets the top bit of label and calls that method again with this continuation.
 */
package app.draft;

import coroutines.Continuation2;
import io.Subscription;

public final class DraftContinuation extends Continuation2 {
   public Subscription subscription;
   public Object result;
   public int label;
   public final SecureKeyStore store;

   public DraftContinuation(SecureKeyStore store, Continuation2 completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return SecureKeyStore.loadOrCreateKey(this.store, this);
   }
}
