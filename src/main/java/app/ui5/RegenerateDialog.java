/*
 * Builds the regenerate dialog. regenerateMenu picks the three strings for a RegenerateMode, keeps
 * a state object starting at false in a composer slot, and hands everything to a
 * RegenerateDialogContent passed to qs.m_2.b. The two color constants are shared with that content
 * class.
 */
package app.ui5;

import androidx.compose.runtime.f2_2;
import androidx.compose.runtime.l1;

import app.announcement.ui.ComposeLambda;

public abstract class RegenerateDialog {

    public static final void regenerateMenu(RegenerateMode mode, ds.a_2 onRegenerate, ds.l_2 onExpandedChange, androidx.compose.runtime.u_2 composer, int changed) {
        composer.f0(-834705343);
        // Only onExpandedChange is checked here: composer.h adds 256 or 128, ORed with the
        // caller's flags. The test then masks with 0x93 (147) and compares to 146. With changed 18
        // and h false, dirty is 146, so the second argument to V is false.
        int dirty = (composer.h(onExpandedChange) ? 256 : 128) | changed;
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.Q();
            // The state is created only when the slot still holds o_2.a, so the same instance is
            // reused on later calls.
            if (remembered == androidx.compose.runtime.o_2.a) {
                remembered = androidx.compose.runtime.w_2.A(Boolean.FALSE);
                composer.n0(remembered);
            }
            l1 expanded = (l1) remembered;
            // Each of the three lookups maps ordinal 0 (REGENERATE) to an x3.r_2 string and
            // ordinal 1 (EDIT_AND_REGENERATE) to an x3.m_2 string, each wrapped in its own keyed
            // group.
            int subtitleOrdinal = mode.ordinal();
            String subtitle;
            if (subtitleOrdinal != 0) {
                if (subtitleOrdinal != 1) {
                    throw er.l_2.f(1007057758, composer, false);
                }
                composer.e0(1007062960);
                subtitle = qc.b_2.Q((uv.b0_2) x3.m_2.b0.getValue(), composer);
                composer.q(false);
            } else {
                composer.e0(1007059207);
                subtitle = qc.b_2.Q((uv.b0_2) x3.r_2.q.getValue(), composer);
                composer.q(false);
            }
            int titleOrdinal = mode.ordinal();
            String title;
            if (titleOrdinal != 0) {
                if (titleOrdinal != 1) {
                    throw er.l_2.f(1007066634, composer, false);
                }
                composer.e0(1007072022);
                title = qc.b_2.Q((uv.b0_2) x3.m_2.a0.getValue(), composer);
                composer.q(false);
            } else {
                composer.e0(1007068077);
                title = qc.b_2.Q((uv.b0_2) x3.r_2.o.getValue(), composer);
                composer.q(false);
            }
            int contentOrdinal = mode.ordinal();
            String contentText;
            if (contentOrdinal != 0) {
                if (contentOrdinal != 1) {
                    throw er.l_2.f(1007075874, composer, false);
                }
                composer.e0(1007081138);
                contentText = qc.b_2.Q((uv.b0_2) x3.m_2.Z.getValue(), composer);
                composer.q(false);
            } else {
                composer.e0(1007077321);
                contentText = qc.b_2.Q((uv.b0_2) x3.r_2.n.getValue(), composer);
                composer.q(false);
            }
            qs.m_2.b(onRegenerate, new u8.u_2(3), n6.k_2.d(-1135711784, new RegenerateDialogContent(title, subtitle, expanded, onExpandedChange, onRegenerate, contentText, 0), composer), composer, 438);
        } else {
            composer.Y();
        }
        f2_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // The stored lambda receives the original changed, not dirty, together with the same
            // three arguments.
            scopeUpdateScope.d = new ComposeLambda(changed, 24, mode, onRegenerate, onExpandedChange);
        }
    }

    public static final long destructiveColor = c7.g0.c(4294940672L);
    public static final long neutralColor = c7.g0.c(4294964192L);
}
