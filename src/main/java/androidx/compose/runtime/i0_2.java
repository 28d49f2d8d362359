/*
 * A zero-argument provider whose kind selects a default value or a failure. The kinds return fixed
 * constants, new instances, log messages or enum descriptors, or throw when a required value is
 * absent. The one-argument constructor ignores its argument and fixes the kind at 1.
 */
package androidx.compose.runtime;

import app.chat.actions.e8_2;
import app.chat.actions.f5_2;
import app.chat.actions.g5_2;
import app.chat.actions.s4_2;
import java.lang.annotation.Annotation;
import java.util.List;
import api.models.e9_2;

public final class i0_2 implements ds.a_2 {
    public final int a;

    /**
     * The argument is never stored. This instance always returns lo.b_2.c.
     */
    public i0_2(com.google.firebase.messaging.t_2 messaging) {
        this.a = 1;
    }

    @Override
    public final Object invoke() {
        switch (this.a) {
            case 0:
                // Kind 0 reports a message and then throws, so it never yields a value.
                z_2.b("Unexpected call to default provider");
                throw new a8.e_2(false);
            case 1:
                return lo.b_2.c;
            case 2:
                return settings.AppLanguage.TRADITIONAL_CHINESE;
            case 3:
                return c6.q0.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 4:
                // The local here and in kinds 5, 15, 26, 28 and the default case is read but
                // unused; only the value on the return line matters.
                y3_2 local = c6.q0.a;
                return Boolean.TRUE;
            case 5:
                y3_2 otherLocal = c6.j2_2.a;
                return Boolean.FALSE;
            case 6:
                return c6.w3.a;
            case 7:
                return new s4_2();
            case 8:
                l5.d_2 first = f5_2.a;
                l5.d_2 second = f5_2.b;
                l5.d_2 third = f5_2.c;
                l5.d_2 fourth = f5_2.d;
                l5.d_2 fifth = f5_2.f;
                return new g5_2(first, second, third, fourth, fifth);
            case 9:
                return new r8.f_2(0);
            case 10:
                return f6.i0_2.a;
            case 11:
                return new e8_2();
            case 12:
                // Kinds 12, 13 and 27 throw IllegalStateException, naming what is absent.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 13:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 14:
                return new hq.f_2();
            case 15:
                j0_2 ownerLocal = fb.a_2.a;
                return null;
            case 16:
                ho.b_2 provider = null;
                List providers = pr.q_2.M0(new ho.d_2());
                // With no entries, a new ho.b_2 is returned. With exactly one non-null entry,
                // es.y_2.d is called; with several entries, es.y_2.o is called. In both of those
                // cases provider stays null unless the call throws.
                if (providers.size() <= 1) {
                    if ((providers.size() == 1 ? providers.get(0) : null) == null) {
                        provider = new ho.b_2();
                    } else {
                        es.y_2.d();
                    }
                } else {
                    es.y_2.o(providers, "Multiple default JDK security providers found: ");
                }
                return provider;
            case 17:
                // Kinds 17 and 18 return fixed status messages.
                return "init amplitude successfully.";
            case 18:
                return "init sentry successfully.";
            case 19:
                zt.t_2 builder = new zt.t_2();
                return new zt.u_2(builder);
            case 20:
                return or.y_2.a;
            case 21:
                // Kinds 21 and 22 pass every constant of jq.h_2 or jq.g to ut.z_2 under a
                // qualified name.
                jq.h_2[] values = jq.h_2.values();
                values.getClass();
                return new ut.z_2(values, "io.ktor.util.date.WeekDay");
            case 22:
                jq.g[] values2 = jq.g.values();
                values2.getClass();
                return new ut.z_2(values2, "io.ktor.util.date.Month");
            case 23:
                return yv.d_2.b("io.ktor.client.plugins.SaveBody");
            case 24:
                return e9_2.Companion.serializer();
            case 25:
                e9_2[] values3 = e9_2.values();
                // The two names are paired by position with the constants in values3. Neither
                // constant carries annotations.
                return ut.b1.e("ai.ralbezo.infra.openapi.api.models.PushAssociateInput.Channel", values3, new String[]{"APPLE_APNS", "GOOGLE_FCM"}, new Annotation[][]{null, null});
            case 26:
                y3_2 defaultLocal = o6.b_2.a;
                return o6.a_2.a;
            case 27:
                throw new IllegalStateException("No MetroViewModelFactory registered");
            case 28:
                y3_2 holderLocal = q6.h_2.a;
                return null;
            default:
                // Any kind above 28 lands here and returns null.
                y3_2 lastLocal = t6.g.a;
                return null;
        }
    }

    public i0_2(int kind) {
        this.a = kind;
    }
}
