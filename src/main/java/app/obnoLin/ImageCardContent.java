/*
 * Composable body that builds a centered column: a top spacer, a header row with an icon in a
 * small background box beside a title, the image sized from the stored ratio and the available
 * space, then the buttons. Every layout node follows the same steps: get its measure policy, the
 * composer hash, current locals and modifier, open the node, create or reuse it, set policy,
 * locals, key and modifier, then close it with composer.q(true). $loading decides whether two
 * buttons or one full-width button end the column.
 */
package app.obnoLin;

import androidx.compose.runtime.y3_2;

import app.chat.actions.m7_2;
import app.chat.actions.t4_2;
import app.chat.actions.z1_2;

import d5.c2_2;
import d5.g2_2;
import d5.i2_2;
import d5.j2_2;
import d5.x1_2;

import s7.u0_2;

public final class ImageCardContent implements ds.q_2 {
    public final String $imageUrl;
    public final boolean $loading;
    public final ds.a_2 $placeholderContent;
    public final ds.a_2 $primaryContent;
    public final ds.a_2 $secondaryContent;
    public final float $widthFraction;

    public ImageCardContent(float widthFraction, String imageUrl, boolean loading, ds.a_2 placeholderContent, ds.a_2 primaryContent, ds.a_2 secondaryContent) {
        this.$widthFraction = widthFraction;
        this.$imageUrl = imageUrl;
        this.$loading = loading;
        this.$placeholderContent = placeholderContent;
        this.$primaryContent = primaryContent;
        this.$secondaryContent = secondaryContent;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        d5.v_2 scope = (d5.v_2) obj;
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj2;
        // Bits 6 of changed describe the scope argument; when the caller left them zero, 4 is ORed
        // in if composer.f(scope) returns true and 2 otherwise.
        int changed = ((Number) obj3).intValue();
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // When composer.V returns false the whole layout is skipped and composer.Y is called in
        // the else branch.
        if (composer.V(changed & 1, (changed & 19) != 18)) {
            // The image takes at most 90% of the width and 60% of the height, keeping its aspect ratio
            float maxWidth = scope.b() * 0.9f;
            r8.c_2 density = scope.a;
            long constraints = scope.b;
            // When r8.a_2.c(constraints) is false the height limit is positive infinity, so
            // imageHeight is infinite until the width cap replaces it: scope.b() 360 gives
            // maxWidth 324, the infinite width exceeds 324, so the image becomes 324 wide and 324
            // / ratio tall.
            float imageHeight = (r8.a_2.c(constraints) ? density.K(r8.a_2.g(constraints)) : Float.POSITIVE_INFINITY) * 0.6f;
            float aspectRatio = this.$widthFraction;
            float imageWidth;
            // With a positive ratio the width follows the height first: ratio 1.5 and a height
            // limit of 600 give height 360 and width 540; with maxWidth 324, 540 is over it, so
            // width becomes 324 and height 216, keeping 1.5.
            if (aspectRatio > 0.0f) {
                imageWidth = imageHeight * aspectRatio;
                if (r8.f_2.a(imageWidth, maxWidth) > 0) {
                    imageHeight = maxWidth / aspectRatio;
                    imageWidth = maxWidth;
                }
            } else {
                // A zero, negative or NaN ratio fails the test above, so the image fills maxWidth
                // while keeping the 60% height, following no ratio.
                imageWidth = maxWidth;
            }
            u6.k_2 center = u6.d_2.e;
            d5.u_2 boxScope = d5.u_2.a;
            u6.p_2 companion = u6.p_2.b;
            u6.s_2 alignedModifier = boxScope.a(companion, center);
            // gap is passed to x1_2.o for the column modifier, sizes the spacers around the image
            // and sets the image corner radius through l5.e_2.b.
            float gap = 16;
            u6.s_2 paddedModifier = x1_2.o(alignedModifier, gap, 0.0f, 2);
            u6.i_2 centerHorizontally = u6.d_2.n;
            d5.e_2 centerArrangement = d5.i_2.e;
            d5.y_2 columnPolicy = d5.w_2.a((d5.d_2) centerArrangement, centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            n6.i_2 columnLocals = composer.l();
            u6.s_2 columnModifier = uv.u_2.H(composer, paddedModifier);
            u7.h_2.x9.getClass();
            u7.f_2 nodeConstructor = u7.g.b;
            composer.h0();
            // When composer.S is set a new node is made through nodeConstructor; otherwise
            // composer.q0 is called. Each later node repeats this choice with the same
            // nodeConstructor.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            u7.e_2 setMeasurePolicy = u7.g.f;
            // The setters run in the order policy, locals, composite key, apply, modifier; every
            // node below keeps that order.
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, columnPolicy);
            u7.e_2 setLocals = u7.g.e;
            androidx.compose.runtime.w_2.J(composer, setLocals, columnLocals);
            Integer columnKey = columnHash;
            u7.e_2 setCompositeKey = u7.g.g;
            androidx.compose.runtime.w_2.u(composer, columnKey, setCompositeKey);
            u7.d_2 applyKey = u7.g.h;
            androidx.compose.runtime.w_2.F(composer, applyKey);
            u7.e_2 setModifier = u7.g.d;
            androidx.compose.runtime.w_2.J(composer, setModifier, columnModifier);
            // First child of the column: a spacer sized 24 through b_2.f, above the header row.
            x1_2.d(composer, androidx.compose.foundation.layout.b_2.f(companion, 24));
            u6.j_2 centerVertically = u6.d_2.k;
            u6.s_2 fillWidth = androidx.compose.foundation.layout.b_2.d(companion, 1.0f);
            i2_2 rowPolicy = g2_2.a(centerArrangement, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            n6.i_2 rowLocals = composer.l();
            u6.s_2 rowModifier = uv.u_2.H(composer, fillWidth);
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocals, rowLocals);
            // er.l_2.o performs the composite-key and apply steps written out separately for the
            // column.
            er.l_2.o(rowHash, composer, setCompositeKey, composer, applyKey);
            androidx.compose.runtime.w_2.J(composer, setModifier, rowModifier);
            // Icon container: sized 32 through b_2.m, given a fixed color and the l5.e_2.a shape,
            // with its content centered.
            u6.s_2 iconBackground = x4.n_2.c(androidx.compose.foundation.layout.b_2.m(companion, 32), c7.g0.c(4292672743L), l5.e_2.a);
            u0_2 iconBoxPolicy = d5.p_2.d(center, false);
            int iconBoxHash = Long.hashCode(composer.T);
            n6.i_2 iconBoxLocals = composer.l();
            u6.s_2 iconBoxModifier = uv.u_2.H(composer, iconBackground);
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, iconBoxPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocals, iconBoxLocals);
            er.l_2.o(iconBoxHash, composer, setCompositeKey, composer, applyKey);
            androidx.compose.runtime.w_2.J(composer, setModifier, iconBoxModifier);
            i7.f_2 icon = q8.n_2.v();
            long iconTint = c7.g0.c(4280468830L);
            z1_2.b(icon, null, androidx.compose.foundation.layout.b_2.m(companion, 19), iconTint, composer, 3504, 0);
            // Closes the icon box; the next q(true) closes the header row and the last one after
            // the buttons closes the column, so every open node needs its matching close.
            composer.q(true);
            float smallGap = 12;
            x1_2.d(composer, androidx.compose.foundation.layout.b_2.m(companion, smallGap));
            // The title is the value of x3.z_2.F resolved through qc.b_2.Q, drawn at size 24 with
            // color o of the current color scheme.
            String title = qc.b_2.Q((uv.b0_2) x3.z_2.F.getValue(), composer);
            j8.j_2 fontWeight = j8.j_2.f;
            long fontSize = aw.j_2.w(24);
            y3_2 localColorScheme = c6.q0.a;
            m7_2.b(title, null, ((c6.p0_2) composer.j(localColorScheme)).o, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                    0, 262058);
            composer.q(true);
            x1_2.d(composer, androidx.compose.foundation.layout.b_2.f(companion, gap));
            // The image gets exactly imageWidth by imageHeight and is clipped with a corner radius
            // of gap, so its shape follows the calculation above.
            u6.s_2 imageModifier = z6.g.a(androidx.compose.foundation.layout.b_2.n(companion, imageWidth, imageHeight), l5.e_2.b(gap));
            xe.g.a(this.$imageUrl, null, imageModifier, s7.k_2.b, composer, 1572912);
            x1_2.d(composer, androidx.compose.foundation.layout.b_2.f(companion, gap));
            // Each branch opens its own group with a distinct key through composer.e0 and closes
            // it with composer.q(false), so the two button layouts stay separate groups when
            // $loading changes.
            if (this.$loading) {
                composer.e0(1623831571);
                u6.s_2 buttonRowFill = androidx.compose.foundation.layout.b_2.d(companion, 1.0f);
                i2_2 buttonRowPolicy = g2_2.a(d5.i_2.g(smallGap), u6.d_2.j, composer, 6);
                int buttonRowHash = Long.hashCode(composer.T);
                n6.i_2 buttonRowLocals = composer.l();
                u6.s_2 buttonRowModifier = uv.u_2.H(composer, buttonRowFill);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.q0();
                }
                androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, buttonRowPolicy);
                androidx.compose.runtime.w_2.J(composer, setLocals, buttonRowLocals);
                er.l_2.o(buttonRowHash, composer, setCompositeKey, composer, applyKey);
                androidx.compose.runtime.w_2.J(composer, setModifier, buttonRowModifier);
                u6.s_2 firstWeight = j2_2.a(1.0f);
                c2_2 contentPadding = c6.t_2.a;
                c6.s_2 firstColors = c6.t_2.a(((c6.p0_2) composer.j(localColorScheme)).r, ((c6.p0_2) composer.j(localColorScheme)).s, 0L, 0L, composer, 12);
                l5.d_2 firstShape = l5.e_2.a();
                n6.e_2 firstLabel = ComposeScreens.firstButtonLabel;
                // $primaryContent and $secondaryContent go to t4_2.a as first argument for the
                // first and second button, with labels from ComposeScreens; $placeholderContent
                // takes that place in the single-button branch.
                t4_2.a(this.$primaryContent, firstWeight, false, firstShape, firstColors, null, null, null, firstLabel, composer, 805306368, 484);
                u6.s_2 secondWeight = j2_2.a(1.0f);
                c6.s_2 secondColors = c6.t_2.a(((c6.p0_2) composer.j(localColorScheme)).a, 0L, 0L, 0L, composer, 14);
                l5.d_2 secondShape = l5.e_2.a();
                n6.e_2 secondLabel = ComposeScreens.secondButtonLabel;
                t4_2.a(this.$secondaryContent, secondWeight, false, secondShape, secondColors, null, null, null, secondLabel, composer, 805306368, 484);
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(1625575228);
                u6.s_2 buttonFill = androidx.compose.foundation.layout.b_2.d(companion, 1.0f);
                c2_2 contentPadding = c6.t_2.a;
                c6.s_2 buttonColors = c6.t_2.a(((c6.p0_2) composer.j(localColorScheme)).a, 0L, 0L, 0L, composer, 14);
                l5.d_2 buttonShape = l5.e_2.a();
                n6.e_2 singleLabel = ComposeScreens.singleButtonLabel;
                t4_2.a(this.$placeholderContent, buttonFill, false, buttonShape, buttonColors, null, null, null, singleLabel, composer, 805306416, 484);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Y();
        }
        return or.y_2.a;
    }
}
