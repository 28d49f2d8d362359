/*
 * Holds five content lambdas in one class, chosen by index; each reads the shared l1 state and
 * emits through the composer given as the second argument. Index 0, index 1 and the default take a
 * j2_2 receiver and pick one of two branches from a flag. Index 2 takes a nav.NavEntry and a List,
 * and derives a lifecycle state from whether any element matches the entry. Indices 3 and 4 take a
 * Function2, show hint text when the String state is empty, then run that function. The type of
 * the state's value therefore depends on index, and a mismatched pairing fails with
 * ClassCastException.
 */
package app.chat.header;

import androidx.compose.runtime.l1;
import androidx.lifecycle.Lifecycle;

import app.chat.state.AdvancedSettingsUiState;

import app.i18n.strings.LabelTable;
import app.i18n.strings.MessageTable;
import app.i18n.strings.StringTable;
import app.i18n.strings.TypeRegistry;

import app.chat.actions.m7_2;
import app.chat.actions.p0_2;
import app.chat.actions.p4_2;
import app.chat.actions.q0;
import app.chat.actions.z1_2;

import c7.g0;
import c7.x0_2;

import d5.j2_2;
import d5.x1_2;

import i7.h0_2;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import http2.d1_2;

import s7.u0_2;

import app.loader.b0_2;

public final class ChatContentLambda implements ds.q_2 {
    /**
     * Selects the branch in e. The values 0 to 4 each have their own case, and any other value
     * runs the default case.
     */
    public final int index;
    /**
     * Read with getValue() in every case and cast by index: AdvancedSettingsUiState for 0 and 1,
     * List for 2, String for 3 and 4, Boolean for any other index.
     */
    public final l1 state;

    public ChatContentLambda(l1 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // The third argument must be an Integer. Its bits are tested below, and cases 2 to 4 may
        // set extra bits before using it.
        int changed = (Integer) changedArg;
        // u6.p_2.b is the base modifier. Every case starts from it when adding sizes and padding.
        u6.p_2 modifier = u6.p_2.b;
        l1 state = this.state;
        switch (this.index) {
            case 0: {
                j2_2 rowScope = (j2_2) receiver;
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
                // getClass() only forces a NullPointerException for a null receiver; the row scope
                // is not used further.
                rowScope.getClass();
                // The second argument is false only when bit 16 is set and bit 1 is clear. For
                // example, changed 16 gives 16 & 17 = 16, so false, while changed 0 or 17 gives
                // true. Y() runs only when V returns false.
                if (!composer.V(changed & 1, (changed & 17) != 16)) {
                    composer.Y();
                } else if (((AdvancedSettingsUiState) state.getValue()).isDeleting) {
                    composer.e0(-642100506);
                    // The color here is fixed, built by g0.c from a literal. Case 1 and the
                    // default instead read field b of the p0_2 value taken from q0.a.
                    p4_2.a(androidx.compose.foundation.layout.b_2.m(modifier, 20), g0.c(4293212469L), 2, 0L, 0, 0.0f, composer, 438, 56);
                    composer.q(false);
                } else {
                    composer.e0(-641873400);
                    // The idle branch shows an icon from q8.n_2.x() at size 20, then an x1_2.d
                    // element with b_2.q(modifier, 8), then the label.
                    z1_2.b(q8.n_2.x(), null, androidx.compose.foundation.layout.b_2.m(modifier, 20), 0L, composer, 432, 8);
                    x1_2.d(composer, androidx.compose.foundation.layout.b_2.q(modifier, 8));
                    // The label text is TypeRegistry.supplier6Entry7, resolved against the
                    // composer by qc.b_2.Q. Case 1 uses supplier6Entry23 in the same position.
                    m7_2.b(qc.b_2.Q((b0_2) TypeRegistry.supplier6Entry7.getValue(), composer), null, 0L, aw.j_2.w(16), j8.j_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            // Same shape as case 0, but keyed on isRestarting, with the icon from q9.c_2.E().
            case 1: {
                j2_2 rowScope = (j2_2) receiver;
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
                rowScope.getClass();
                if (!composer.V(changed & 1, (changed & 17) != 16)) {
                    composer.Y();
                } else if (((AdvancedSettingsUiState) state.getValue()).isRestarting) {
                    composer.e0(874911382);
                    // The color comes from field b of the p0_2 value returned by composer.j(q0.a).
                    p4_2.a(androidx.compose.foundation.layout.b_2.m(modifier, 20), ((p0_2) composer.j(q0.a)).b, 2, 0L, 0, 0.0f, composer, 390, 56);
                    composer.q(false);
                } else {
                    composer.e0(875155848);
                    z1_2.b(q9.c_2.E(), null, androidx.compose.foundation.layout.b_2.m(modifier, 20), 0L, composer, 432, 8);
                    x1_2.d(composer, androidx.compose.foundation.layout.b_2.q(modifier, 8));
                    m7_2.b(qc.b_2.Q((b0_2) TypeRegistry.supplier6Entry23.getValue(), composer), null, 0L, aw.j_2.w(16), j8.j_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The receiver is a nav.NavEntry and the state holds a List. Matching is decided
                // by a d1_2 built around the entry.
                nav.NavEntry entry = (nav.NavEntry) receiver;
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
                // Runs only when the caller set neither bit 2 nor bit 4. It then sets bit 4 if
                // composer.f(entry) returns true, and bit 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(entry) ? 4 : 2;
                }
                // Mask 19 covers bits 1, 2 and 16. Only the value 18 (bits 2 and 16 set, bit 1
                // clear) makes the second argument false.
                if (!composer.V(changed & 1, (changed & 19) != 18)) {
                    composer.Y();
                } else {
                    List list = (List) state.getValue();
                    // True when bits 2, 4 and 8 together equal exactly 4. That happens, for
                    // example, when composer.f(entry) returned true above and the caller set
                    // nothing in that range; the matcher is then rebuilt even if one is stored.
                    boolean entryChanged = (changed & 14) == 4;
                    Object remembered = composer.Q();
                    // A new matcher is built and handed to n0 when entryChanged is true or Q()
                    // returned o_2.a. Otherwise the stored Function1 is reused.
                    if (entryChanged || remembered == androidx.compose.runtime.o_2.a) {
                        remembered = new d1_2(29, entry);
                        composer.n0(remembered);
                    }
                    Function1 matches = (Function1) remembered;
                    // RESUMED while a matching element is in the list, otherwise CREATED
                    boolean anyMatches = false;
                    // RandomAccess lists are scanned by index, which needs no iterator; other
                    // lists use an iterator. An empty list skips the scan and leaves anyMatches
                    // false. Both loops stop at the first element for which matches returns true.
                    if (list instanceof RandomAccess) {
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            if ((Boolean) matches.invoke(list.get(i))) {
                                anyMatches = true;
                                break;
                            }
                        }
                    } else if (!list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            if ((Boolean) matches.invoke(iterator.next())) {
                                anyMatches = true;
                                break;
                            }
                        }
                    }
                    // Example: with list [a, b] where only b matches, anyMatches becomes true on
                    // the second element, and RESUMED is passed to nj.d_2.C.
                    cb.a_2 lifecycleOwner = nj.d_2.C(anyMatches ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED, composer);
                    // The value from nj.d_2.C is wrapped by cb.g.a.a and passed to w_2.a, together
                    // with an EntryContent lambda built over the same entry.
                    androidx.compose.runtime.w_2.a(cb.g.a.a(lifecycleOwner), n6.k_2.d(-1713684244, new navigation.EntryContent(entry, 3, (byte) 0), composer), composer, 56);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // The receiver is the inner content, run after the optional hint. The state holds
                // the current input String.
                Function2 content = (Function2) receiver;
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
                content.getClass();
                if ((changed & 6) == 0) {
                    // Runs only when the caller set neither bit 2 nor bit 4. It then sets bit 4 if
                    // composer.h(content) returns true, and bit 2 if it returns false.
                    changed |= !composer.h(content) ? 2 : 4;
                }
                if (!composer.V(changed & 1, (changed & 19) != 18)) {
                    composer.Y();
                } else {
                    // Builds the measure policy from u6.d_2.a and false, then gathers the key
                    // hash, the local map and the materialized modifier that the setters below
                    // consume.
                    u0_2 measurePolicy = d5.p_2.d(u6.d_2.a, false);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    n6.i_2 localMap = composer.l();
                    u6.s_2 materialized = uv.u_2.H(composer, modifier);
                    u7.h_2.x9.getClass();
                    u7.f_2 constructor = u7.g.b;
                    composer.h0();
                    // composer.S chooses between k(constructor) and q0(); exactly one of them runs
                    // before the setters.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    // Each setter pairs a value gathered above with a u7.g field: f takes the
                    // measure policy, e the local map, g the key hash and d the modifier, while h
                    // goes alone to w_2.F.
                    androidx.compose.runtime.w_2.J(composer, u7.g.f, measurePolicy);
                    androidx.compose.runtime.w_2.J(composer, u7.g.e, localMap);
                    androidx.compose.runtime.w_2.u(composer, compoundKeyHash, u7.g.g);
                    androidx.compose.runtime.w_2.F(composer, u7.g.h);
                    androidx.compose.runtime.w_2.J(composer, u7.g.d, materialized);
                    // An empty string shows hint text from supplier7Entry6 in color field s of the
                    // p0_2 value. A non-empty string only calls e0 with its own key and then
                    // q(false), with nothing emitted in between.
                    if (((String) state.getValue()).length() == 0) {
                        composer.e0(-2026245090);
                        m7_2.b(qc.b_2.Q((b0_2) TypeRegistry.supplier7Entry6.getValue(), composer), null, ((p0_2) composer.j(q0.a)).s, aw.j_2.w(16), null, null, 0L, null, null, aw.j_2.w(22), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                        composer.q(false);
                    } else {
                        composer.e0(-2025839548);
                        composer.q(false);
                    }
                    // The content runs after the hint and receives changed & 14, the bits that
                    // hold the result of the content check above, together with true.
                    android.support.v4.media.session.a_2.u(changed & 14, content, composer, true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Identical to case 3 except for the integer keys passed to e0 and the hint text,
                // which comes from StringTable.emptyInputHint.
                Function2 content = (Function2) receiver;
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
                content.getClass();
                if ((changed & 6) == 0) {
                    changed |= !composer.h(content) ? 2 : 4;
                }
                if (!composer.V(changed & 1, (changed & 19) != 18)) {
                    composer.Y();
                } else {
                    u0_2 measurePolicy = d5.p_2.d(u6.d_2.a, false);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    n6.i_2 localMap = composer.l();
                    u6.s_2 materialized = uv.u_2.H(composer, modifier);
                    u7.h_2.x9.getClass();
                    u7.f_2 constructor = u7.g.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.w_2.J(composer, u7.g.f, measurePolicy);
                    androidx.compose.runtime.w_2.J(composer, u7.g.e, localMap);
                    androidx.compose.runtime.w_2.u(composer, compoundKeyHash, u7.g.g);
                    androidx.compose.runtime.w_2.F(composer, u7.g.h);
                    androidx.compose.runtime.w_2.J(composer, u7.g.d, materialized);
                    if (((String) state.getValue()).length() == 0) {
                        composer.e0(1146976233);
                        m7_2.b(qc.b_2.Q((b0_2) StringTable.emptyInputHint.getValue(), composer), null, ((p0_2) composer.j(q0.a)).s, aw.j_2.w(16), null, null, 0L, null, null, aw.j_2.w(22), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                        composer.q(false);
                    } else {
                        composer.e0(1147380814);
                        composer.q(false);
                    }
                    android.support.v4.media.session.a_2.u(changed & 14, content, composer, true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Default case: the state holds a Boolean. True shows the p4_2 element with
                // MessageTable.downloadingLabel; false shows the icon with
                // LabelTable.downloadLabel.
                j2_2 rowScope = (j2_2) receiver;
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
                rowScope.getClass();
                if (!composer.V(changed & 1, (changed & 17) != 16)) {
                    composer.Y();
                } else if ((Boolean) state.getValue()) {
                    composer.e0(843530105);
                    p4_2.a(androidx.compose.foundation.layout.b_2.m(modifier, 20), ((p0_2) composer.j(q0.a)).b, 2, 0L, 0, 0.0f, composer, 390, 56);
                    // Labels in this case get their modifier from x1_2.q(modifier, 8, 0, 0, 0,
                    // 14), not the fixed size 20 used for the labels in cases 0 and 1.
                    m7_2.b(qc.b_2.Q((b0_2) MessageTable.downloadingLabel.getValue(), composer), x1_2.q(modifier, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    composer.q(false);
                } else {
                    composer.e0(844018200);
                    // The download icon is built once and cached in a static field.
                    i7.f_2 downloadIcon = com.bumptech.glide.d_2.a_5;
                    // The field is null only until the first build. Once the assignment at the end
                    // of this block runs, later passes skip the builder.
                    if (downloadIcon == null) {
                        // Three groups of path commands, each ending with j(), are recorded on
                        // bc.d_2. i7.e_2.d then adds the path to the builder with the fill
                        // x0_2(c7.w_2.b).
                        i7.e_2 builder = new i7.e_2("Outlined.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = h0_2.a;
                        x0_2 fill = new x0_2(c7.w_2.b);
                        bc.d_2 path = new bc.d_2(3);
                        path.u(19.0F, 9.0F);
                        path.r(-4.0F);
                        path.s(15.0F, 3.0F);
                        path.s(9.0F, 3.0F);
                        path.y(6.0F);
                        path.s(5.0F, 9.0F);
                        path.t(7.0F, 7.0F);
                        path.t(7.0F, -7.0F);
                        path.j();
                        path.u(11.0F, 11.0F);
                        path.s(11.0F, 5.0F);
                        path.r(2.0F);
                        path.y(6.0F);
                        path.r(1.17F);
                        path.s(12.0F, 13.17F);
                        path.s(9.83F, 11.0F);
                        path.s(11.0F, 11.0F);
                        path.j();
                        path.u(5.0F, 18.0F);
                        path.r(14.0F);
                        path.y(2.0F);
                        path.s(5.0F, 20.0F);
                        path.j();
                        i7.e_2.d(builder, path.a, 0, fill, 1.0F, 2, 1.0F);
                        // builder.e() produces the i7.f_2 that is stored back into the static
                        // field.
                        downloadIcon = builder.e();
                        com.bumptech.glide.d_2.a_5 = downloadIcon;
                    }
                    z1_2.b(downloadIcon, null, androidx.compose.foundation.layout.b_2.m(modifier, 20), 0L, composer, 432, 8);
                    m7_2.b(qc.b_2.Q((b0_2) LabelTable.downloadLabel.getValue(), composer), x1_2.q(modifier, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
