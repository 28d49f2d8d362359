/*
 * Draws a padded column containing a header row (a circular icon box and the text), a subtitle
 * body rendered as markdown, and one full-width filled button. The eight constructor values are
 * read only in invoke. invoke emits layout nodes with the same call sequence used by BadgeContent:
 * read the key hash, locals and modifier, call h0, then apply the four setters. Each node is
 * closed later with q(true). The button's click is the background supplier passed straight
 * through, with no remembered wrapper.
 */
package app.anim;

import androidx.compose.runtime.y3_2;

import app.chat.actions.e8_2;
import app.chat.actions.f8_2;
import app.chat.actions.m7_2;
import app.chat.actions.p0_2;
import app.chat.actions.t4_2;
import app.chat.actions.z1_2;

import d5.g2_2;
import d5.i2_2;
import d5.l1;
import d5.x1_2;
import d5.y_2;

import app.converters.q0;

import labels.ButtonLabel;

import outline.ComposeOutline;

import s7.u0_2;

import app.tasks2.i0_2;

public final class BadgeLabel implements ds.p_2 {
   /**
    * Passed directly as the filled button's click. No remembering or pairing happens here.
    */
   public final functions.ResourceSupplier background;
   /**
    * Fed to c6.t_2.a to build the button colors.
    */
   public final long paddingStart;
   public final String text;
   /**
    * Passed to x4.n_2.c together with the 40-unit circle shape.
    */
   public final long paddingEnd;
   public final String caption;
   /**
    * Fourth argument to z1_2.b, next to the icon vector.
    */
   public final long textSize;
   public final vector.ImageVector icon;
   /**
    * Optional body text. When null, the body column is still emitted but left empty.
    */
   public final String subtitle;

   public BadgeLabel(functions.ResourceSupplier background, long paddingStart, long paddingEnd, String text, vector.ImageVector icon, long textSize, String subtitle, String caption) {
      this.background = background;
      this.paddingStart = paddingStart;
      this.paddingEnd = paddingEnd;
      this.text = text;
      this.icon = icon;
      this.textSize = textSize;
      this.subtitle = subtitle;
      this.caption = caption;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)composerArg;
      int changed = (Integer)changedArg;
      // Same two-bit test as in BadgeContent: changed 2 or 6 passes false as the second argument,
      // while 3 passes true.
      if (composer.V(changed & 1, (changed & 3) != 2)) {
         float spacingLarge = 20;
         u6.p_2 base = u6.p_2.b;
         u6.s_2 paddedModifier = x1_2.m(base, spacingLarge);
         d5.d_2 verticalArrangement = d5.i_2.c;
         u6.i_2 horizontalAlignment = u6.d_2.m;
         y_2 columnPolicy = d5.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         n6.i_2 columnLocals = composer.l();
         u6.s_2 columnModifier = uv.u_2.H(composer, paddedModifier);
         u7.h_2.x9.getClass();
         u7.f_2 nodeConstructor = u7.g.b;
         composer.h0();
         if (composer.S) {
            composer.k(nodeConstructor);
         } else {
            composer.q0();
         }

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
         i2_2 headerPolicy = g2_2.a(d5.i_2.a, verticalAlignment, composer, 48);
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
         ComposeOutline.updateCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
         androidx.compose.runtime.w_2.J(composer, setModifier, headerModifier);
         // 40-unit circle box that holds a 20-unit icon.
         u6.s_2 circleSize = androidx.compose.foundation.layout.b_2.m(base, 40);
         l5.d_2 circleShape = l5.e_2.a;
         u6.s_2 circleModifier = x4.n_2.c(circleSize, this.paddingEnd, circleShape);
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
         z1_2.b(icon, null, iconSizeModifier, textSize, composer, 432, 0);
         // Closes the circle box, so the text then joins the header row.
         composer.q(true);
         x1_2.d(composer, androidx.compose.foundation.layout.b_2.q(base, 12));
         y3_2 localTypography = f8_2.a;
         q0 titleStyle = ((e8_2)composer.j(localTypography)).h;
         y3_2 localColors = c6.q0.a;
         long titleColor = ((p0_2)composer.j(localColors)).q;
         m7_2.b(text, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
         // Closes the header row before the 16-unit spacer. The body and the button are therefore
         // siblings of the header in the outer column.
         composer.q(true);
         x1_2.d(composer, androidx.compose.foundation.layout.b_2.f(base, 16));
         if (!(1.0F > 0.0)) {
            e5.a_2.a("invalid weight; must be greater than zero");
         }

         // The body modifier combines l1(1.0F, false) with i0_2.j(composer) through i0_2.k. This
         // column stays open until the q(true) after the subtitle branch.
         u6.s_2 scrollModifier = i0_2.k(new l1(1.0F, false), i0_2.j(composer), true);
         y_2 bodyPolicy = d5.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
         int bodyKeyHash = Long.hashCode(composer.T);
         n6.i_2 bodyLocals = composer.l();
         u6.s_2 bodyModifier = uv.u_2.H(composer, scrollModifier);
         composer.h0();
         if (composer.S) {
            composer.k(nodeConstructor);
         } else {
            composer.q0();
         }

         androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, bodyPolicy);
         androidx.compose.runtime.w_2.J(composer, setLocals, bodyLocals);
         ComposeOutline.updateCompositeKeyHash(bodyKeyHash, composer, setKeyHash, composer, applyKeyHash);
         androidx.compose.runtime.w_2.J(composer, setModifier, bodyModifier);
         String subtitleText = this.subtitle;
         if (subtitleText != null) {
            composer.e0(-5954149);
            q0 bodyStyle = ((e8_2)composer.j(localTypography)).k;
            // Sizes 14 and 22 go through aw.j_2.w and, together with color field s, replace the
            // body style's values via q0.a.
            long fontSize = aw.j_2.w(14);
            long lineHeight = aw.j_2.w(22);
            q0 markdownStyle = q0.a(bodyStyle, ((p0_2)composer.j(localColors)).s, fontSize, null, null, 0L, 0L, lineHeight, null, 16646140);
            // Escapes "<" and turns single line breaks into markdown hard breaks
            q6.e_2.b(ms.t_2.O0(ms.t_2.O0(subtitleText, "<", "\\<"), "\n", "  \n"), qt.e_2.v(((p0_2)composer.j(localColors)).s, composer, 30), q7.d_2.W(markdownStyle, markdownStyle, markdownStyle, markdownStyle, markdownStyle, composer, 50111), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0);
            composer.q(false);
         } else {
            composer.e0(-4725991);
            composer.q(false);
         }

         // An e0/q(false) pair with nothing between them runs on every pass, whether or not a
         // subtitle is present.
         composer.e0(-4561319);
         composer.q(false);
         // Closes the body column.
         composer.q(true);
         // spacedFillMaxWidth with 20 and 1.0F builds the button modifier, so no separate spacer
         // call precedes the button.
         u6.s_2 buttonModifier = ComposeOutline.spacedFillMaxWidth(base, spacingLarge, composer, base, 1.0F);
         l5.d_2 buttonShape = l5.e_2.b(24);
         c6.s_2 buttonColors = c6.t_2.a(this.paddingStart, 0L, 0L, 0L, composer, 14);
         n6.e_2 buttonContent = n6.k_2.d(-2118726621, new ButtonLabel(caption, 11), composer);
         // Filled button drawn through t4_2.a, with a 24-unit rounded shape and caption as its
         // label.
         t4_2.a(background, buttonModifier, false, buttonShape, buttonColors, null, null, null, buttonContent, composer, 805306416, 484);
         // Closes the outer column. Four h0 calls and four q(true) calls balance on both subtitle
         // paths.
         composer.q(true);
      } else {
         composer.Y();
      }

      return or.y_2.a;
   }
}
