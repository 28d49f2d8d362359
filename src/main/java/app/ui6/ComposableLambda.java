/*
 * Holds one two-argument function object that picks one of four bodies by kind, reading its inputs
 * from captured and extra. Kind 0 lays out a node that shows the message through m5.i_2.a. When
 * the message is non-empty, it also adds a t4_2.e element whose click handler wraps onRetry. Kind
 * 1 forwards a state to a composable. Kind 2 picks a string by the create action's type and
 * renders it through shimmerText. Any other kind moves a shared float toward a progress value
 * through an interpolator. Every branch returns y_2.a.
 */
package app.ui6;

import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.y3_2;

import app.chat.compose.TextContent;

import app.character2.CreateAction;
import app.character2.EditExisting;

import app.i18n.strings.ColorTokens;
import app.i18n.strings.SettingKeys;

import app.menu.ShimmerComposables;

import app.ui4.ActionLambda2;

import app.chat.actions.p0_2;
import app.chat.actions.q0;
import app.chat.actions.t4_2;

import c7.x0_2;

import d5.g2_2;
import d5.i2_2;
import d5.i_2;
import d5.l1;
import d5.x1_2;

import ds.l_2;
import ds.p_2;

import n6.k_2;

import or.y_2;

import u6.j_2;
import u6.s_2;

import u7.f_2;
import u7.g;
import u7.h_2;

import app.loader.b0_2;

import z4.q1_2;

public final class ComposableLambda implements p_2
{
    // kind selects which lambda body invoke runs
    public final int kind;
    /**
     * Holds the message string for kind 0, the composable for kind 1, the create action for kind
     * 2, and the holder whose field a the default branch updates.
     */
    public final Object captured;
    /**
     * Holds the retry function for kind 0, the state for kind 1, the fallback function for kind 2,
     * and the interpolator for the default branch.
     */
    public final Object extra;

    /**
     * Always builds the kind 1 forwarder; the flags argument is not read.
     */
    public ComposableLambda(y4.d_2 captured, y4.c_2 extra, int flags)
    {
        this.kind = 1;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object a, Object b)
    {
        switch (kind)
        {
            case 0:
            {
                String message = (String) captured;
                l_2 onRetry = (l_2) extra;
                u_2 composer = (u_2) a;
                int flags = (Integer) b;
                // The body runs only when composer.V accepts bit 0 and the low-two-bits test of
                // flags; otherwise the else branch calls Y instead.
                if (composer.V(flags & 1, (flags & 3) != 2))
                {
                    s_2 modifier = x1_2.o(androidx.compose.foundation.layout.b_2.c, 16, 0.0F, 2);
                    j_2 center = u6.d_2.k;
                    i2_2 policy = g2_2.a(i_2.a, center, composer, 48);
                    int composite = Long.hashCode(composer.T);
                    n6.i_2 local = composer.l();
                    s_2 materialized = uv.u_2.H(composer, modifier);
                    h_2.x9.getClass();
                    f_2 factory = g.b;
                    // The h0 call opens a node block: when S is set the node is built from factory
                    // through k, otherwise q0 is called, and the closing q(true) below ends the
                    // block.
                    composer.h0();
                    if (composer.S)
                    {
                        composer.k(factory);
                    } else
                    {
                        composer.q0();
                    }
                    // Writes the policy, the local map, the composite hash and the materialized
                    // modifier into the node through the g keys.
                    w_2.J(composer, g.f, policy);
                    w_2.J(composer, g.e, local);
                    w_2.u(composer, composite, g.g);
                    w_2.F(composer, g.h);
                    w_2.J(composer, g.d, materialized);
                    float weight = 1.0F;
                    // The weight is the constant 1, so this guard passes; it keeps the rule that
                    // l1 weights must be above zero.
                    if (!(weight > 0.0D))
                    {
                        e5.a_2.a("invalid weight; must be greater than zero");
                    }
                    l1 weighted = new l1(weight, true);
                    long bg = aw.j_2.w(16);
                    y3_2 colorsLocal = q0.a;
                    long content = ((p0_2) composer.j(colorsLocal)).q;
                    long onPrimary = aw.j_2.w(20);
                    m5.i_2.a(message, onRetry, weighted, false, new f8.q0(content, bg, null, 0L, 0, onPrimary, 16646140), null, null, true, 0, 0, null, null, null, new x0_2(((p0_2) composer.j(colorsLocal)).a), k_2.d(1198735711, new TextContent(message, 5), composer), composer, 100663296, 196608, 16088);
                    if (!message.isEmpty())
                    {
                        // Each branch opens its own keyed group with e0 and closes it with
                        // q(false), so the two branches never share a group.
                        composer.e0(-740283934);
                        boolean retryValid = composer.f(onRetry);
                        Object onClick = composer.Q();
                        // Reuses the click handler kept in the composer slot, unless f reports
                        // that onRetry changed or the slot holds the o_2.a marker; in those cases
                        // a new ActionLambda2 is built and stored with n0.
                        if (retryValid || onClick == o_2.a)
                        {
                            onClick = new ActionLambda2(5, onRetry);
                            composer.n0(onClick);
                        }
                        t4_2.e((functions.ResourceSupplier) onClick, androidx.compose.foundation.layout.b_2.m(u6.p_2.b, 24), false, null, null, ResultComponents.ErrorLambda, composer, 1572912, 60);
                        composer.q(false);
                    } else
                    {
                        composer.e0(-739793824);
                        composer.q(false);
                    }
                    composer.q(true);
                } else
                {
                    composer.Y();
                }
                return y_2.a;
            }
            case 1:
            {
                y4.d_2 composable = (y4.d_2) captured;
                y4.c_2 state = (y4.c_2) extra;
                u_2 composer = (u_2) a;
                // The int argument is not read; the value passed on is nj.d_2.L(1).
                int ignored = (Integer) b;
                composable.a(state, composer, nj.d_2.L(1));
                return y_2.a;
            }
            case 2:
            {
                CreateAction action = (CreateAction) captured;
                ds.a_2 fallback = (ds.a_2) extra;
                u_2 composer = (u_2) a;
                int flags = (Integer) b;
                if (composer.V(flags & 1, (flags & 3) != 2))
                {
                    String text;
                    // EditExisting actions get the settingL string and any other action gets the
                    // state10 string, each looked up inside its own keyed group.
                    if (action instanceof EditExisting)
                    {
                        composer.e0(578385400);
                        text = qc.b_2.Q((b0_2) SettingKeys.settingL.getValue(), composer);
                        composer.q(false);
                    } else
                    {
                        composer.e0(578467798);
                        text = qc.b_2.Q((b0_2) ColorTokens.state10.getValue(), composer);
                        composer.q(false);
                    }
                    ShimmerComposables.shimmerText(text, null, fallback, null, null, composer, 0, 26);
                } else
                {
                    composer.Y();
                }
                return y_2.a;
            }
            default:
            {
                // Moves target.a toward progressValue by the interpolator's output for the
                // remaining gap. For example, with previous 2, progress 10 and an interpolator
                // that halves its input, the result is 4 + 2 = 6. The second argument is not read.
                es.u_2 target = (es.u_2) captured;
                q1_2 interpolator = (q1_2) extra;
                float progressValue = (Float) a;
                float ignored = (Float) b;
                float previous = target.a;
                target.a = interpolator.a(progressValue - previous) + previous;
                return y_2.a;
            }
        }
    }

    public ComposableLambda(int kind, Object captured, Object extra)
    {
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }
}
