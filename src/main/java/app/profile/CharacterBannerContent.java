/*
 * Draws one of three contents inside a box scope, chosen from three values fixed at construction.
 * While loading is true it builds a box holding p4_2.a. When image is null it builds a box holding
 * m7_2.b, given qc.b_2.Q applied to ConstantTable.betaLookup7. Otherwise it calls
 * ProfileComposables.showExpiryNotice with image and color. The fields are read again on every
 * call of e.
 */
package app.profile;

import androidx.compose.runtime.w_2;

import app.i18n.strings.ConstantTable;
import app.models.UserSubscription;

import app.chat.actions.m7_2;
import app.chat.actions.p0_2;
import app.chat.actions.p4_2;
import app.chat.actions.q0;

import d5.a2_2;
import d5.x1_2;

import s7.u0_2;

import app.loader.b0_2;

public final class CharacterBannerContent implements ds.q_2 {
    public final boolean loading;
    public final UserSubscription image;
    public final long color;

    public CharacterBannerContent(boolean loading, UserSubscription image, long color) {
        this.loading = loading;
        this.image = image;
        this.color = color;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i;
        a2_2 boxScope = (a2_2) obj;
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        u6.k_2 center = u6.d_2.e;
        boxScope.getClass();
        // When bits 1 and 2 of intValue (mask 6) are both clear, 4 or 2 is ORed in depending on
        // composer.f(boxScope). For example, intValue 0 becomes 4 or 2, while intValue 6 passes
        // through unchanged.
        if ((intValue & 6) == 0) {
            i = (composer.f(boxScope) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        // The body runs only when V returns true, given bit 0 of i and the test (i & 19) != 18.
        // For i = 18 that test is false, and the else branch calls Y instead.
        if (composer.V(i & 1, (i & 19) != 18)) {
            // Loading is checked first, so image and color are ignored while it is true.
            if (this.loading) {
                composer.e0(-1976004633);
                // The box steps run in a fixed order: modifier, policy with center, h0, then k or
                // q0 by composer.S, the w_2 setters, the child and two q calls. The null-image
                // branch repeats this order, so keep both in step.
                u6.s_2 applyTo = x1_2.l(androidx.compose.foundation.layout.b_2.c, boxScope);
                u0_2 boxPolicy = d5.p_2.d(center, false);
                int hashCode = Long.hashCode(composer.T);
                n6.i_2 locals = composer.l();
                u6.s_2 materialize = uv.u_2.H(composer, applyTo);
                u7.h_2.x9.getClass();
                u7.f_2 nodeFactory = u7.g.b;
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                w_2.J(composer, u7.g.f, boxPolicy);
                w_2.J(composer, u7.g.e, locals);
                w_2.u(composer, hashCode, u7.g.g);
                w_2.F(composer, u7.g.h);
                w_2.J(composer, u7.g.d, materialize);
                p4_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                composer.q(true);
                composer.q(false);
            } else {
                UserSubscription userSubscription = this.image;
                // Reached only with loading false. color is unused here, because m7_2.b takes the
                // s value of the p0_2 read through q0.a.
                if (userSubscription == null) {
                    composer.e0(-1975702848);
                    u6.s_2 applyTo2 = x1_2.l(androidx.compose.foundation.layout.b_2.c, boxScope);
                    u0_2 boxPolicy2 = d5.p_2.d(center, false);
                    int hashCode2 = Long.hashCode(composer.T);
                    n6.i_2 locals2 = composer.l();
                    u6.s_2 materialize2 = uv.u_2.H(composer, applyTo2);
                    u7.h_2.x9.getClass();
                    u7.f_2 nodeFactory2 = u7.g.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory2);
                    } else {
                        composer.q0();
                    }
                    w_2.J(composer, u7.g.f, boxPolicy2);
                    w_2.J(composer, u7.g.e, locals2);
                    w_2.u(composer, hashCode2, u7.g.g);
                    w_2.F(composer, u7.g.h);
                    w_2.J(composer, u7.g.d, materialize2);
                    m7_2.b(qc.b_2.Q((b0_2) ConstantTable.betaLookup7.getValue(), composer), null, ((p0_2) composer.j(q0.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.e0(-1975268631);
                    // This branch has no h0 or q(true) and closes with one q(false). It passes the
                    // same x1_2.l modifier as the other branches.
                    ProfileComposables.showExpiryNotice(userSubscription, this.color, x1_2.l(androidx.compose.foundation.layout.b_2.c, boxScope), composer, 0);
                    composer.q(false);
                }
            }
        } else {
            composer.Y();
        }
        return or.y_2.a;
    }
}
