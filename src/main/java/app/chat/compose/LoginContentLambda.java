/*
 * Renders one of eight Compose bodies chosen by kind, each built from the two stored callbacks
 * first and second. invoke receives a composer and an Integer of changed flags, and every branch
 * except kind 2 draws only when the V check on those flags passes, otherwise it calls Y and emits
 * nothing. Kinds 1 and 6 nest further instances of this class: kind 6 places a kind-5 instance
 * inside a surface, and kind 1 places a kind-3 instance with first and second swapped. Kinds 1 and
 * 5 open layout nodes through one fixed sequence of setter calls and close them with q(true) in
 * reverse order of opening.
 */
package app.chat.compose;

import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.y3_2;

import app.chat.ui.ScreenContentLambda;

import app.i18n.strings.ColorTokens;
import app.i18n.strings.TypeRegistry;
import app.i18n.strings.TypeTokens;

import app.menu.ShimmerComposables;

import app.ui3.AnnouncementComposablesKt;
import app.ui3.PairedAction;

import app.ui4.ScreenComposablesKt;

import app.ui5.UiComponentsKt;

import app.chat.actions.e8_2;
import app.chat.actions.f8_2;
import app.chat.actions.m7_2;
import app.chat.actions.p0_2;
import app.chat.actions.q0;
import app.chat.actions.s6_2;
import app.chat.actions.t4_2;
import app.chat.actions.z1_2;

import c7.x0_2;

import d5.c2_2;
import d5.g2_2;
import d5.i2_2;
import d5.x1_2;

import i7.h0_2;

import s7.u0_2;

/**
 * One class serves every branch, so nested content is made by constructing another instance with a
 * different kind and the same or reordered callbacks.
 */
public final class LoginContentLambda implements ds.p_2 {
    /**
     * Values 0 to 6 select the matching case; any other value, such as 7 or -1, falls through to
     * the default icon-row branch.
     */
    public final int kind;
    /**
     * Its role depends on kind: in kind 1 it is the click handler of the outer box and of the
     * t4_2.e element, and in kind 5 it is passed to the primary button.
     */
    public final functions.ResourceSupplier first;
    /**
     * In kind 5 this is passed to the secondary button, and in kind 0 it is captured by the
     * ScreenContentLambda passed as actions.
     */
    public final functions.ResourceSupplier second;

    /**
     * Only kind, first and second are kept; the byte argument is not stored.
     */
    public LoginContentLambda(functions.ResourceSupplier first, functions.ResourceSupplier second, int kind, byte marker) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Shared marker object that slot reads from Q are compared with; a match means no value
        // has been stored yet, so one is created and stored.
        f1_2 equalityPolicy = androidx.compose.runtime.o_2.a;
        u6.p_2 companion = u6.p_2.b;
        functions.ResourceSupplier first = this.first;
        functions.ResourceSupplier second = this.second;
        or.y_2 unit = or.y_2.a;
        // kind selects which composable body this lambda renders
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) o;
                int changed = (Integer) o1;
                // Example: changed = 2 gives changed & 1 = 0 and (2 & 3) != 2 false, while changed
                // = 3 gives 1 and true; V decides from these two values whether the body runs.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    String title = qc.b_2.Q((uv.b0_2) TypeTokens.screenTitle.getValue(), composer);
                    // The content lambda handed to shimmerText captures second, while first is
                    // passed to shimmerText directly as its third argument.
                    n6.e_2 actions = n6.k_2.d(2056244237, new ScreenContentLambda(1, second), composer);
                    ShimmerComposables.shimmerText(title, null, this.first, actions, null, composer, 3072, 18);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) o;
                int changed = (Integer) o1;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    u6.s_2 outerModifier = x1_2.s(androidx.compose.foundation.layout.b_2.c);
                    Object rememberedSource = composer.Q();
                    // The interaction source comes from the slot unless the slot still holds the
                    // marker, in which case er.l_2.g supplies one.
                    b5.k_2 interactionSource = (b5.k_2) (rememberedSource == equalityPolicy ? er.l_2.g(composer) : rememberedSource);
                    functions.ResourceSupplier onClick = this.first;
                    // The outer box is made clickable with onClick, which is this.first, so a tap
                    // anywhere on it reaches the same handler as the t4_2.e element added below.
                    u6.s_2 clickableModifier = androidx.compose.foundation.b_2.b(outerModifier, interactionSource, null, false, null, onClick, 28);
                    u0_2 outerPolicy = d5.p_2.d(u6.d_2.e, false);
                    int outerKeyHash = Long.hashCode(composer.T);
                    n6.i_2 outerLocals = composer.l();
                    u6.s_2 outerMaterialized = uv.u_2.H(composer, clickableModifier);
                    u7.h_2.x9.getClass();
                    u7.f_2 constructor = u7.g.b;
                    // Node opening step: when S is set, k builds a new node with constructor,
                    // otherwise q0 is called; both paths are then followed by the same setter
                    // calls.
                    composer.h0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    // The setters apply measure policy, locals, key hash, node update and modifier
                    // in this order, and the inner node below repeats the same order.
                    u7.e_2 setMeasurePolicy = u7.g.f;
                    androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, outerPolicy);
                    u7.e_2 setLocals = u7.g.e;
                    androidx.compose.runtime.w_2.J(composer, setLocals, outerLocals);
                    Integer hashKey = outerKeyHash;
                    u7.e_2 setHash = u7.g.g;
                    androidx.compose.runtime.w_2.u(composer, hashKey, setHash);
                    u7.d_2 updateNode = u7.g.h;
                    androidx.compose.runtime.w_2.F(composer, updateNode);
                    u7.e_2 setModifier = u7.g.d;
                    androidx.compose.runtime.w_2.J(composer, setModifier, outerMaterialized);
                    u6.s_2 fullWidth = androidx.compose.foundation.layout.b_2.d(companion, 1.0f);
                    // The same 24 is passed to x1_2.o for the inner box and to l5.e_2.b for the
                    // surface shape, so changing it alters both.
                    float padding = 24;
                    u6.s_2 paddedModifier = x1_2.o(fullWidth, padding, 0.0f, 2);
                    u0_2 innerPolicy = d5.p_2.d(u6.d_2.a, false);
                    int innerKeyHash = Long.hashCode(composer.T);
                    n6.i_2 innerLocals = composer.l();
                    u6.s_2 innerMaterialized = uv.u_2.H(composer, paddedModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, innerPolicy);
                    androidx.compose.runtime.w_2.J(composer, setLocals, innerLocals);
                    // Receives innerKeyHash together with the same setHash and updateNode used for
                    // the outer node, in place of the separate u and F calls.
                    er.l_2.o(innerKeyHash, composer, setHash, composer, updateNode);
                    androidx.compose.runtime.w_2.J(composer, setModifier, innerMaterialized);
                    u6.s_2 surfaceModifier = androidx.compose.foundation.layout.b_2.d(companion, 1.0f);
                    Object rememberedSurfaceSource = composer.Q();
                    b5.k_2 surfaceInteraction = (b5.k_2) (rememberedSurfaceSource == equalityPolicy ? er.l_2.g(composer) : rememberedSurfaceSource);
                    // A second slot keeps the surface's click action; the i0_2(20) object is
                    // created and stored with n0 only while the slot still holds the marker, so it
                    // is reused on later passes.
                    Object rememberedClick = composer.Q();
                    if (rememberedClick == equalityPolicy) {
                        rememberedClick = new androidx.compose.runtime.i0_2(20);
                        composer.n0(rememberedClick);
                    }
                    // The surface content is a kind-3 instance built as (second, onClick); kind 3
                    // calls PaidBanner(first, second), so PaidBanner ends up receiving this.second
                    // and then this.first.
                    s6_2.a(androidx.compose.foundation.b_2.b(surfaceModifier, surfaceInteraction, null, false, null, (ds.a_2) rememberedClick, 28),
                            l5.e_2.b(padding), ((p0_2) composer.j(q0.a)).p, 0L, 0.0f, 0.0f, null,
                            n6.k_2.d(-918981919, new LoginContentLambda(second, onClick, 3, (byte) 0), composer), composer, 12582912, 120);
                    // This element is placed with alignment u6.d_2.c and the inset of 4, and is
                    // driven by the same onClick as the outer box.
                    u6.k_2 alignment = u6.d_2.c;
                    float inset = 4;
                    t4_2.e(onClick, u6.a_2.a(x1_2.q(d5.u_2.a.a(companion, alignment), 0.0f, inset, inset, 0.0f, 9), 2.0f), false, null,
                            null, AnnouncementComposablesKt.IconLambda, composer, 1572864, 60);
                    // Closes the inner padded box first, then the outer clickable box, matching
                    // the two openings above.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 2: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) o;
                ((Integer) o1).getClass();
                // This is the only branch with no flags check: ActionPanel is called every time
                // with first and second in their stored order.
                AnnouncementComposablesKt.ActionPanel(first, second, composer, nj.d_2.L(55));
                return unit;
            }
            case 3: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) o;
                int changed = (Integer) o1;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Kind 3 is what kind 1 nests, so here first and second arrive already swapped
                    // by that caller.
                    AnnouncementComposablesKt.PaidBanner(first, second, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 4: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) o;
                int changed = (Integer) o1;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // TermsText receives first and second in their stored order with a null third
                    // argument.
                    ScreenComposablesKt.TermsText(first, second, null, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 5: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) o;
                int changed = (Integer) o1;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // 20 is used three times in this branch: the column padding, the header icon
                    // size and the spacer above the buttons.
                    float spacing = 20;
                    u6.s_2 paddedModifier = x1_2.m(companion, spacing);
                    d5.d_2 columnArrangement = d5.i_2.c;
                    u6.i_2 horizontalAlignment = u6.d_2.m;
                    // Outer column of the kind-5 body; every later child until the final q(true)
                    // is placed inside it.
                    d5.y_2 columnPolicy = d5.w_2.a(columnArrangement, horizontalAlignment, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    n6.i_2 columnLocals = composer.l();
                    u6.s_2 columnMaterialized = uv.u_2.H(composer, paddedModifier);
                    u7.h_2.x9.getClass();
                    u7.f_2 constructor = u7.g.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    u7.e_2 setMeasurePolicy = u7.g.f;
                    androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, columnPolicy);
                    u7.e_2 setLocals = u7.g.e;
                    androidx.compose.runtime.w_2.J(composer, setLocals, columnLocals);
                    Integer hashKey = columnKeyHash;
                    u7.e_2 setHash = u7.g.g;
                    androidx.compose.runtime.w_2.u(composer, hashKey, setHash);
                    u7.d_2 updateNode = u7.g.h;
                    androidx.compose.runtime.w_2.F(composer, updateNode);
                    u7.e_2 setModifier = u7.g.d;
                    androidx.compose.runtime.w_2.J(composer, setModifier, columnMaterialized);
                    u6.j_2 verticalAlignment = u6.d_2.k;
                    // Header row holding the badge, a 12 spacer and the header text.
                    i2_2 rowPolicy = g2_2.a(d5.i_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    n6.i_2 rowLocals = composer.l();
                    u6.s_2 rowMaterialized = uv.u_2.H(composer, companion);
                    composer.h0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, rowPolicy);
                    androidx.compose.runtime.w_2.J(composer, setLocals, rowLocals);
                    er.l_2.o(rowKeyHash, composer, setHash, composer, updateNode);
                    androidx.compose.runtime.w_2.J(composer, setModifier, rowMaterialized);
                    // A 40-unit badge whose background is colour c from colorsLocal with shape
                    // l5.e_2.a; it wraps the 20-unit icon.
                    u6.s_2 badgeSize = androidx.compose.foundation.layout.b_2.m(companion, 40);
                    y3_2 colorsLocal = q0.a;
                    u6.s_2 badgeModifier = x4.n_2.c(badgeSize, ((p0_2) composer.j(colorsLocal)).c, l5.e_2.a);
                    u0_2 badgePolicy = d5.p_2.d(u6.d_2.e, false);
                    int badgeKeyHash = Long.hashCode(composer.T);
                    n6.i_2 badgeLocals = composer.l();
                    u6.s_2 badgeMaterialized = uv.u_2.H(composer, badgeModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, badgePolicy);
                    androidx.compose.runtime.w_2.J(composer, setLocals, badgeLocals);
                    er.l_2.o(badgeKeyHash, composer, setHash, composer, updateNode);
                    androidx.compose.runtime.w_2.J(composer, setModifier, badgeMaterialized);
                    i7.f_2 headerIcon = nj.d_2.s();
                    // Colour a also fills the primary button below, so the icon tint and that
                    // button share one colour.
                    long tint = ((p0_2) composer.j(colorsLocal)).a;
                    z1_2.b(headerIcon, null, androidx.compose.foundation.layout.b_2.m(companion, spacing), tint, composer, 432, 0);
                    // Closes the badge box, so the spacer and header text that follow are added
                    // after it inside the row.
                    composer.q(true);
                    x1_2.d(composer, androidx.compose.foundation.layout.b_2.q(companion, 12));
                    String header = qc.b_2.Q((uv.b0_2) ColorTokens.palette17.getValue(), composer);
                    f8.q0 headerStyle = ((e8_2) composer.j(f8_2.a)).h;
                    m7_2.b(header, null, ((p0_2) composer.j(colorsLocal)).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer,
                            0, 0, 131066);
                    // Closes the header row and returns to the outer column.
                    composer.q(true);
                    // 16 sets both the spacer height above the list and the spacing between list
                    // items through d5.i_2.g.
                    float gap = 16;
                    x1_2.d(composer, androidx.compose.foundation.layout.b_2.f(companion, gap));
                    d5.y_2 listPolicy = d5.w_2.a(d5.i_2.g(gap), horizontalAlignment, composer, 6);
                    int listKeyHash = Long.hashCode(composer.T);
                    n6.i_2 listLocals = composer.l();
                    u6.s_2 listMaterialized = uv.u_2.H(composer, companion);
                    composer.h0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, listPolicy);
                    androidx.compose.runtime.w_2.J(composer, setLocals, listLocals);
                    er.l_2.o(listKeyHash, composer, setHash, composer, updateNode);
                    androidx.compose.runtime.w_2.J(composer, setModifier, listMaterialized);
                    // Each of the three icons is built once and cached in a static field; on later
                    // passes the field is non-null and building is skipped.
                    i7.f_2 imageVector = q8.r_2.g_2;
                    if (imageVector == null) {
                        // Builder for a 24 by 24 vector; the path commands below are drawn with
                        // the fill from c7.w_2.b and then stored in q8.r_2.g_2.
                        i7.e_2 imageVectorBuilder = new i7.e_2("Filled.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = h0_2.a;
                        x0_2 fill = new x0_2(c7.w_2.b);
                        bc.d_2 pathBuilder = er.l_2.i(11.0f, 7.0f, 9.6f, 8.4f);
                        pathBuilder.t(2.6f, 2.6f);
                        pathBuilder.q(2.0f);
                        pathBuilder.y(2.0f);
                        pathBuilder.r(10.2f);
                        pathBuilder.t(-2.6f, 2.6f);
                        pathBuilder.s(11.0f, 17.0f);
                        pathBuilder.t(5.0f, -5.0f);
                        pathBuilder.s(11.0f, 7.0f);
                        pathBuilder.j();
                        pathBuilder.u(20.0f, 19.0f);
                        pathBuilder.r(-8.0f);
                        pathBuilder.y(2.0f);
                        pathBuilder.r(8.0f);
                        pathBuilder.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.x(5.0f);
                        pathBuilder.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.r(-8.0f);
                        pathBuilder.y(2.0f);
                        pathBuilder.r(8.0f);
                        pathBuilder.x(19.0f);
                        pathBuilder.j();
                        i7.e_2.d(imageVectorBuilder, pathBuilder.a, 0, fill, 1.0f, 2, 1.0f);
                        i7.f_2 built = imageVectorBuilder.e();
                        q8.r_2.g_2 = built;
                        imageVector = built;
                    }
                    // Each LabeledValue gets an icon and two strings resolved through qc.b_2.Q
                    // from colour tokens.
                    ScreenComposablesKt.LabeledValue(imageVector, qc.b_2.Q((uv.b0_2) ColorTokens.palette27.getValue(), composer),
                            qc.b_2.Q((uv.b0_2) ColorTokens.palette26.getValue(), composer), composer, 0);
                    // Same caching pattern, this time with the static field qc.b_2.d.
                    i7.f_2 imageVector2 = qc.b_2.d;
                    if (imageVector2 == null) {
                        i7.e_2 imageVectorBuilder2 = new i7.e_2("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = h0_2.a;
                        x0_2 fill2 = new x0_2(c7.w_2.b);
                        bc.d_2 pathBuilder2 = er.l_2.i(20.0f, 4.0f, 4.0f, 4.0f);
                        pathBuilder2.l(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder2.s(2.0f, 18.0f);
                        pathBuilder2.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.r(16.0f);
                        pathBuilder2.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.s(22.0f, 6.0f);
                        pathBuilder2.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.j();
                        pathBuilder2.u(20.0f, 8.0f);
                        pathBuilder2.t(-8.0f, 5.0f);
                        pathBuilder2.t(-8.0f, -5.0f);
                        pathBuilder2.s(4.0f, 6.0f);
                        pathBuilder2.t(8.0f, 5.0f);
                        pathBuilder2.t(8.0f, -5.0f);
                        pathBuilder2.y(2.0f);
                        pathBuilder2.j();
                        i7.e_2.d(imageVectorBuilder2, pathBuilder2.a, 0, fill2, 1.0f, 2, 1.0f);
                        i7.f_2 built2 = imageVectorBuilder2.e();
                        qc.b_2.d = built2;
                        imageVector2 = built2;
                    }
                    ScreenComposablesKt.LabeledValue(imageVector2, qc.b_2.Q((uv.b0_2) ColorTokens.palette24.getValue(), composer),
                            qc.b_2.Q((uv.b0_2) ColorTokens.palette23.getValue(), composer), composer, 0);
                    // Same caching pattern, this time with q8.r_2.h.
                    i7.f_2 imageVector3 = q8.r_2.h;
                    if (imageVector3 == null) {
                        i7.e_2 imageVectorBuilder3 = new i7.e_2("Filled.PersonOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = h0_2.a;
                        x0_2 fill3 = new x0_2(c7.w_2.b);
                        bc.d_2 pathBuilder3 = er.l_2.h(8.65f, 5.82f);
                        pathBuilder3.k(9.36f, 4.72f, 10.6f, 4.0f, 12.0f, 4.0f);
                        pathBuilder3.l(2.21f, 0.0f, 4.0f, 1.79f, 4.0f, 4.0f);
                        pathBuilder3.l(0.0f, 1.4f, -0.72f, 2.64f, -1.82f, 3.35f);
                        pathBuilder3.s(8.65f, 5.82f);
                        pathBuilder3.j();
                        pathBuilder3.u(20.0f, 17.17f);
                        pathBuilder3.l(-0.02f, -1.1f, -0.63f, -2.11f, -1.61f, -2.62f);
                        pathBuilder3.l(-0.54f, -0.28f, -1.13f, -0.54f, -1.77f, -0.76f);
                        pathBuilder3.s(20.0f, 17.17f);
                        pathBuilder3.j();
                        pathBuilder3.u(21.19f, 21.19f);
                        pathBuilder3.s(2.81f, 2.81f);
                        pathBuilder3.s(1.39f, 4.22f);
                        pathBuilder3.t(8.89f, 8.89f);
                        pathBuilder3.l(-1.81f, 0.23f, -3.39f, 0.79f, -4.67f, 1.45f);
                        pathBuilder3.k(4.61f, 15.07f, 4.0f, 16.1f, 4.0f, 17.22f);
                        pathBuilder3.x(20.0f);
                        pathBuilder3.r(13.17f);
                        pathBuilder3.t(2.61f, 2.61f);
                        pathBuilder3.s(21.19f, 21.19f);
                        pathBuilder3.j();
                        i7.e_2.d(imageVectorBuilder3, pathBuilder3.a, 0, fill3, 1.0f, 2, 1.0f);
                        i7.f_2 built3 = imageVectorBuilder3.e();
                        q8.r_2.h = built3;
                        imageVector3 = built3;
                    }
                    ScreenComposablesKt.LabeledValue(imageVector3, qc.b_2.Q((uv.b0_2) ColorTokens.palette19.getValue(), composer),
                            qc.b_2.Q((uv.b0_2) ColorTokens.palette18.getValue(), composer), composer, 0);
                    // Closes the list column; the spacer and buttons that follow belong to the
                    // outer column.
                    composer.q(true);
                    x1_2.d(composer, androidx.compose.foundation.layout.b_2.f(companion, spacing));
                    u6.s_2 buttonModifier = androidx.compose.foundation.layout.b_2.d(companion, 1.0f);
                    float corner = 24;
                    l5.d_2 buttonShape = l5.e_2.b(corner);
                    c2_2 buttonDefaults = c6.t_2.a;
                    // Button colours take only colour a from colorsLocal; the three zero longs and
                    // the mask 14 are passed unchanged.
                    c6.s_2 buttonColors = c6.t_2.a(((p0_2) composer.j(colorsLocal)).a, 0L, 0L, 0L, composer, 14);
                    n6.e_2 buttonContent = ScreenComposablesKt.primaryButtonContent;
                    // Primary button: tapping it calls this.first, with the shared corner radius
                    // of 24 and primaryButtonContent as its label.
                    t4_2.a(this.first, buttonModifier, false, buttonShape, buttonColors, null, null, null, buttonContent, composer, 805306416, 484);
                    u6.s_2 secondButtonModifier = er.l_2.m(companion, 6, composer, companion, 1.0f);
                    l5.d_2 secondButtonShape = l5.e_2.b(corner);
                    n6.e_2 secondButtonContent = ScreenComposablesKt.secondaryButtonContent;
                    // Secondary button: tapping it calls this.second, with its own shape of the
                    // same corner radius.
                    t4_2.h(this.second, secondButtonModifier, false, secondButtonShape, null, null, null, secondButtonContent, composer, 805306416, 500);
                    // Closes the outer column, the last of the four nodes opened in this branch.
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 6: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) o;
                int changed = (Integer) o1;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Kind 6 is a surface with a full-width modifier, the value 24 passed to
                    // x1_2.o and a corner of 16; its content is a kind-5 instance given first and
                    // second in their stored order.
                    s6_2.a(x1_2.o(androidx.compose.foundation.layout.b_2.d(companion, 1.0f), 24, 0.0f, 2), l5.e_2.b(16),
                            ((p0_2) composer.j(q0.a)).p, 0L, 0.0f, 0.0f, null,
                            n6.k_2.d(-604755974, new LoginContentLambda(first, second, 5, (byte) 0), composer), composer, 12582918, 120);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) o;
                int changed = (Integer) o1;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    i7.f_2 icon = qt.e_2.o();
                    String title = qc.b_2.Q((uv.b0_2) TypeRegistry.rowTitle.getValue(), composer);
                    // The non-short-circuit | calls f on both first and second on every pass, so
                    // neither check is skipped when the first already reports a change.
                    boolean inputsChanged = composer.f(first) | composer.f(second);
                    Object rememberedClick = composer.Q();
                    // The action is rebuilt when either callback changed or when the slot still
                    // holds the marker; otherwise the stored PairedAction is reused.
                    if (inputsChanged || rememberedClick == equalityPolicy) {
                        rememberedClick = new PairedAction(first, second, 7);
                        composer.n0(rememberedClick);
                    }
                    // The row shows qt.e_2.o's icon and the resolved rowTitle, and uses the
                    // remembered PairedAction as its click.
                    UiComponentsKt.IconTitleRow(384, composer, (ds.a_2) rememberedClick, icon, title, null, false);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }

    /**
     * kind is fixed at 2 whatever int is passed, so an instance made here always renders the
     * ActionPanel branch.
     */
    public LoginContentLambda(ds.a_2 first, ds.a_2 second, int unused) {
        this.kind = 2;
        this.first = first;
        this.second = second;
    }
}
