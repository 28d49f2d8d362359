/*
 * A two-argument callback whose behavior is chosen by the kind fixed at construction. The kinds
 * form groups: saver functions that turn a state or value object into something saveable (a map, a
 * list or a single field), calls to one of four Measurable methods with an integer, offset
 * calculations from a size and a layout direction, composable bodies that each emit one Text or
 * Icon, and a factory for grid item spans. In the saver kinds the first argument is a SaverScope
 * that only kinds 20 and 23 pass on. Every composable kind returns Unit.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.n3_2;

import app.chat.actions.ChatMessageDeleteInputCompanionHelper;
import app.chat.actions.ChatMessageDeleteInputSerializer;
import app.chat.actions.Text;

import java.util.Map;

public final class t1_2 implements ds.BiConsumer {
    public final int a;

    public t1_2(final int kind) {
        this.a = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.a;
        final r8.LayoutDirection ltr = r8.LayoutDirection.Ltr;
        final or.Unit a = or.Unit.a;
        switch (kind) {
            case 0: {
                final app.saver.SaverScope scope = (app.saver.SaverScope)o;
                // An empty map from v1_2.b() becomes null, so callers get null whenever nothing
                // was collected.
                final Map values = ((v1_2)o2).b();
                return values.isEmpty() ? null : values;
            }
            case 1: {
                // Kinds 1 and 8, 2 and 7, 3 and 9, and 4 and 6 are duplicates: each pair calls the
                // same Measurable method with the unboxed integer, so a null second argument
                // throws.
                return ((s7.Measurable)o).d0((Integer)o2);
            }
            case 2: {
                return ((s7.Measurable)o).A((Integer)o2);
            }
            case 3: {
                return ((s7.Measurable)o).c((Integer)o2);
            }
            case 4: {
                return ((s7.Measurable)o).w((Integer)o2);
            }
            case 5: {
                final app.saver.SaverScope scope = (app.saver.SaverScope)o;
                // Returns the current value of the n3_2 held in field g of the serializer's d; the
                // scope is not used.
                return (ChatMessageDeleteInputCompanionHelper)((n3_2)((ChatMessageDeleteInputSerializer)o2).d.g).getValue();
            }
            case 6: {
                return ((s7.Measurable)o).w((Integer)o2);
            }
            case 7: {
                return ((s7.Measurable)o).A((Integer)o2);
            }
            case 8: {
                return ((s7.Measurable)o).d0((Integer)o2);
            }
            case 9: {
                return ((s7.Measurable)o).c((Integer)o2);
            }
            case 10: {
                // The bias is -1 when the direction is Ltr and +1 for any other value, compared by
                // reference, and the result is round((1 + bias) * size / 2). For size 100 this
                // gives 0 under Ltr and 100 otherwise.
                final int size = (Integer)o;
                float bias;
                if (o2 != ltr) {
                    bias = 1.0f;
                }
                else {
                    bias = -1.0f;
                }
                return Math.round((1 + bias) * (size / 2.0f));
            }
            case 11: {
                // This mirrors kind 10: the bias is +1 for Ltr and -1 otherwise, so size 100 gives
                // 100 under Ltr and 0 otherwise.
                final int size = (Integer)o;
                float bias;
                if (o2 != ltr) {
                    bias = -1.0f;
                }
                else {
                    bias = 1.0f;
                }
                return Math.round((1 + bias) * ((size - 0) / 2.0f));
            }
            case 12: {
                final androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)o;
                final int changed = (Integer)o2;
                // Kinds 12 to 17 and 25 to 27 share this pattern. V receives bit 0 of the changed
                // flags and whether the low two bits differ from 2. When V returns false, Y is
                // called instead of emitting anything.
                if (composer.V(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Text of a common string resolved through UiHelpers.Q with the composer, with
                    // every remaining argument left as zero or null.
                    Text.b(app.ui.helpers.UiHelpers.Q((app.loader.StringResource)app.i18n.strings.CommonStrings.v.getValue(), composer), null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.Y();
                }
                return a;
            }
            case 13: {
                final androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)o;
                final int changed = (Integer)o2;
                if (composer.V(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // The same text call as kind 12, but it passes color s, read from the
                    // AppColors provided through LocalAppColors.
                    Text.b(app.ui.helpers.UiHelpers.Q((app.loader.StringResource)app.i18n.strings.CommonStrings.c.getValue(), composer), null,
                            ((app.chat.actions.AppColors)composer.j(app.chat.actions.LocalAppColors.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262138);
                }
                else {
                    composer.Y();
                }
                return a;
            }
            case 14: {
                final androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)o;
                final int changed = (Integer)o2;
                if (composer.V(changed & 0x1, (changed & 0x3) != 0x2)) {
                    Text.b(app.ui.helpers.UiHelpers.Q((app.loader.StringResource)app.i18n.strings.AppStrings.h0.getValue(), composer), null,
                            ((app.chat.actions.AppColors)composer.j(app.chat.actions.LocalAppColors.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262138);
                }
                else {
                    composer.Y();
                }
                return a;
            }
            case 15: {
                final androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)o;
                final int changed = (Integer)o2;
                if (composer.V(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Icon call that passes a resolved string resource as the second argument and
                    // AppColors.s as the color.
                    app.chat.actions.Icon.b(app.util.AppIcons.x(), app.ui.helpers.UiHelpers.Q((app.loader.StringResource)app.i18n.strings.AppStrings.c0.getValue(), composer), null,
                            ((app.chat.actions.AppColors)composer.j(app.chat.actions.LocalAppColors.a)).s, composer, 0, 4);
                }
                else {
                    composer.Y();
                }
                return a;
            }
            case 16: {
                final androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)o;
                final int changed = (Integer)o2;
                if (composer.V(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // The same icon pattern, with null in place of the string.
                    app.chat.actions.Icon.b(app.ui.helpers.UiHelpers.x(), null, null, ((app.chat.actions.AppColors)composer.j(app.chat.actions.LocalAppColors.a)).s, composer, 48, 4);
                }
                else {
                    composer.Y();
                }
                return a;
            }
            case 17: {
                final androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)o;
                final int changed = (Integer)o2;
                if (composer.V(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Text of an AppStrings resource with TextUnits.w(14) passed as the fourth
                    // argument.
                    Text.b(app.ui.helpers.UiHelpers.Q((app.loader.StringResource)app.i18n.strings.AppStrings.X.getValue(), composer), null, 0L, aw.TextUnits.w(14), null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                }
                else {
                    composer.Y();
                }
                return a;
            }
            case 18: {
                final app.saver.SaverScope scope = (app.saver.SaverScope)o;
                // Saves the result of e() on the AnimatedFloat's a field.
                return ((app.slider.AnimatedFloat)o2).a.e();
            }
            case 19: {
                final app.saver.SaverScope scope = (app.saver.SaverScope)o;
                final Integer[] array = new Integer[2];
                final f5.ListState state = (f5.ListState)o2;
                // Saves two integers from the list state, h() first and then i(), as a list built
                // by Lists.M.
                array[0] = state.h();
                array[1] = state.i();
                return vl.Lists.M(array);
            }
            case 20: {
                final Object[] array = new Object[2];
                final app.saver.SaverScope scope = (app.saver.SaverScope)o;
                final app.converters.TextValue value = (app.converters.TextValue)o2;
                array[0] = value.a;
                final app.saver.SaverHolder saver = app.converters.Savers.a;
                final int packed = value.b;
                // The packed int is wrapped in a PackedValue and saved through BuiltInSavers.b, so
                // the result pairs the raw a field with its nested saved form.
                array[1] = app.converters.Savers.a(new app.converters.PackedValue(packed), app.converters.BuiltInSavers.b, scope);
                return vl.Lists.c(array);
            }
            case 21: {
                final app.saver.SaverScope scope = (app.saver.SaverScope)o;
                return ((app.converters.PackedValue)o2).a;
            }
            case 22: {
                final app.saver.SaverScope scope = (app.saver.SaverScope)o;
                return ((app.ui.util.ValueHolder)o2).a;
            }
            case 23: {
                final Object[] array = new Object[2];
                final app.saver.SaverScope scope = (app.saver.SaverScope)o;
                final app.ui.util.Entry entry = (app.ui.util.Entry)o2;
                final int code = entry.a;
                // The order is the reverse of kind 20: the nested saved IntCode comes first and
                // entry.b second.
                array[0] = app.converters.Savers.a(new app.ui.util.IntCode(code), app.converters.BuiltInSavers.e, scope);
                array[1] = entry.b;
                return vl.Lists.c(array);
            }
            case 24: {
                final app.saver.SaverScope scope = (app.saver.SaverScope)o;
                return ((app.ui.util.IntCode)o2).a;
            }
            case 25: {
                final androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)o;
                final int changed = (Integer)o2;
                if (composer.V(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Unlike the other icon kinds, this one uses the fixed string Back and the o
                    // color.
                    app.chat.actions.Icon.b(app.saver.NavigationIcons.r(), "Back", null, ((app.chat.actions.AppColors)composer.j(app.chat.actions.LocalAppColors.a)).o, composer, 48, 4);
                }
                else {
                    composer.Y();
                }
                return a;
            }
            case 26: {
                final androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)o;
                final int changed = (Integer)o2;
                if (composer.V(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Kinds 26 and 27 emit the identical icon with a zero color argument.
                    app.chat.actions.Icon.b(app.util.AppIcons.C(), null, null, 0L, composer, 48, 12);
                }
                else {
                    composer.Y();
                }
                return a;
            }
            case 27: {
                final androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)o;
                final int changed = (Integer)o2;
                if (composer.V(changed & 0x1, (changed & 0x3) != 0x2)) {
                    app.chat.actions.Icon.b(app.util.AppIcons.C(), null, null, 0L, composer, 48, 12);
                }
                else {
                    composer.Y();
                }
                return a;
            }
            case 28: {
                final app.grid.SpanScope spanScope = (app.grid.SpanScope)o;
                ((Integer)o2).intValue();
                // The integer index is unboxed and ignored, so every item gets the same span,
                // built from LongPacking.a(1).
                final long span = nj.LongPacking.a(1);
                return new app.grid.GridItemSpan(span);
            }
            default: {
                final app.saver.SaverScope scope = (app.saver.SaverScope)o;
                // Like kind 19, the default saves g() and then h() of a GridState as a two-item
                // list; any kind that is not listed lands here.
                final Integer[] array = new Integer[2];
                final app.grid.GridState state = (app.grid.GridState)o2;
                array[0] = state.g();
                array[1] = state.h();
                return vl.Lists.M(array);
            }
        }
    }
}
