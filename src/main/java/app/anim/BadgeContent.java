/*
 * Draws a padded card body into the composer passed to invoke: a header row holding a circular
 * icon box and the description text, then an optional label message, then a group of action
 * buttons. The twelve constructor values sit in final fields and are read only during invoke.
 * Every layout node is emitted with the same sequence of composer calls. The button group is
 * either a three-button column or a two-button row, chosen by whether caption and background are
 * both non-null. Click handlers that combine two suppliers are kept in the composer as
 * PairedAction objects and rebuilt only when composer.f reports a change or the slot holds the
 * empty marker.
 */
package app.anim;

import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.y3_2;

import app.ui3.PairedAction;

import app.chat.actions.e8_2;
import app.chat.actions.f8_2;
import app.chat.actions.m7_2;
import app.chat.actions.p0_2;
import app.chat.actions.t4_2;
import app.chat.actions.z1_2;

import d5.g2_2;
import d5.i2_2;
import d5.j2_2;
import d5.s0_2;
import d5.x1_2;
import d5.y_2;

import app.converters.q0;

import labels.ButtonLabel;

import outline.ComposeOutline;

import s7.u0_2;

public final class BadgeContent implements ds.p_2 {
   public final String caption;
   /**
    * Click supplier for the caption button. It is read only when caption is non-null, and it must
    * also be non-null for the three-button column to be chosen.
    */
   public final functions.ResourceSupplier background;
   /**
    * Passed to x4.n_2.c together with the 40-unit size and the circle shape to build the icon box
    * modifier.
    */
   public final long iconSize;
   /**
    * Optional message. When null, neither the message text nor its 16-unit spacer is emitted.
    */
   public final String label;
   public final String hintText;
   public final String description;
   public final String footer;
   /**
    * Paired with both shape and background in PairedAction handlers. In both layouts it is also
    * used unwrapped as the footer button's click.
    */
   public final functions.ResourceSupplier selectedShape;
   public final vector.ImageVector iconModifier;
   /**
    * Fed to c6.t_2.a to build the colors of the hint button in either layout.
    */
   public final long textSize;
   /**
    * Passed to z1_2.b as the fourth argument, next to the icon vector.
    */
   public final long cornerRadius;
   /**
    * Paired with selectedShape to form the hint button's click handler.
    */
   public final functions.ResourceSupplier shape;

   /**
    * Parameters arrive in a different order than the fields are declared: label comes first and
    * footer last. Positional callers must follow this signature, not the field list.
    */
   public BadgeContent(String label, String caption, functions.ResourceSupplier background, long iconSize, String description, vector.ImageVector iconModifier, long cornerRadius, functions.ResourceSupplier shape, functions.ResourceSupplier selectedShape, long textSize, String hintText, String footer) {
      this.label = label;
      this.caption = caption;
      this.background = background;
      this.iconSize = iconSize;
      this.description = description;
      this.iconModifier = iconModifier;
      this.cornerRadius = cornerRadius;
      this.shape = shape;
      this.selectedShape = selectedShape;
      this.textSize = textSize;
      this.hintText = hintText;
      this.footer = footer;
   }

   /**
    * Only the two low bits of changedArg are tested. All drawing happens inside the first branch,
    * and both paths return or.y_2.a.
    */
   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)composerArg;
      int changed = (Integer)changedArg;
      // Worked values: changed 3 gives V(1, true) and changed 2 gives V(0, false). Changed 6 also
      // gives false as the second argument, because 6 & 3 is 2.
      if (composer.V(changed & 1, (changed & 3) != 2)) {
         // This 20-unit value is reused for the column padding, the icon size inside the circle,
         // and the gap above the buttons.
         float spacingLarge = 20;
         u6.p_2 base = u6.p_2.b;
         u6.s_2 paddedModifier = x1_2.m(base, spacingLarge);
         d5.d_2 verticalArrangement = d5.i_2.c;
         u6.i_2 horizontalAlignment = u6.d_2.m;
         y_2 columnPolicy = d5.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
         // Each node reads its key hash, locals and materialized modifier before calling h0,
         // always in this order. New nodes should copy the same sequence.
         int columnKeyHash = Long.hashCode(composer.T);
         n6.i_2 columnLocals = composer.l();
         u6.s_2 columnModifier = uv.u_2.H(composer, paddedModifier);
         u7.h_2.x9.getClass();
         u7.f_2 nodeConstructor = u7.g.b;
         // After h0, k(nodeConstructor) runs when composer.S is true and q0 runs otherwise. This
         // column stays open until the final q(true) of the first branch.
         composer.h0();
         if (composer.S) {
            composer.k(nodeConstructor);
         } else {
            composer.q0();
         }

         // The setters are applied in the order measure policy, locals, key hash, then modifier.
         // Later nodes reuse these same setter objects.
         u7.e_2 setMeasurePolicy = u7.g.f;
         androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, columnPolicy);
         u7.e_2 setLocals = u7.g.e;
         androidx.compose.runtime.w_2.J(composer, setLocals, columnLocals);
         Integer boxedKeyHash = columnKeyHash;
         u7.e_2 setKeyHash = u7.g.g;
         androidx.compose.runtime.w_2.u(composer, boxedKeyHash, setKeyHash);
         u7.d_2 applyKeyHash = u7.g.h;
         androidx.compose.runtime.w_2.F(composer, applyKeyHash);
         u7.e_2 setModifier = u7.g.d;
         androidx.compose.runtime.w_2.J(composer, setModifier, columnModifier);
         u6.j_2 verticalAlignment = u6.d_2.k;
         s0_2 horizontalArrangement = d5.i_2.a;
         i2_2 headerPolicy = g2_2.a(horizontalArrangement, verticalAlignment, composer, 48);
         int headerKeyHash = Long.hashCode(composer.T);
         n6.i_2 headerLocals = composer.l();
         u6.s_2 headerModifier = uv.u_2.H(composer, base);
         composer.h0();
         if (composer.S) {
            composer.k(nodeConstructor);
         } else {
            composer.q0();
         }

         androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, headerPolicy);
         androidx.compose.runtime.w_2.J(composer, setLocals, headerLocals);
         // ComposeOutline.updateCompositeKeyHash receives the same setKeyHash and applyKeyHash
         // that the column passed directly to w_2.u and w_2.F.
         ComposeOutline.updateCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
         androidx.compose.runtime.w_2.J(composer, setModifier, headerModifier);
         // A 40-by-40 circle holds the icon, which is sized 20 inside it.
         u6.s_2 circleSize = androidx.compose.foundation.layout.b_2.m(base, 40);
         l5.d_2 circleShape = l5.e_2.a;
         u6.s_2 circleModifier = x4.n_2.c(circleSize, iconSize, circleShape);
         u0_2 boxPolicy = d5.p_2.d(u6.d_2.e, false);
         int boxKeyHash = Long.hashCode(composer.T);
         n6.i_2 boxLocals = composer.l();
         u6.s_2 boxModifier = uv.u_2.H(composer, circleModifier);
         composer.h0();
         if (composer.S) {
            composer.k(nodeConstructor);
         } else {
            composer.q0();
         }

         androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, boxPolicy);
         androidx.compose.runtime.w_2.J(composer, setLocals, boxLocals);
         ComposeOutline.updateCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
         androidx.compose.runtime.w_2.J(composer, setModifier, boxModifier);
         u6.s_2 iconSizeModifier = androidx.compose.foundation.layout.b_2.m(base, spacingLarge);
         z1_2.b(iconModifier, null, iconSizeModifier, cornerRadius, composer, 432, 0);
         // Closes the circle box. The header row stays open for the spacer and the description.
         composer.q(true);
         float spacingMedium = 12;
         // 12-unit gap between the circle and the description. The same value later separates the
         // two row buttons.
         x1_2.d(composer, androidx.compose.foundation.layout.b_2.q(base, spacingMedium));
         y3_2 localTypography = f8_2.a;
         q0 titleStyle = ((e8_2)composer.j(localTypography)).h;
         y3_2 localColors = c6.q0.a;
         long titleColor = ((p0_2)composer.j(localColors)).q;
         // The description uses typography field h and color field q, both looked up from the
         // composer.
         m7_2.b(description, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
         // Closes the header row, so the label and the buttons below sit directly in the outer
         // column.
         composer.q(true);
         String message = label;
         if (message != null) {
            // Each branch opens with e0 under its own constant and ends with q(false), so both
            // outcomes issue one matched pair.
            composer.e0(-1722898315);
            x1_2.d(composer, androidx.compose.foundation.layout.b_2.f(base, 16));
            q0 messageStyle = ((e8_2)composer.j(localTypography)).k;
            // The message text uses typography field k, color field s, and a q8.k_2(5) value.
            m7_2.b(message, null, ((p0_2)composer.j(localColors)).s, 0L, null, null, 0L, null, new q8.k_2(5), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 130042);
            composer.q(false);
         } else {
            composer.e0(-1722541784);
            composer.q(false);
         }

         x1_2.d(composer, androidx.compose.foundation.layout.b_2.f(base, spacingLarge));
         String captionText = this.caption;
         functions.ResourceSupplier shapeAction = this.shape;
         functions.ResourceSupplier selectedAction = this.selectedShape;
         long buttonColor = this.textSize;
         String hint = this.hintText;
         String footerText = this.footer;
         // This marker is compared with composer.Q() to detect a slot that holds nothing yet.
         f1_2 empty = androidx.compose.runtime.o_2.a;
         functions.ResourceSupplier backgroundAction;
         // Three stacked buttons when a caption and its action are present, otherwise two side by side
         if (captionText != null && (backgroundAction = this.background) != null) {
            composer.e0(-1722138319);
            u6.s_2 buttonsModifier = androidx.compose.foundation.layout.b_2.d(base, 1.0F);
            y_2 buttonsPolicy = d5.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int buttonsKeyHash = Long.hashCode(composer.T);
            n6.i_2 buttonsLocals = composer.l();
            u6.s_2 buttonsMaterialized = uv.u_2.H(composer, buttonsModifier);
            composer.h0();
            if (composer.S) {
               composer.k(nodeConstructor);
            } else {
               composer.q0();
            }

            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, buttonsPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocals, buttonsLocals);
            ComposeOutline.updateCompositeKeyHash(buttonsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            androidx.compose.runtime.w_2.J(composer, setModifier, buttonsMaterialized);
            // The non-short-circuit | calls composer.f on both suppliers every time. With ||, the
            // second call would be skipped whenever the first reports a change.
            boolean primaryChanged = composer.f(shapeAction) | composer.f(selectedAction);
            Object primaryRemembered = composer.Q();
            // The stored handler is reused unless a supplier changed or the slot is empty. In
            // either of those cases a new PairedAction is built and stored with n0.
            if (primaryChanged || primaryRemembered == empty) {
               primaryRemembered = new PairedAction(shapeAction, selectedAction, 8);
               composer.n0(primaryRemembered);
            }

            ds.a_2 primaryClick = (ds.a_2)primaryRemembered;
            u6.s_2 primaryModifier = androidx.compose.foundation.layout.b_2.d(base, 1.0F);
            float cornerSize = 24;
            // Filled hint button drawn through t4_2.a, with colors from textSize and a 24-unit
            // rounded shape.
            t4_2.a(primaryClick, primaryModifier, false, l5.e_2.b(cornerSize), c6.t_2.a(buttonColor, 0L, 0L, 0L, composer, 14), null, null, null, n6.k_2.d(-763383854, new ButtonLabel(hint, 7), composer), composer, 805306416, 484);
            float spacingSmall = 4;
            // 4-unit gap between the first and second buttons. The footer button gets its own
            // 4-unit gap through spacedFillMaxWidth.
            x1_2.d(composer, androidx.compose.foundation.layout.b_2.f(base, spacingSmall));
            boolean secondaryChanged = composer.f(backgroundAction) | composer.f(selectedAction);
            Object secondaryRemembered = composer.Q();
            if (secondaryChanged || secondaryRemembered == empty) {
               secondaryRemembered = new PairedAction(backgroundAction, selectedAction, 9);
               composer.n0(secondaryRemembered);
            }

            t4_2.h((ds.a_2)secondaryRemembered, androidx.compose.foundation.layout.b_2.d(base, 1.0F), false, l5.e_2.b(cornerSize), null, null, null, n6.k_2.d(-1021715756, new ButtonLabel(captionText, 8), composer), composer, 805306416, 500);
            // The footer button takes selectedAction itself rather than a PairedAction, so nothing
            // is remembered for it.
            t4_2.h(selectedAction, ComposeOutline.spacedFillMaxWidth(base, spacingSmall, composer, base, 1.0F), false, l5.e_2.b(cornerSize), null, null, null, n6.k_2.d(644209483, new ButtonLabel(footerText, 9), composer), composer, 805306416, 500);
            // q(true) closes the buttons column, then q(false) closes this branch's e0 group, in
            // reverse order of opening.
            composer.q(true);
            composer.q(false);
         } else {
            composer.e0(-1720599882);
            u6.s_2 buttonsModifier = androidx.compose.foundation.layout.b_2.d(base, 1.0F);
            // The row variant uses u6.d_2.j and flag 0, instead of the header row's u6.d_2.k and
            // 48.
            i2_2 buttonsPolicy = g2_2.a(horizontalArrangement, u6.d_2.j, composer, 0);
            int buttonsKeyHash = Long.hashCode(composer.T);
            n6.i_2 buttonsLocals = composer.l();
            u6.s_2 buttonsMaterialized = uv.u_2.H(composer, buttonsModifier);
            composer.h0();
            if (composer.S) {
               composer.k(nodeConstructor);
            } else {
               composer.q0();
            }

            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, buttonsPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocals, buttonsLocals);
            ComposeOutline.updateCompositeKeyHash(buttonsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            androidx.compose.runtime.w_2.J(composer, setModifier, buttonsMaterialized);
            // Both row buttons get the same j2_2.a(1.0F) modifier. The footer button comes first
            // and the hint button last.
            u6.s_2 dismissModifier = j2_2.a(1.0F);
            float cornerSize = 24;
            t4_2.h(selectedAction, dismissModifier, false, l5.e_2.b(cornerSize), null, null, null, n6.k_2.d(-1393784437, new ButtonLabel(footerText, 10), composer), composer, 805306368, 500);
            x1_2.d(composer, androidx.compose.foundation.layout.b_2.q(base, spacingMedium));
            boolean confirmChanged = composer.f(shapeAction) | composer.f(selectedAction);
            Object confirmRemembered = composer.Q();
            if (confirmChanged || confirmRemembered == empty) {
               // Same supplier pair as the stacked layout's hint button, but built with 10 instead
               // of 8.
               confirmRemembered = new PairedAction(shapeAction, selectedAction, 10);
               composer.n0(confirmRemembered);
            }

            t4_2.a((ds.a_2)confirmRemembered, j2_2.a(1.0F), false, l5.e_2.b(cornerSize), c6.t_2.a(buttonColor, 0L, 0L, 0L, composer, 14), null, null, null, n6.k_2.d(-331465591, new ButtonLabel(hint, 6), composer), composer, 805306368, 484);
            composer.q(true);
            composer.q(false);
         }

         // Closes the outer column. Four h0 calls are matched by four q(true) calls on either
         // button path.
         composer.q(true);
      } else {
         // When V returns false, only Y is called and nothing is emitted.
         composer.Y();
      }

      return or.y_2.a;
   }
}
