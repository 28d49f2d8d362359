/*
 * Maps one input object to a result, with the variant choosing which of many unrelated bodies
 * runs. The bodies cover configuring builder objects, rebuilding objects from saved lists, reading
 * ids, building enter/exit pairs, measuring cursor moves in a text value, splitting styled spans,
 * and converting to String. Each case casts its argument to the type it expects, so an argument of
 * the wrong kind throws ClassCastException. Cases 9 and 10 create further instances of this class
 * with variants 12, 13 and 14 as offset functions, so those variants must keep taking and
 * returning Integer.
 */
package app.network;

import app.character.model.Character;
import app.navigation2.Onboarding;
import app.navigation2.Overlay;
import app.reflect.SwitchProvider;
import app.ui4.UiItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Single-argument lambdas merged into one class; the variant picks the body that runs.
 */
public final class ResultMapperFunction implements Function1 {
    /**
     * Fixed at construction. Values 0 to 28 select a case, and any other value falls to the
     * default, which converts a CharSequence to a String.
     */
    public final int variant;

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0 -> {
                sp.c_2 httpRequestBuilder = (sp.c_2) obj;
                kp.c1_2 timeoutConfig = new kp.c1_2();
                // The same boxed Long goes to both b and c of the new kp.c1_2, which is then
                // registered on the builder under kp.b1.a.
                Long valueOf = 120000L;
                timeoutConfig.b(valueOf);
                timeoutConfig.c(valueOf);
                httpRequestBuilder.c(kp.b1.a, timeoutConfig);
                return Unit.INSTANCE;
            }
            // Expects a list with at least two elements: an Integer at index 0 and a Float at
            // index 1. A shorter list throws IndexOutOfBoundsException, and other element types
            // throw ClassCastException. The whole list is also handed to the i5.b_2 built as the
            // third argument.
            case 1 -> {
                List list = (List) obj;
                Object saver = i5.c_2.K;
                Object obj2 = list.get(0);
                int intValue = ((Integer) obj2).intValue();
                Object obj3 = list.get(1);
                return new i5.c_2(intValue, ((Float) obj3).floatValue(), new i5.b_2(list, 0));
            }
            case 2 -> {
                // Cases 2 and 5 both return the character's id unchanged; a null argument throws
                // NullPointerException.
                Character character2 = (Character) obj;
                return character2.id;
            }
            case 3 -> {
                return new g5.b_2(nj.d_2.a(g5.u_2.b));
            }
            case 4 -> {
                c7.r0_2 scrollState = (c7.r0_2) obj;
                // Passes the negated product of the density and 10; with a density of 2.5 that is
                // -25.
                scrollState.w(-(scrollState.p.getDensity() * 10));
                return Unit.INSTANCE;
            }
            case 5 -> {
                Character character3 = (Character) obj;
                return character3.id;
            }
            case 6 -> {
                lp.b_2 pluginBuilder = (lp.b_2) obj;
                // Copies the three Long fields a, b and c of the builder's config into a new
                // kp.f1_2. Each may be null and is forwarded as it is.
                kp.c1_2 timeoutConfig2 = (kp.c1_2) pluginBuilder.b;
                Long l = timeoutConfig2.a;
                Long l2 = timeoutConfig2.b;
                Long l3 = timeoutConfig2.c;
                pluginBuilder.a(lp.i_2.b, new kp.f1_2(l, l2, l3, null));
                return Unit.INSTANCE;
            }
            case 7 -> {
                lp.b_2 pluginBuilder2 = (lp.b_2) obj;
                // The string a from the builder's kp.o1_2 config is copied into a kp.q1_2, which
                // is registered under lp.g.a.
                String str = ((kp.o1_2) pluginBuilder2.b).a;
                kp.q1_2 requestHook = new kp.q1_2(str, null);
                pluginBuilder2.a(lp.g.a, requestHook);
                return Unit.INSTANCE;
            }
            case 8 -> {
                lt.j_2 parseError = (lt.j_2) obj;
                // For a parseError whose a is 7, the builder starts as "position 7: '". The text
                // from invoking b and a closing quote character are then handed to a_2.l along
                // with it.
                return android.support.v4.media.session.a_2.l(new StringBuilder("position ").append(parseError.a)
                        .append(": '"), (String) parseError.b.invoke(), '\'');
            }
            // Builds the pair from an enter part and an exit part. The enter slide uses variant 12
            // as its offset function and is combined with a spec from q(300, 6, null). The exit
            // slide uses variant 14 and is combined with one from q(150, 6, null).
            case 9 -> {
                v4.w1_2 enterSpec = v4.y1_2.q(300, 6, null);
                ResultMapperFunction enterOffset = new ResultMapperFunction(12);
                v4.x1_2 defaultSpec = u4.z0_2.a;
                u4.x0_2 enterSlide = new u4.x0_2(0, enterOffset);
                Object enterNone = u4.e1_2.b;
                u4.r1_2 enterSlideData = new u4.r1_2(enterSlide, enterSpec);
                u4.t1_2 enterData = new u4.t1_2(null, enterSlideData, null, null, null, 125);
                u4.e1_2 enter = new u4.e1_2(enterData).a(u4.z0_2.b(v4.y1_2.q(300, 6, null), 2));
                v4.w1_2 exitSpec = v4.y1_2.q(300, 6, null);
                ResultMapperFunction exitOffset = new ResultMapperFunction(14);
                u4.x0_2 exitSlide = new u4.x0_2(1, exitOffset);
                Object exitNone = u4.f1_2.b;
                u4.r1_2 exitSlideData = new u4.r1_2(exitSlide, exitSpec);
                u4.t1_2 exitData = new u4.t1_2(null, exitSlideData, null, null, null, 125);
                u4.f1_2 exit = new u4.f1_2(exitData).a(u4.z0_2.c(v4.y1_2.q(150, 6, null), 2));
                return new u4.l0_2(enter, exit);
            }
            // Built the same way as case 9 except for the offset functions: variant 13 for the
            // enter slide and 12 for the exit slide, so the identity offset and the negative-third
            // offset trade places.
            case 10 -> {
                v4.w1_2 enterSpec2 = v4.y1_2.q(300, 6, null);
                ResultMapperFunction enterOffset2 = new ResultMapperFunction(13);
                v4.x1_2 defaultSpec2 = u4.z0_2.a;
                u4.x0_2 enterSlide2 = new u4.x0_2(0, enterOffset2);
                Object enterNone2 = u4.e1_2.b;
                u4.r1_2 enterSlideData2 = new u4.r1_2(enterSlide2, enterSpec2);
                u4.t1_2 enterData2 = new u4.t1_2(null, enterSlideData2, null, null, null, 125);
                u4.e1_2 enter2 = new u4.e1_2(enterData2).a(u4.z0_2.b(v4.y1_2.q(300, 6, null), 2));
                v4.w1_2 exitSpec2 = v4.y1_2.q(300, 6, null);
                ResultMapperFunction exitOffset2 = new ResultMapperFunction(12);
                u4.x0_2 exitSlide2 = new u4.x0_2(1, exitOffset2);
                Object exitNone2 = u4.f1_2.b;
                u4.r1_2 exitSlideData2 = new u4.r1_2(exitSlide2, exitSpec2);
                u4.t1_2 exitData2 = new u4.t1_2(null, exitSlideData2, null, null, null, 125);
                u4.f1_2 exit2 = new u4.f1_2(exitData2).a(u4.z0_2.c(v4.y1_2.q(150, 6, null), 2));
                return new u4.l0_2(enter2, exit2);
            }
            // Negates and then divides by three with Java integer division, which truncates toward
            // zero: 100 gives -33, and -7 gives 2. Cases 13 and 14 do the same.
            case 11 -> {
                return Integer.valueOf(-((Integer) obj).intValue() / 3);
            }
            // Identity on the integer value; a null argument throws NullPointerException during
            // unboxing.
            case 12 -> {
                Integer integer = (Integer) obj;
                return Integer.valueOf(integer.intValue());
            }
            case 13 -> {
                return Integer.valueOf(-((Integer) obj).intValue() / 3);
            }
            case 14 -> {
                return Integer.valueOf(-((Integer) obj).intValue() / 3);
            }
            case 15 -> {
                // True only for an Onboarding. A null argument gives false, since instanceof is
                // false for null.
                return Boolean.valueOf(((Overlay) obj) instanceof Onboarding);
            }
            case 16 -> {
                String str2 = (String) obj;
                UiItem.INSTANCE.getClass();
                // Linear search through UiItem.ITEMS that returns the first item whose id equals
                // the string; if ids repeat, the earliest one wins.
                for (UiItem uiItem2 : (Iterable<UiItem>) UiItem.ITEMS) {
                    if (uiItem2.id.equals(str2)) {
                        return uiItem2;
                    }
                }
                // Called with the standard no-match message when no id matches. The null return
                // below is reached only if this call returns normally.
                SwitchProvider.throwNoSuchElement("Collection contains no element matching the predicate.");
                return null;
            }
            case 17 -> {
                int limit = m5.i_2.a;
                return Unit.INSTANCE;
            }
            case 18 -> {
                return Unit.INSTANCE;
            }
            case 19 -> {
                x5.e0_2 textFieldValue = (x5.e0_2) obj;
                String text = textFieldValue.g.b;
                long selection = textFieldValue.f;
                int rangeConstant = f8.p0_2.c;
                // The low 32 bits of the packed selection value are taken as the cursor offset,
                // and the high bits are ignored.
                int cursor = (int) (selection & 0xffffffffL);
                int prevCursor;
                // A cursor at 0 has nothing before it, so prevCursor stays -1 and the case returns
                // null.
                if (cursor > 0) {
                    va.i_2 breaker = m5.n0_2.u();
                    if (breaker == null) {
                        if (cursor > 0) {
                            // Without a breaker, steps back one code point, so a surrogate pair
                            // counts as a single step. With an emoji at offsets 3 and 4 and the
                            // cursor at 5, prevCursor is 3.
                            prevCursor = java.lang.Character.offsetByCodePoints(text, cursor, -1);
                        } else {
                            prevCursor = -1;
                        }
                    } else {
                        // Asks the breaker using position cursor - 1. A negative answer falls back
                        // to stepping one code point back.
                        prevCursor = breaker.b(cursor - 1, text);
                        if (prevCursor < 0) {
                            if (cursor > 0) {
                                prevCursor = java.lang.Character.offsetByCodePoints(text, cursor, -1);
                            } else {
                                prevCursor = -1;
                            }
                        }
                    }
                } else {
                    prevCursor = -1;
                }
                if (prevCursor == -1) {
                    return null;
                }
                // The backward distance goes in the first slot and 0 in the second; in the emoji
                // example that is (2, 0).
                return new k8.f_2((int) (textFieldValue.f & 0xffffffffL) - prevCursor, 0);
            }
            case 20 -> {
                x5.e0_2 textFieldValue2 = (x5.e0_2) obj;
                String text2 = textFieldValue2.g.b;
                long selection2 = textFieldValue2.f;
                int rangeConstant2 = f8.p0_2.c;
                int nextCursor = m5.n0_2.q((int) (selection2 & 0xffffffffL), text2);
                if (nextCursor == -1) {
                    return null;
                }
                // The second slot is the signed distance from the cursor to nextCursor; cursor 4
                // and nextCursor 6 give (0, 2).
                return new k8.f_2(0, nextCursor - (int) (textFieldValue2.f & 0xffffffffL));
            }
            // Cases 21 to 24 share one shape. A nullable Number from e, d, c or b becomes a
            // (distance, 0) or (0, distance) pair measured from the cursor in the low 32 bits of
            // the selection, and a null Number gives null.
            case 21 -> {
                x5.e0_2 textFieldValue3 = (x5.e0_2) obj;
                Number startOffset = textFieldValue3.e();
                if (startOffset == null) {
                    return null;
                }
                int rangeConstant3 = f8.p0_2.c;
                // With the cursor at 10 and a value of 4, this gives (6, 0).
                return new k8.f_2((int) (textFieldValue3.f & 0xffffffffL) - startOffset.intValue(), 0);
            }
            case 22 -> {
                x5.e0_2 textFieldValue4 = (x5.e0_2) obj;
                Number endOffset = textFieldValue4.d();
                if (endOffset == null) {
                    return null;
                }
                int rangeConstant4 = f8.p0_2.c;
                // With the cursor at 10 and a value of 15, this gives (0, 5).
                return new k8.f_2(0, endOffset.intValue() - (int) (textFieldValue4.f & 0xffffffffL));
            }
            case 23 -> {
                x5.e0_2 textFieldValue5 = (x5.e0_2) obj;
                Number startDelta = textFieldValue5.c();
                if (startDelta == null) {
                    return null;
                }
                int rangeConstant5 = f8.p0_2.c;
                return new k8.f_2((int) (textFieldValue5.f & 0xffffffffL) - startDelta.intValue(), 0);
            }
            case 24 -> {
                x5.e0_2 textFieldValue6 = (x5.e0_2) obj;
                Number endDelta = textFieldValue6.b();
                if (endDelta == null) {
                    return null;
                }
                int rangeConstant6 = f8.p0_2.c;
                return new k8.f_2(0, endDelta.intValue() - (int) (textFieldValue6.f & 0xffffffffL));
            }
            // Index 1 must be a Boolean, where true picks Vertical and false picks Horizontal, and
            // index 0 must be a Float.
            case 25 -> {
                List list2 = (List) obj;
                Object defaultSpec3 = m5.j1_2.g;
                Object obj4 = list2.get(1);
                z4.l1 orientation = ((Boolean) obj4).booleanValue() ? z4.l1.Vertical : z4.l1.Horizontal;
                Object obj5 = list2.get(0);
                return new m5.j1_2(orientation, ((Float) obj5).floatValue());
            }
            // Passes vl.b_2.c an array holding either the span alone or the span followed by a
            // styled copy over the same range.
            case 26 -> {
                f8.e_2 annotatedSpan = (f8.e_2) obj;
                Object item = annotatedSpan.a;
                if (item instanceof f8.n_2) {
                    f8.o0_2 styleInfo = ((f8.n_2) item).b();
                    // The extra span is added only when the item is an f8.n_2 whose b() result
                    // exists and has at least one of its fields a to d set.
                    if (styleInfo != null && (styleInfo.a != null || styleInfo.b != null || styleInfo.c != null || styleInfo.d != null)) {
                        Object obj6 = annotatedSpan.a;
                        f8.o0_2 styleInfo2 = ((f8.n_2) obj6).b();
                        f8.i0_2 textStyle;
                        // b() is called a second time here. If it now gives null or its a is null,
                        // a new f8.i0_2 built with mostly zero and null arguments is used instead.
                        if (styleInfo2 == null || (textStyle = styleInfo2.a) == null) {
                            textStyle = new f8.i0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65535);
                        }
                        // The copy keeps the original span's b and c and swaps in only the chosen
                        // style.
                        return vl.b_2.c(new f8.e_2[]{annotatedSpan, new f8.e_2(annotatedSpan.b, annotatedSpan.c, textStyle)});
                    }
                }
                return vl.b_2.c(new f8.e_2[]{annotatedSpan});
            }
            case 27 -> {
                ((c8.a0_2) obj).a(c8.v_2.A, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            // Passes the string through unchanged; a non-String argument fails the cast.
            case 28 -> {
                String str3 = (String) obj;
                return str3;
            }
            // Any variant not listed above lands here and expects a CharSequence.
            default -> {
                return ((CharSequence) obj).toString();
            }
        }
    }

    /**
     * Only the variant is stored, so one instance can be invoked any number of times with no
     * carried state.
     */
    public ResultMapperFunction(int i) {
        this.variant = i;
    }
}
