/*
 * Packs six composable bodies into one two-argument callback: kind picks the body, and four
 * untyped fields plus a boolean flag carry the captured values. Each constructor fixes kind and
 * the order in which its arguments land in first to fourth. invoke casts them back to the types
 * its matching case expects, so a kind paired with the wrong argument types fails with
 * ClassCastException. The first invoke argument is used as the composer and the second as an
 * Integer mask; kinds 1 and 5 build content only when composer.V allows it.
 */
package app.chat.actions;

import ai.ralbezo.feature.auth.export.model.User;

import java.util.List;
import material.ButtonStyles;

public final class ContentLambda implements ds.p_2 {
    /**
     * The dedicated constructors set 0, 1, 3, 4 or 5. The general constructor stores the caller's
     * value, and its argument types match only case 2 or the default case, which takes any kind
     * outside 0 to 5.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;

    /**
     * Kind 0 keeps the defaults object in first and the interactionSource, colors and shape for
     * the Control call. changed is not stored, because invoke uses its own fixed mask.
     */
    public ContentLambda(ControlDefaults defaults, boolean flag, b5.k_2 interactionSource, ControlColors colors,
            c7.u0_2 shape, int changed) {
        this.kind = 0;
        ControlDefaults instance = ControlDefaults.INSTANCE;
        ControlDefaults sameInstance = ControlDefaults.INSTANCE;
        this.first = defaults;
        this.flag = flag;
        second = interactionSource;
        third = colors;
        fourth = shape;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        int kind = this.kind;
        u6.p_2 emptyModifier = u6.p_2.b;
        or.y_2 result = or.y_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    ControlDefaults defaults = (ControlDefaults) first;
                    b5.k_2 interactionSource = (b5.k_2) second;
                    ControlColors colors = (ControlColors) third;
                    c7.u0_2 shape = (c7.u0_2) fourth;
                    ControlDefaults instance = ControlDefaults.INSTANCE;
                    ControlDefaults sameInstance = ControlDefaults.INSTANCE;
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) arg;
                    ((Integer) changedArg).getClass();
                    // changedArg is only cast and touched above, so a null or non-Integer value
                    // throws. The mask passed on is built by nj.d_2.L from a fixed constant
                    // instead.
                    int updatedChanged = nj.d_2.L(114822145);
                    defaults.Control(this.flag, interactionSource, colors, shape, composer, updatedChanged);
                    return result;
                }
            case 1:
                {
                    // first holds the bottom action, while second and third hold the two actions
                    // placed inside the inner node.
                    ds.a_2 bottomAction = (ds.a_2) first;
                    ds.a_2 primaryAction = (ds.a_2) second;
                    ds.a_2 secondaryAction = (ds.a_2) third;
                    String label = (String) fourth;
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) arg;
                    int changedFlags = (Integer) changedArg;
                    // The second argument to composer.V is false only when the low two bits of the
                    // mask equal 2.
                    if (composer.V(changedFlags & 1, (changedFlags & 3) != 2)) {
                        d5.s0_2 arrangement = d5.i_2.a;
                        float spacing = e2.n_2.a;
                        // The outer and inner nodes use the same spacing from e2.n_2.a. Each is
                        // opened with composer.h0(), followed by composer.k(nodeFactory) when
                        // composer.S is true or composer.q0() otherwise. Its measure policy,
                        // locals, key hash, update and modifier are then applied in that order.
                        d5.y_2 columnPolicy = d5.w_2.a(d5.i_2.g(spacing), u6.d_2.m, composer, 6);
                        int columnKey = Long.hashCode(composer.T);
                        n6.i_2 columnLocals = composer.l();
                        u6.s_2 columnModifier = uv.u_2.H(composer, emptyModifier);
                        u7.h_2.x9.getClass();
                        u7.f_2 nodeFactory = u7.g.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        u7.e_2 setMeasurePolicy = u7.g.f;
                        androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, columnPolicy);
                        u7.e_2 setLocals = u7.g.e;
                        androidx.compose.runtime.w_2.J(composer, setLocals, columnLocals);
                        Integer boxedKey = columnKey;
                        u7.e_2 setKeyHash = u7.g.g;
                        androidx.compose.runtime.w_2.u(composer, boxedKey, setKeyHash);
                        u7.d_2 nodeUpdate = u7.g.h;
                        androidx.compose.runtime.w_2.F(composer, nodeUpdate);
                        u7.e_2 setModifier = u7.g.d;
                        androidx.compose.runtime.w_2.J(composer, setModifier, columnModifier);
                        d5.g rowArrangement = d5.i_2.g(spacing);
                        u6.s_2 fillWidth = androidx.compose.foundation.layout.b_2.d(emptyModifier, 1.0F);
                        d5.i2_2 rowPolicy = d5.g2_2.a(rowArrangement, u6.d_2.j, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
                        n6.i_2 rowLocals = composer.l();
                        u6.s_2 rowModifier = uv.u_2.H(composer, fillWidth);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, rowPolicy);
                        androidx.compose.runtime.w_2.J(composer, setLocals, rowLocals);
                        // Takes the same key-hash and update setters used for the outer node,
                        // instead of the separate u and F calls made there.
                        er.l_2.o(rowKey, composer, setKeyHash, composer, nodeUpdate);
                        androidx.compose.runtime.w_2.J(composer, setModifier, rowModifier);
                        // Only the first Button's third argument depends on flag, receiving !flag;
                        // the other two Buttons get a literal false there.
                        boolean primaryEnabled = !this.flag;
                        u6.s_2 weighted = d5.j2_2.a(1.0F);
                        // All three Buttons use a radius-12 shape from l5.e_2.b and the same
                        // contentColor. They differ in the first color: y3.a_2.b, c or d.
                        float cornerRadius = 12;
                        l5.d_2 shape = l5.e_2.b(cornerRadius);
                        d5.c2_2 padding = ButtonStyles.contentPadding;
                        long primaryColor = y3.a_2.b;
                        long contentColor = c7.w_2.c;
                        // Only this Button builds its content from the captured label; the other
                        // two take fixed content from e2.a_2.
                        Buttons.Button(primaryAction, weighted, primaryEnabled, shape,
                                ButtonStyles.colors(primaryColor, contentColor, 0L, 0L, composer, 12), null, null, null,
                                n6.k_2.d(-444655004, new e2.m_2(label, 0), composer), composer, 805502976, 448);
                        Buttons.Button(secondaryAction, d5.j2_2.a(1.0F), false, l5.e_2.b(cornerRadius),
                                ButtonStyles.colors(y3.a_2.c, contentColor, 0L, 0L, composer, 12), null, null, null,
                                e2.a_2.a, composer, 805502976, 452);
                        // This q(true) follows the two inner buttons and the next one follows the
                        // bottom button, pairing with the two h0 calls. The bottom button
                        // therefore sits in the outer node, outside the inner one.
                        composer.q(true);
                        Buttons.Button(bottomAction, androidx.compose.foundation.layout.b_2.d(emptyModifier, 1.0F),
                                false, l5.e_2.b(cornerRadius),
                                ButtonStyles.colors(y3.a_2.d, contentColor, 0L, 0L, composer, 12), null, null, null,
                                e2.a_2.b, composer, 805503024, 452);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return result;
                }
            case 2:
                {
                    // For these casts to succeed, the general constructor must have received a
                    // String as secondValue and a functions.ActionWithArg as action.
                    String text = (String) first;
                    String secondText = (String) second;
                    functions.ActionWithArg action = (functions.ActionWithArg) third;
                    u6.s_2 modifier = (u6.s_2) fourth;
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) arg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = nj.d_2.L(1);
                    app.ui3.NavBarKt.AvatarNavTab(text, this.flag, secondText, (functions.ActionWithArg) action, (ui.Modifier2) modifier, composer, updatedChanged);
                    return result;
                }
            case 3:
                {
                    ds.a_2 firstAction = (ds.a_2) first;
                    ds.a_2 secondAction = (ds.a_2) second;
                    ds.a_2 thirdAction = (ds.a_2) third;
                    u6.s_2 modifier = (u6.s_2) fourth;
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) arg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = nj.d_2.L(1);
                    // LandingContent takes flag first, ahead of the three actions and the
                    // modifier.
                    app.ui4.ScreenComposablesKt.LandingContent(this.flag, firstAction, secondAction, thirdAction, modifier, composer, updatedChanged);
                    return result;
                }
            case 4:
                {
                    User user = (User) first;
                    ds.a_2 firstAction = (ds.a_2) second;
                    ds.a_2 secondAction = (ds.a_2) third;
                    u6.s_2 modifier = (u6.s_2) fourth;
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) arg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = nj.d_2.L(1);
                    // MainScreen takes flag after the modifier.
                    app.ui4.ScreenComposablesKt.MainScreen(user, firstAction, secondAction, modifier, this.flag, composer, updatedChanged);
                    return result;
                }
            case 5:
                {
                    app.feature.refresh.CharacterDetailUiState state = (app.feature.refresh.CharacterDetailUiState) first;
                    ds.q_2 itemContent = (ds.q_2) second;
                    ds.a_2 action = (ds.a_2) third;
                    ds.l_2 callback = (ds.l_2) fourth;
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) arg;
                    int changedFlags = (Integer) changedArg;
                    if (composer.V(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // title holds submitCommentError and subtitle holds currentUserId. The
                        // modifier is emptyModifier with d5.x1_2.m applied at 16, and a fixed mask
                        // is passed.
                        List items = state.comments;
                        boolean loading = state.isSubmittingComment;
                        String title = state.submitCommentError;
                        String subtitle = state.currentUserId;
                        u6.s_2 padded = d5.x1_2.m(emptyModifier, 16);
                        app.chat.ui3.CommentComposablesKt.CommentList(items, loading, title, (functions.TriFunction) itemContent, action, (functions.ActionWithArg) callback, subtitle, this.flag, (ui.Modifier2) padded,
                                composer, 100663296, 0);
                    } else {
                        composer.Y();
                    }
                    return result;
                }
            default:
                {
                    // Any kind other than 0 to 5 lands here, so second and third must cast to both
                    // ds.a_2 and functions.ResourceSupplier.
                    String text = (String) first;
                    ds.a_2 firstAction = (ds.a_2) second;
                    ds.a_2 secondAction = (ds.a_2) third;
                    u6.s_2 modifier = (u6.s_2) fourth;
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) arg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = nj.d_2.L(28033);
                    app.chat.ui3.ListComponents.ReviewHeader(text, this.flag, (functions.ResourceSupplier) firstAction, (functions.ResourceSupplier) secondAction, (ui.Modifier2) modifier, composer, updatedChanged);
                    return result;
                }
        }
    }

    /**
     * Kind 4 stores user in first, the two actions in second and third, and the modifier in
     * fourth; changed is dropped.
     */
    public ContentLambda(User user, ds.a_2 firstAction, ds.a_2 secondAction, u6.s_2 modifier, boolean flag,
            int changed) {
        kind = 4;
        this.first = user;
        second = firstAction;
        third = secondAction;
        fourth = modifier;
        this.flag = flag;
    }

    public ContentLambda(app.feature.refresh.CharacterDetailUiState state, ds.q_2 itemContent, functions.ResourceSupplier action, ds.l_2 callback, boolean flag) {
        kind = 5;
        this.first = state;
        second = itemContent;
        third = action;
        fourth = callback;
        this.flag = flag;
    }

    /**
     * bottomAction goes to first, primaryAction to second, secondaryAction to third and label to
     * fourth; invoke reads them back in that order.
     */
    public ContentLambda(ds.a_2 bottomAction, boolean flag, functions.ResourceSupplier primaryAction, ds.a_2 secondaryAction,
            String label) {
        kind = 1;
        this.first = bottomAction;
        this.flag = flag;
        second = primaryAction;
        third = secondaryAction;
        fourth = label;
    }

    /**
     * Serves kind 2 and the default case. The caller's kind must match the types passed in
     * secondValue and action.
     */
    public ContentLambda(String text, boolean flag, Object secondValue, Object action, u6.s_2 modifier, int changed,
            int kind) {
        this.kind = kind;
        first = text;
        this.flag = flag;
        second = secondValue;
        third = action;
        fourth = modifier;
    }

    /**
     * Kind 3 keeps the three actions in first to third and the modifier in fourth.
     */
    public ContentLambda(boolean flag, ds.a_2 firstAction, ds.a_2 secondAction, ds.a_2 thirdAction,
            u6.s_2 modifier, int changed) {
        kind = 3;
        this.flag = flag;
        this.first = firstAction;
        second = secondAction;
        third = thirdAction;
        fourth = modifier;
    }
}
