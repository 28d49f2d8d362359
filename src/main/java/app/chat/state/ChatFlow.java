/*
 * Collects an upstream flow by handing it a StateMapper that wraps the downstream collector, and
 * reports completion as Unit. The kind field picks the StateMapper mode: 0 yields mode 2, and any
 * other value yields mode 7.
 */
package app.chat.state;

import app.cache.StateMapper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ws.e_2;
import ws.f_2;

/**
 * Wraps an upstream flow and collects it through a StateMapper whose mode depends on kind.
 */
public final class ChatFlow implements e_2 {
   // Selects the mode handed to StateMapper.
   public final int kind;
   public final e_2 upstream;

   public ChatFlow(e_2 upstream, int kind) {
      this.kind = kind;
      this.upstream = upstream;
   }

   @Override
   public final Object c(f_2 collector, sr.c_2 continuation) {
      // Negative and large kind values all fall to the default branch, which uses mode 7.
      switch (this.kind) {
         case 0:
            {
               StateMapper mapped = new StateMapper(collector, 2);
               Object outcome = this.upstream.c(mapped, continuation);
               // The suspension marker must be returned unchanged so that the caller suspends too;
               // any other outcome means collecting ended, and it becomes Unit.
               if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                  return outcome;
               } else {
                  return Unit.INSTANCE;
               }
            }
         default:
            {
               StateMapper mapped = new StateMapper(collector, 7);
               Object outcome = this.upstream.c(mapped, continuation);
               if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                  return outcome;
               } else {
                  return Unit.INSTANCE;
               }
            }
      }
   }
}
