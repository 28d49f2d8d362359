/*
 * Renders one of four chat rows as a composable function, chosen by kind, which each constructor
 * sets: 0 a settings row with two callbacks, 1 a persona row, 2 a message row, and 3 a message row
 * followed by action rows. The constructors store their arguments in the shared first, second and
 * third slots and in the two flags. invoke casts the slots back to the types its kind needs before
 * calling SettingRows, PersonaRows or MessageRows. Only kind 3 reads the changed argument and
 * builds its own layout nodes.
 */
package app.chat.ui3;

import app.chat.actions.p0_2;
import app.chat.actions.q0;
import app.chat.actions.t4_2;

import c7.g0;

import chat.export.model.ChatMessage2;
import chat.export.model.UserPersona;

import d5.y_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui5.MessageAction;
import messages.MessageRows;

import persona.PersonaRows;

import s7.u0_2;

import tap.TapService;

public final class ComposableLambda implements Function2 {
   // Selects which composable content this lambda renders.
   public final int kind;
   /**
    * Holds the first callback for kind 0, the click callback for kind 1, the message for kind 2
    * and the action list for kind 3.
    */
   public final Object first;
   /**
    * Holds the second callback for kind 0, the persona for kind 1, the text for kind 2 and the
    * message for kind 3.
    */
   public final Object second;
   public final boolean firstFlag;
   public final String label;
   /**
    * Holds the modifier for kinds 0 to 2 and the text for kind 3.
    */
   public final Object third;
   public final boolean secondFlag;

   public ComposableLambda(List actions, ChatMessage2 message, String label, boolean firstFlag, boolean secondFlag, String text) {
      this.kind = 3;
      this.first = actions;
      this.second = message;
      this.label = label;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.third = text;
   }

   public ComposableLambda(UserPersona persona, String label, boolean firstFlag, boolean secondFlag, c2Callback onClick, u6.s_2 modifier, int changed) {
      this.kind = 1;
      this.second = persona;
      this.label = label;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.first = onClick;
      this.third = modifier;
   }

   public ComposableLambda(ChatMessage2 message, String label, boolean firstFlag, boolean secondFlag, String text, u6.s_2 modifier, int changed) {
      this.kind = 2;
      this.first = message;
      this.label = label;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.second = text;
      this.third = modifier;
   }

   public ComposableLambda(ds.a_2 onFirst, ds.a_2 onSecond, boolean firstFlag, String label, u6.s_2 modifier, boolean secondFlag, int changed) {
      this.kind = 0;
      this.first = onFirst;
      this.second = onSecond;
      this.firstFlag = firstFlag;
      this.label = label;
      this.third = modifier;
      this.secondFlag = secondFlag;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Kinds 0 to 2 build their changed flags from nj.d_2.L with a fixed constant and ignore
      // changedArg.
      switch (kind) {
         case 0:
            {
               ds.a_2 onFirst = (ds.a_2) first;
               ds.a_2 onSecond = (ds.a_2) second;
               u6.s_2 modifier = (u6.s_2) third;
               androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
               int changed = nj.d_2.L(24577);
               SettingRows.settingRow(onFirst, onSecond, this.firstFlag, this.label, modifier, secondFlag, composer, changed);
               break;
            }
         case 1:
            {
               UserPersona persona = (UserPersona) second;
               ds.a_2 onClick = (ds.a_2) first;
               u6.s_2 modifier = (u6.s_2) third;
               androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
               int changed = nj.d_2.L(1);
               PersonaRows.personaRow(persona, this.label, this.firstFlag, secondFlag, onClick, modifier, composer, changed);
               break;
            }
         case 2:
            {
               ChatMessage2 message = (ChatMessage2) first;
               String text = (String) second;
               u6.s_2 modifier = (u6.s_2) third;
               androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
               int changed = nj.d_2.L(1);
               MessageRows.messageRow(message, this.label, this.firstFlag, secondFlag, text, modifier, composer, changed);
               break;
            }
         // Reached for kind 3; no constructor sets any other kind.
         default:
            {
               List actions = (List) first;
               ChatMessage2 message = (ChatMessage2) second;
               String text = (String) third;
               androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
               int changed = (Integer) changedArg;
               // Worked case: changed 2 passes bit 0 as 0, and false for the second argument,
               // since 2 & 3 equals 2. When composer.V returns false, the else branch only calls
               // composer.Y.
               if (composer.V(changed & 1, (changed & 3) != 2)) {
                  u6.p_2 companion = u6.p_2.b;
                  // The outer node is the column built from columnPolicy and fullWidth; its
                  // policy, locals, key hash and modifier are applied in that order after the node
                  // is started.
                  u6.s_2 fullWidth = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
                  y_2 columnPolicy = d5.w_2.a(d5.i_2.c, u6.d_2.m, composer, 0);
                  int columnKeyHash = Long.hashCode(composer.T);
                  n6.i_2 columnLocals = composer.l();
                  u6.s_2 columnModifier = uv.u_2.H(composer, fullWidth);
                  u7.f_2 nodeFactory = u7.g.b;
                  composer.h0();
                  // Creates the node with nodeFactory when composer.S is true and otherwise calls
                  // q0; the box below repeats the same choice.
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.q0();
                  }
                  u7.e_2 setPolicy = u7.g.f;
                  androidx.compose.runtime.w_2.J(composer, setPolicy, columnPolicy);
                  u7.e_2 setLocals = u7.g.e;
                  androidx.compose.runtime.w_2.J(composer, setLocals, columnLocals);
                  Integer keyHash = columnKeyHash;
                  u7.e_2 setKeyHash = u7.g.g;
                  androidx.compose.runtime.w_2.u(composer, keyHash, setKeyHash);
                  u7.d_2 keyHashCallback = u7.g.h;
                  androidx.compose.runtime.w_2.F(composer, keyHashCallback);
                  u7.e_2 setModifier = u7.g.d;
                  androidx.compose.runtime.w_2.J(composer, setModifier, columnModifier);
                  // The inner box uses the same 1.0F modifier call, plus a background from field n
                  // of the value that composer.j returns for q0.a, combined with g0.b.
                  u6.s_2 boxBackground = x4.n_2.c(androidx.compose.foundation.layout.b_2.d(companion, 1.0F), ((p0_2) composer.j(q0.a)).n,
                        g0.b);
                  u0_2 boxPolicy = d5.p_2.d(u6.d_2.a, false);
                  int boxKeyHash = Long.hashCode(composer.T);
                  n6.i_2 boxLocals = composer.l();
                  u6.s_2 boxModifier = uv.u_2.H(composer, boxBackground);
                  composer.h0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.q0();
                  }
                  androidx.compose.runtime.w_2.J(composer, setPolicy, boxPolicy);
                  androidx.compose.runtime.w_2.J(composer, setLocals, boxLocals);
                  // The box's key hash goes through TapService.applyHash with the same setter and
                  // callback that the column used.
                  TapService.applyHash(boxKeyHash, composer, setKeyHash, composer, keyHashCallback);
                  androidx.compose.runtime.w_2.J(composer, setModifier, boxModifier);
                  // The message row sits inside the box, with no modifier and 0 for its changed
                  // flags.
                  MessageRows.messageRow(message, this.label, this.firstFlag, secondFlag, text, null, composer, 0);
                  composer.q(true);
                  composer.e0(1558974402);
                  // Actions are drawn in list order after the box; an empty list draws no rows and
                  // no dividers.
                  Iterator iterator = actions.iterator();
                  int index = 0;
                  while (iterator.hasNext()) {
                     Object item = iterator.next();
                     int nextIndex = index + 1;
                     if (index < 0) {
                        vl.b_2.Z();
                        throw null;
                     }
                     MessageAction action = (MessageAction) item;
                     vector.ImageVector icon = action.icon;
                     String actionLabel = action.title;
                     boolean enabled = action.isDestructive;
                     // Each row gets the action's onClick, icon and title, with isDestructive
                     // passed as the last argument.
                     MessageRows.actionRow(0, composer, action.onClick, icon, actionLabel, null, enabled);
                     // A divider separates consecutive actions.
                     if (index < actions.size() - 1) {
                        // With three actions, indices 0 and 1 draw a divider and index 2 does not,
                        // so n actions give n − 1 dividers. actions.size() is read on every pass.
                        composer.e0(-1019062067);
                        // The divider color is field B of the same composer.j value, passed
                        // through c7.w_2.b with 0.5F.
                        t4_2.d(0.0F, 0, 3, c7.w_2.b(((p0_2) composer.j(q0.a)).B, 0.5F), composer, null);
                        composer.q(false);
                     } else {
                        composer.e0(-1018850647);
                        composer.q(false);
                     }
                     index = nextIndex;
                  }
                  composer.q(false);
                  composer.q(true);
               } else {
                  composer.Y();
               }
               return Unit.INSTANCE;
            }
      }
      return Unit.INSTANCE;
   }
}
