/*
 * Static helpers in several independent groups that share only the class's static icon caches.
 * Four-word little-endian int arrays serve as 128-bit unsigned numbers for the arithmetic and
 * comparison helpers. Android vector-drawable XML becomes an ImageVector: parseVectorChildren
 * walks the elements, reads attributes through getAndroidAttribute and findAaptAttribute, and
 * builds brushes through parseGradient and parseGradientStops. DetailSection composes
 * SectionLabel, InfoCard, ActionItem and ContentBox, shifting each click handler's dirty bits into
 * the onClick slot of the child that receives it. Other helpers parse inline markdown links, build
 * slot-table traces, search for a recompose scope, and set up Sentry.
 */
package app.ui.util;

import android.content.Context;
import android.media.MediaCodecInfo;
import android.view.InputEvent;
import android.view.ViewConfiguration;

import androidx.appcompat.app.t0_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.a3;
import androidx.compose.runtime.c3;
import androidx.compose.runtime.d3_2;
import androidx.compose.runtime.f2_2;
import androidx.compose.runtime.t2;
import androidx.compose.runtime.u2;
import androidx.compose.runtime.y3_2;
import androidx.compose.runtime.z2_2;

import app.chat.actions.AppColors;
import app.chat.actions.Card;
import material.DividerLineLambda;
import app.chat.actions.Icon;
import app.chat.actions.LocalAppColors;
import app.chat.actions.Text;

import graphics.Color2;
import graphics.ColorUtils;
import graphics.GradientBrush;
import graphics.LinearGradient;
import graphics.PaintBrush;
import graphics.RadialGradient;
import graphics.SolidColor;
import graphics.SweepGradient;

import com.android.billingclient.api.a0_2;
import com.applovin.impl.a9_2;

import layout.Arrangements;
import layout.BoxMeasurePolicy;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.MeasureResult;
import layout.Spacer;
import layout.WeightModifier;

import app.converters.ValueMapper;

import vector.IconGroup;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathMoveTo;
import vector.PathNodeLineTo;
import vector.PathNodes;
import vector.PathRelativeLineTo;

import io.sentry.Sentry;
import io.sentry.SentryLevel;
import io.sentry.a1_2;
import io.sentry.android.core.h1_2;
import io.sentry.android.core.q0;
import io.sentry.android.core.w_2;
import io.sentry.j2_2;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import media.FormatBuilder;
import media.MimeTypes;

import org.w3c.dom.Node;

import app.chat.state.MultiTaskLambda;

import collections.CollectionsKt;
import collections.EmptyList;
import collections.MapsKt;

import math.LocaleSets;

import immutable.ImmutableArrayList;
import immutable.ImmutableListBuilder;
import immutable.ImmutableLists;

import slots.GroupInfo;
import slots.GroupInfoMap;

import measure.AlignmentLine;
import measure.HorizontalAlignmentLine;
import measure.MeasurePolicy;

import node.LayoutNode;
import node.NodeFactory;
import node.NodeInit;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import platform.DensityProvider;

import app.auth2.LoginViewModel;

import foundation.Backgrounds;
import app.tasks2.ResourceSlot;
import foundation.SlotHelper;

import monitoring.OptionsConfigurer;
import logging.FailureLog;
import sequences.FilteringIterator;
import sequences.FilteringSequence;
import sequences.SequenceWrapper;
import sequences.Sequences;
import xml.ChildNodes;
import xml.GroupKind;
import xml.NodeFilters;
import dom.DomElementNode;
import core.Lazy;
import core.Pair;
import core.Unit;
import lists.Lists;
import parsing.VectorValues;
import intrinsics.Intrinsics;
import markdown.MarkdownTypes;
import linkparse.ParsedNode;
import linkparse.ParsingResult;
import ranges.IndexRange;
import stdlib.StringUtilsLegacy;
import templates.TemplateUtils;
import text.StringUtils;
import failures.Failures;
import predicates.ElementPredicate;
import traces.TraceBuilder;
import tracing.SlotTraceBuilder;
import weights.WeightChecks;
import shapes.RoundedShapes;
import modifiers.Alignments;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;
import draw.Clips;
import lambdas.ComposableLambdas;
import lambdas.LocalMap;
import compose.Modifiers;
import app.loader.StringResource;
import helpers.ComposeShortcuts;
import bannericons.BannerIcons;
import app.ui.helpers.UiHelpers;
import strings.ActionStrings;
import strings.CommonStrings;
import strings.SettingsStrings;
import units.TextUnits;
import fonts.FontWeights;
import icons.ArrowIcons;
import icons.CardIcons;
import banner.BannerRestart;
import rows.ActionItemContent;
import rows.InfoCardContent;
import rows.InfoCardRestart;
import screens.DetailSectionRestart;
import labels.SectionLabelRestart;
import actions.ActionItemRestart;
import alignment.AlignmentChecks;
import dp.Density;
import dp.DpChecks;
import theme.ThemeLocals;
import tokens.MarkdownColors;
import tokens.MarkdownDimens;
import formatting.Messages;
import codec.CodecInfo;
import codec.CodecUtil;
import codec.DecoderQueryException;
import compat.PerformancePoints;
import paths.PathBuilder;
import types.Kind;
import types.Kinds;
import types.SizedKind;
import viewtarget.CapitalizeFirst;
import viewtarget.ViewTarget;
import functions.Function0;
import functions.Function2;
import pointer.PointerEvent;
import pointer.PointerInputChange;
import tags.TagSet;
import tags.TagSource;

public abstract class AppUtils {
    /**
     * Cached icons, each null until first built. Within this class only checkIcon, deleteIcon,
     * personIcon and uploadIcon are assigned, by getCheckIcon, getDeleteIcon, getPersonIcon and
     * DetailSection; once set, the cached value is returned as is on later calls.
     */
    public static ImageVector firstIcon;
    public static ImageVector secondIcon;
    public static ImageVector cachedIconTwo;
    public static ImageVector cachedIconFive;
    public static ImageVector checkIcon;
    public static ImageVector deleteIcon;
    public static ImageVector fifthIcon;
    public static ImageVector sixthIcon;
    public static ImageVector personIcon;
    public static ImageVector uploadIcon;

    /**
     * Returns the platform's density-scaled slop distance for handwriting; ViewConfiguration lacks
     * this method on older platform releases, where the call throws NoSuchMethodError.
     */
    public static float getHandwritingSlop(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHandwritingSlop();
    }

    /**
     * Maps a status code to its constant name, e.g. 7 gives NETWORK_ERROR and -1 gives
     * SUCCESS_CACHE. Codes with no case, including 1, 9, 11, 12 and anything above 22 or below -1,
     * reach the default branch.
     */
    public static String getStatusCodeString(int statusCode) {
        switch (statusCode) {
            case -1:
                return "SUCCESS_CACHE";
            case 0:
                return "SUCCESS";
            case 2:
                return "SERVICE_VERSION_UPDATE_REQUIRED";
            case 3:
                return "SERVICE_DISABLED";
            case 4:
                return "SIGN_IN_REQUIRED";
            case 5:
                return "INVALID_ACCOUNT";
            case 6:
                return "RESOLUTION_REQUIRED";
            case 7:
                return "NETWORK_ERROR";
            case 8:
                return "INTERNAL_ERROR";
            case 10:
                return "DEVELOPER_ERROR";
            case 13:
                return "ERROR";
            case 14:
                return "INTERRUPTED";
            case 15:
                return "TIMEOUT";
            case 16:
                return "CANCELED";
            case 17:
                return "API_NOT_CONNECTED";
            case 18:
                return "DEAD_CLIENT";
            case 19:
                return "REMOTE_EXCEPTION";
            case 20:
                return "CONNECTION_SUSPENDED_DURING_CALL";
            case 21:
                return "RECONNECTION_TIMED_OUT_DURING_UPDATE";
            case 22:
                return "RECONNECTION_TIMED_OUT";
            default:
                {
                    // The buffer capacity is the decimal length of the code, minus sign included,
                    // plus 21 for the fixed prefix: for 42 that is 2 + 21 = 23 characters, giving
                    // unknown status code: 42.
                    int length = String.valueOf(statusCode).length();
                    return new StringBuilder(length + 21).append("unknown status code: ").append(statusCode).toString();
                }
        }
    }

    // Unsigned comparison of two 128-bit values stored as four little-endian ints.
    public static boolean gte(int[] x, int[] y) {
        // Words are compared from index 3, the most significant, down to 0; the first unequal pair
        // decides, and if all four match the loop ends and true is returned, so equal values count
        // as greater-or-equal.
        for (int i = 3; i >= 0; i--) {
            // Flipping the sign bit turns unsigned order into signed int order: an x word of
            // 0x80000000 becomes 0 and a y word of 1 becomes 0x80000001, which is negative, so x's
            // 2^31 correctly ranks above 1.
            int xi = x[i] ^ 0x80000000;
            int yi = 0x80000000 ^ y[i];
            if (xi < yi) {
                return false;
            }
            if (xi > yi) {
                break;
            }
        }
        return true;
    }

    /**
     * Initialises Sentry and, when q0.f() holds, starts a session and the replay controller. The
     * value from h1_2.b.a() is closed once on each path that leaves the inner try. Four reflection
     * exceptions are logged and recorded instead of reaching the caller; any other throwable
     * propagates.
     */
    public static void initSentry(Context context, ValueMapper setup) {
        Context applicationContext = context.getApplicationContext();
        OptionsConfigurer configurer = new OptionsConfigurer(setup);
        w_2 logger = new w_2(3);
        try {
            io.sentry.r_2 lifecycleToken = h1_2.b.a();
            try {
                // Initialisation receives the application context rather than the passed one,
                // together with the logger and the configurer that wraps setup.
                Sentry.init(new j2_2(), new io.sentry.android.core.f_2(logger, applicationContext, configurer));
                // The scopes are read after Sentry.init, so the session and replay calls below act
                // on whatever init installed.
                io.sentry.IScopes scopes = Sentry.getCurrentScopes();
                // Session and replay calls run only when q0.f() is true. startSession() runs only
                // when auto session tracking is enabled and sessionStarted is still false after the
                // callback handed to configureScope.
                if (q0.f()) {
                    if (scopes.getOptions().isEnableAutoSessionTracking()) {
                        AtomicBoolean sessionStarted = new AtomicBoolean(false);
                        scopes.configureScope(new a9_2(6, sessionStarted));
                        if (!sessionStarted.get()) {
                            scopes.startSession();
                        }
                    }
                    scopes.getOptions().getReplayController().start();
                }
            } catch (Throwable th) {
                try {
                    lifecycleToken.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
            // Normal completion closes the token here; the failing path has already closed it in
            // the catch, so each path closes it once.
            lifecycleToken.close();
            return;
        } catch (IllegalAccessException e) {
            logger.e(SentryLevel.FATAL, "Fatal error during SentryAndroid.init(...)", e);
            FailureLog.record("Failed to initialize Sentry's SDK", e);
            return;
        } catch (InstantiationException e2) {
            logger.e(SentryLevel.FATAL, "Fatal error during SentryAndroid.init(...)", e2);
            FailureLog.record("Failed to initialize Sentry's SDK", e2);
            return;
        } catch (NoSuchMethodException e3) {
            logger.e(SentryLevel.FATAL, "Fatal error during SentryAndroid.init(...)", e3);
            FailureLog.record("Failed to initialize Sentry's SDK", e3);
            return;
        } catch (InvocationTargetException e4) {
            logger.e(SentryLevel.FATAL, "Fatal error during SentryAndroid.init(...)", e4);
            FailureLog.record("Failed to initialize Sentry's SDK", e4);
            return;
        }
    }

    /**
     * Returns false only when a change whose type is not 2 is found and the event's InputEvent is
     * missing or comes from neither source tested below; type-2 changes are skipped. An empty
     * change list, or one holding only type-2 changes, gives true. The source test looks at the
     * whole event, not the change, and runs once, since the loop then breaks or returns.
     */
    public static final boolean isPointerInputOnly(PointerEvent pointerEvent) {
        Object changes = pointerEvent.changes;
        int size = ((Collection) changes).size();
        int i = 0;
        while (i < size) {
            if (((PointerInputChange) ((List) changes).get(i)).type == 2) {
                i++;
                continue;
            }
            // 8194 is the mouse input source, 1048584 the touchpad source.
            InputEvent inputEvent = pointerEvent.inputEvent();
            // A null InputEvent fails both source tests, so it yields false.
            if (inputEvent == null || !inputEvent.isFromSource(8194)) {
                InputEvent inputEvent2 = pointerEvent.inputEvent();
                if (inputEvent2 == null || !inputEvent2.isFromSource(1048584)) {
                    return false;
                }
            }
            break;
        }
        return true;
    }

    /**
     * True only for the 128-bit value one: word 0 equals 1 and words 1 to 3 are zero. Exactly four
     * ints are read, so a shorter array throws ArrayIndexOutOfBoundsException and extra elements
     * are ignored.
     */
    public static boolean isOne(int[] x) {
        if (x[0] != 1) {
            return false;
        }
        for (int i = 1; i < 4; i++) {
            if (x[i] != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * The two getClass calls only throw NullPointerException on a null reference and do not affect
     * the result. The result is false for Kinds.DEFAULT and for a SizedKind whose size is 16, and
     * true for every other kind.
     */
    public static final boolean isNonDefault(Kind kind) {
        kind.getClass();
        Kind.Companion.getClass();
        return !(kind == Kinds.DEFAULT || kind instanceof SizedKind && ((SizedKind) kind).size == 16L);
    }

    /**
     * True when words 0 to 3 are all zero; the first nonzero word ends the scan with false.
     * Elements past index 3 are not examined.
     */
    public static boolean isZero(int[] x) {
        for (int i = 0; i < 4; i++) {
            if (x[i] != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Alternates characters, taking first's char at each index and then second's when second is
     * long enough, e.g. ace and bd give abcde, and ab and cd give acbd. The capacity is the sum of
     * both lengths, which is exactly the output length.
     */
    public static String interleave(String first, String second) {
        int difference = first.length() - second.length();
        // The length difference must be 0 or 1: lengths 3 and 2 pass, while 2 and 3 give -1 and 4
        // and 2 give 2, both of which reach Failures.invalidInput, after which null is returned if
        // that call returns.
        if (difference >= 0 && difference <= 1) {
            int length = first.length();
            int capacity = second.length() + length;
            StringBuilder builder = new StringBuilder(capacity);
            for (int i = 0; i < first.length(); i++) {
                builder.append(first.charAt(i));
                // When first is one longer, its last character is appended with no partner.
                if (second.length() > i) {
                    builder.append(second.charAt(i));
                }
            }
            return builder.toString();
        }
        Failures.invalidInput("Invalid input received");
        return null;
    }

    /**
     * Multiplies the alpha channel by factor only for a number below 1; NaN and any factor of 1 or
     * more return color unchanged, so alpha is not raised. E.g. alpha 0.8 with factor 0.5 yields
     * Color2.copy with alpha 0.4.
     */
    public static final long withAlphaFactor(long color, float factor) {
        return !Float.isNaN(factor) && !(factor >= 1.0F) ? Color2.copy(color, Color2.alpha(color) * factor) : color;
    }

    /**
     * Schoolbook product of two 128-bit unsigned values, each four little-endian 32-bit words,
     * into the eight words zz[0..7]. Row 0 writes zz[0..4] from x[0] times every y word; rows 1 to
     * 3 add x[i] times y into zz[i..i+3] and write their carry into zz[i+4]. zz needs at least
     * eight elements, and its earlier contents are overwritten, not added to.
     */
    public static void mul(int[] x, int[] y, int[] zz) {
        // Masking reads each int as unsigned. A 32-bit product plus two 32-bit addends is at most
        // 2^64 - 1, so it fits the long's 64 bits, and >>> 32 then extracts the high word as an
        // unsigned carry even when the long is negative.
        long y0 = y[0] & 0xffffffffL;
        int i = 1;
        long y1 = y[1] & 0xffffffffL;
        long y2 = y[2] & 0xffffffffL;
        long y3 = y[3] & 0xffffffffL;
        long x0 = x[0] & 0xffffffffL;
        long c0 = x0 * y0;
        zz[0] = (int) c0;
        long c1 = x0 * y1 + (c0 >>> 32);
        zz[1] = (int) c1;
        long c2 = x0 * y2 + (c1 >>> 32);
        zz[2] = (int) c2;
        long c3 = x0 * y3 + (c2 >>> 32);
        zz[3] = (int) c3;
        zz[4] = (int) (c3 >>> 32);
        int next;
        for (; i < 4; i = next) {
            long xi = x[i] & 0xffffffffL;
            // The current zz word is added in, so the rows accumulate in place without a separate
            // addition pass.
            long t0 = xi * y0 + (zz[i] & 0xffffffffL);
            zz[i] = (int) t0;
            next = i + 1;
            long t1 = xi * y1 + (zz[next] & 0xffffffffL) + (t0 >>> 32);
            zz[next] = (int) t1;
            int second = i + 2;
            long t2 = xi * y2 + (zz[second] & 0xffffffffL) + (t1 >>> 32);
            zz[second] = (int) t2;
            int third = i + 3;
            long t3 = xi * y3 + (zz[third] & 0xffffffffL) + (t2 >>> 32);
            zz[third] = (int) t3;
            // i is bumped by four only to address zz[i + 4] for this row's carry-out; the loop
            // update then sets i to next, the old i plus one, so rows run for i = 1, 2 and 3.
            i += 4;
            zz[i] = (int) (t3 >>> 32);
        }
    }

    /**
     * Builds the gradient's color stops as (Float offset, Color2) pairs. Child items kept by both
     * filters each add a stop when they carry a color, using their own offset or an evenly spread
     * default. Only when no item added a stop do the gradient's startColor, centerColor and
     * endColor attributes supply stops at 0, 0.5 and 1, skipping any that are absent.
     */
    public static final Pair[] parseGradientStops(DomElementNode gradient) {
        Integer endColor = null;
        ChildNodes children = new ChildNodes(gradient, null);
        SequenceWrapper sequence = new SequenceWrapper(children);
        NodeFilters filter = NodeFilters.gradientItems;
        FilteringSequence filtered = new FilteringSequence(sequence, filter, 0);
        ElementPredicate itemPredicate = new ElementPredicate(27);
        // The items are collected into a list first because the default offset needs the total
        // item count.
        List items = Sequences.toList(new FilteringSequence(filtered, itemPredicate, 0));
        ArrayList stops = new ArrayList<>();
        Iterator iterator = items.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index starts at 0 and rises by one per item, so it turns negative only after int
            // overflow, which is reported through Lists.throwIndexOverflow.
            if (index < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            DomElementNode item = (DomElementNode) next;
            float position = index;
            int size = items.size();
            int divisor = 1;
            // The divisor is size - 1, held at 1 when there are fewer than two items: three items
            // give offsets 0, 0.5 and 1, and a single item gives 0.
            int lastIndex = size - 1;
            if (lastIndex >= 1) {
                divisor = lastIndex;
            }
            // Items without an explicit offset are spread evenly.
            float offset = position / divisor;
            String offsetValue = getAndroidAttribute(item, "offset");
            // An explicit offset replaces the default; Float.parseFloat throws
            // NumberFormatException on an unparsable value, and nothing here catches it.
            if (offsetValue != null) {
                offset = Float.parseFloat(offsetValue);
            }
            String colorValue = getAndroidAttribute(item, "color");
            Pair stop;
            // The color string goes through VectorValues.parseColor and ColorUtils.fromArgb, the
            // same conversion used for the fallback colors below.
            if (colorValue != null) {
                int argb = VectorValues.parseColor(colorValue);
                Float boxedOffset = offset;
                long color = ColorUtils.fromArgb(argb);
                Color2 stopColor = new Color2(color);
                stop = new Pair(boxedOffset, stopColor);
            } else {
                stop = null;
            }
            // An item without a color yields no stop but still advances index, so the default
            // offsets of the remaining items stay based on their position among all items.
            if (stop != null) {
                stops.add(stop);
            }
            index = nextIndex;
        }
        // Fallback for gradients that use attributes instead of item children; if none of the
        // three attributes is present, stops stays empty.
        if (stops.isEmpty()) {
            String startColorValue = getAndroidAttribute(gradient, "startColor");
            Integer startColor;
            if (startColorValue != null) {
                startColor = VectorValues.parseColor(startColorValue);
            } else {
                startColor = null;
            }
            String centerColorValue = getAndroidAttribute(gradient, "centerColor");
            Integer centerColor;
            if (centerColorValue != null) {
                centerColor = VectorValues.parseColor(centerColorValue);
            } else {
                centerColor = null;
            }
            String endColorValue = getAndroidAttribute(gradient, "endColor");
            if (endColorValue != null) {
                endColor = VectorValues.parseColor(endColorValue);
            }
            // Stops are added in start, center, end order, so offsets ascend: with only startColor
            // and endColor the result is two stops at 0 and 1.
            if (startColor != null) {
                Float stopOffset = 0.0F;
                long color = ColorUtils.fromArgb(startColor);
                Color2 stopColor = new Color2(color);
                stops.add(new Pair(stopOffset, stopColor));
            }
            if (centerColor != null) {
                Float stopOffset = 0.5F;
                long color = ColorUtils.fromArgb(centerColor);
                Color2 stopColor = new Color2(color);
                stops.add(new Pair(stopOffset, stopColor));
            }
            if (endColor != null) {
                Float stopOffset = 1.0F;
                long color = ColorUtils.fromArgb(endColor);
                Color2 stopColor = new Color2(color);
                stops.add(new Pair(stopOffset, stopColor));
            }
        }
        // An empty array, not null, is returned when neither items nor attributes supplied a
        // color.
        return (Pair[]) stops.toArray(new Pair[0]);
    }

    /**
     * Builds a linear, radial or sweep brush from the first child named gradient that passes the
     * gradients filter. Stops come from parseGradientStops; geometry attributes default to 0 when
     * absent, and so does tileMode. No gradient child, no type attribute, or any other type value
     * returns null.
     */
    public static final GradientBrush parseGradient(DomElementNode element) {
        ChildNodes children = new ChildNodes(element, null);
        SequenceWrapper sequence = new SequenceWrapper(children);
        NodeFilters filter = NodeFilters.gradients;
        FilteringSequence filtered = new FilteringSequence(sequence, filter, 0);
        FilteringIterator iterator = new FilteringIterator(filtered);
        Object found;
        String nodeName;
        // The do-while takes candidates in document order and stops at the first whose node name
        // equals gradient; when the iterator runs out, found is null.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            nodeName = ((Node) ((DomElementNode) found).node).getNodeName();
            nodeName.getClass();
        } while (!nodeName.equals("gradient"));
        DomElementNode gradient = (DomElementNode) found;
        if (gradient != null) {
            String type = getAndroidAttribute(gradient, "type");
            if (type != null) {
                int hashCode = type.hashCode();
                int index = 0;
                float zero = 0.0F;
                // Each hash comparison only narrows the choice; the equals call on the literal
                // confirms it, so a different string with a matching hash falls through to null.
                if (hashCode != -1102672091) {
                    if (hashCode != -938579425) {
                        if (hashCode == 109850348 && type.equals("sweep")) {
                            Pair[] stops = parseGradientStops(gradient);
                            // Each branch copies the stop array and splits it into parallel lists,
                            // colors from each pair's second element and offsets from its first,
                            // both in stop order.
                            Pair[] stopsCopy = Arrays.copyOf(stops, stops.length);
                            String centerXValue = getAndroidAttribute(gradient, "centerX");
                            float centerX = centerXValue != null ? Float.parseFloat(centerXValue) : 0.0F;
                            String centerYValue = getAndroidAttribute(gradient, "centerY");
                            float centerY = centerYValue != null ? Float.parseFloat(centerYValue) : zero;
                            // Two floats are packed into one long: x's raw bits fill the high 32
                            // bits and y's the low 32. Masking y stops a negative int from
                            // sign-extending over x. E.g. centerX 0.5 and centerY 0.25 pack as
                            // 0x3F000000 high and 0x3E800000 low.
                            long center = (long) Float.floatToRawIntBits(centerX) << 32
                                    | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                            int length = stopsCopy.length;
                            ArrayList colors = new ArrayList<>(length);
                            for (int i = 0; i < length; i++) {
                                long value = ((Color2) stopsCopy[i].second).value;
                                colors.add(new Color2(value));
                            }
                            int offsetsLength = stopsCopy.length;
                            ArrayList offsets = new ArrayList<>(offsetsLength);
                            // index was set to 0 before the branch and is used only by this loop,
                            // so the offsets start from the first stop.
                            for (; index < offsetsLength; index++) {
                                offsets.add(Float.valueOf(((Number) stopsCopy[index].first).floatValue()));
                            }
                            return new SweepGradient(center, colors, offsets);
                        }
                    } else if (type.equals("radial")) {
                        Pair[] stops = parseGradientStops(gradient);
                        Pair[] stopsCopy = Arrays.copyOf(stops, stops.length);
                        String centerXValue = getAndroidAttribute(gradient, "centerX");
                        float centerX = centerXValue != null ? Float.parseFloat(centerXValue) : 0.0F;
                        String centerYValue = getAndroidAttribute(gradient, "centerY");
                        float centerY = centerYValue != null ? Float.parseFloat(centerYValue) : 0.0F;
                        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                        String radiusValue = getAndroidAttribute(gradient, "gradientRadius");
                        // The radial brush takes gradientRadius, defaulting to 0, plus a center
                        // and tileMode parsed the same way as in the other branches.
                        float radius = radiusValue != null ? Float.parseFloat(radiusValue) : zero;
                        String tileModeValue = getAndroidAttribute(gradient, "tileMode");
                        int tileMode = tileModeValue != null ? VectorValues.parseTileMode(tileModeValue) : 0;
                        int length = stopsCopy.length;
                        ArrayList colors = new ArrayList<>(length);
                        for (int i = 0; i < length; i++) {
                            long value = ((Color2) stopsCopy[i].second).value;
                            colors.add(new Color2(value));
                        }
                        int offsetsLength = stopsCopy.length;
                        ArrayList offsets = new ArrayList<>(offsetsLength);
                        for (; index < offsetsLength; index++) {
                            offsets.add(Float.valueOf(((Number) stopsCopy[index].first).floatValue()));
                        }
                        return new RadialGradient(colors, offsets, center, radius, tileMode);
                    }
                } else if (type.equals("linear")) {
                    Pair[] stops = parseGradientStops(gradient);
                    Pair[] stopsCopy = Arrays.copyOf(stops, stops.length);
                    String startXValue = getAndroidAttribute(gradient, "startX");
                    float startX = startXValue != null ? Float.parseFloat(startXValue) : 0.0F;
                    String startYValue = getAndroidAttribute(gradient, "startY");
                    float startY = startYValue != null ? Float.parseFloat(startYValue) : 0.0F;
                    long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    String endXValue = getAndroidAttribute(gradient, "endX");
                    float endX = endXValue != null ? Float.parseFloat(endXValue) : 0.0F;
                    String endYValue = getAndroidAttribute(gradient, "endY");
                    float endY = endYValue != null ? Float.parseFloat(endYValue) : zero;
                    // start and end each default to (0, 0), so a linear gradient missing all four
                    // coordinates gets identical endpoints.
                    long end = (long) Float.floatToRawIntBits(endX) << 32 | 0xffffffffL & Float.floatToRawIntBits(endY);
                    String tileModeValue = getAndroidAttribute(gradient, "tileMode");
                    int tileMode = tileModeValue != null ? VectorValues.parseTileMode(tileModeValue) : 0;
                    int length = stopsCopy.length;
                    ArrayList colors = new ArrayList<>(length);
                    for (int i = 0; i < length; i++) {
                        long value = ((Color2) stopsCopy[i].second).value;
                        colors.add(new Color2(value));
                    }
                    int offsetsLength = stopsCopy.length;
                    ArrayList offsets = new ArrayList<>(offsetsLength);
                    for (; index < offsetsLength; index++) {
                        offsets.add(Float.valueOf(((Number) stopsCopy[index].first).floatValue()));
                    }
                    return new LinearGradient(colors, offsets, start, end, tileMode);
                }
            }
        }
        return null;
    }

    // Parses an inline link of the form [text](destination "title") starting at the link text.
    public static ParsingResult parseInlineLink(a0_2 iterator) {
        t0_2 lparen = MarkdownTypes.LPAREN;
        t0_2 rparen = MarkdownTypes.RPAREN;
        t0_2 eol = MarkdownTypes.EOL;
        iterator.getClass();
        // startIndex is taken before LinkParser.parseLinkText runs and later becomes the start of
        // the INLINE_LINK range.
        int startIndex = iterator.b;
        ParsingResult linkText = LinkParser.parseLinkText(iterator);
        if (linkText != null) {
            a0_2 afterText = linkText.position;
            if (Intrinsics.areEqual(afterText.j(), lparen)) {
                a0_2 current = afterText.a().a();
                if (Intrinsics.areEqual(current.h(), eol)) {
                    current = current.a();
                }
                boolean atEol = Intrinsics.areEqual(current.h(), eol);
                List empty = EmptyList.INSTANCE;
                ParsingResult destination;
                // No destination is attempted when current.h() equals EOL or RPAREN, so an empty
                // form such as [text]() can still succeed with only the text nodes.
                if (!atEol && !Intrinsics.areEqual(current.h(), rparen)) {
                    int destinationStart = current.b;
                    boolean bracketed = Intrinsics.areEqual(current.h(), MarkdownTypes.LT);
                    a0_2 cursor;
                    // A destination whose first element is LT is bracketed: the cursor moves one
                    // step past it and the scan runs until GT.
                    if (bracketed) {
                        cursor = current.a();
                    } else {
                        cursor = current;
                    }
                    // Outside brackets one level of nested parentheses is allowed: openParens goes
                    // to 1 at an LPAREN and back to 0 when the next element is RPAREN, a second
                    // LPAREN while one is open stops the scan, and an RPAREN with none open ends
                    // it.
                    int openParens = 0;
                    for (; cursor.h() != null && (!bracketed || !Intrinsics.areEqual(cursor.h(), MarkdownTypes.GT)); cursor = cursor.a()) {
                        if (!bracketed) {
                            if (Intrinsics.areEqual(cursor.h(), lparen)) {
                                if (openParens != 0) {
                                    break;
                                }
                                openParens = 1;
                            }
                            t0_2 nextType = cursor.j();
                            char nextChar = cursor.c(1);
                            // The unbracketed scan also stops when the character from c(1) is the
                            // NUL character, a space or whitespace, or when j() returns null.
                            if (nextChar == '\0' || Character.isSpaceChar(nextChar) || StringUtilsLegacy.isWhitespace(nextChar) || nextType == null) {
                                break;
                            }
                            if (nextType.equals(rparen)) {
                                if (openParens == 0) {
                                    break;
                                }
                                openParens = 0;
                            }
                        }
                    }
                    // A destination exists only if the scan stopped on a non-null element with
                    // parentheses balanced; an unclosed parenthesis or running off the end leaves
                    // destination null.
                    if (cursor.h() != null && openParens == 0) {
                        Object emptyRange = IndexRange.EMPTY;
                        // The range end is cursor.b + 1, so the range includes the element the
                        // scan stopped on; the title and link ranges follow the same rule.
                        int end = cursor.b + 1;
                        IndexRange range = new IndexRange(destinationStart, end, 1);
                        t0_2 destinationType = MarkdownTypes.LINK_DESTINATION;
                        List nodes = Lists.listOf(new ParsedNode(range, destinationType));
                        destination = new ParsingResult(cursor, nodes, empty);
                    } else {
                        destination = null;
                    }
                } else {
                    destination = null;
                }
                // Parsing resumes one step past the destination, again skipping one EOL; without a
                // destination, current keeps its earlier value.
                if (destination != null) {
                    current = destination.position.a();
                    if (Intrinsics.areEqual(current.h(), eol)) {
                        current = current.a();
                    }
                }
                ParsingResult title;
                titleParse: {
                    if (!Intrinsics.areEqual(current.h(), eol)) {
                        int titleStart = current.b;
                        t0_2 closing;
                        // A title opens with a single quote, a double quote or LPAREN, and closes
                        // at the next matching element, RPAREN in the paren case; no escapes or
                        // nesting are considered. Anything else means no title.
                        if (!Intrinsics.areEqual(current.h(), MarkdownTypes.SINGLE_QUOTE) && !Intrinsics.areEqual(current.h(), MarkdownTypes.DOUBLE_QUOTE)) {
                            if (!Intrinsics.areEqual(current.h(), lparen)) {
                                title = null;
                                break titleParse;
                            }
                            closing = rparen;
                        } else {
                            closing = current.h();
                        }
                        a0_2 cursor;
                        // If the closing element never appears before h() returns null, title
                        // stays null and current is not advanced.
                        for (cursor = current.a(); cursor.h() != null && !Intrinsics.areEqual(cursor.h(), closing); cursor = cursor.a()) {}
                        if (cursor.h() != null) {
                            Object emptyRange = IndexRange.EMPTY;
                            int end = cursor.b + 1;
                            IndexRange range = new IndexRange(titleStart, end, 1);
                            t0_2 titleType = MarkdownTypes.LINK_TITLE;
                            List nodes = Lists.listOf(new ParsedNode(range, titleType));
                            title = new ParsingResult(cursor, nodes, empty);
                        } else {
                            title = null;
                        }
                    } else {
                        title = null;
                    }
                }
                if (title != null) {
                    current = title.position.a();
                    if (Intrinsics.areEqual(current.h(), eol)) {
                        current = current.a();
                    }
                }
                // The link is complete only if RPAREN follows; otherwise everything parsed so far
                // is dropped and null is returned.
                if (Intrinsics.areEqual(current.h(), rparen)) {
                    List textNodes = linkText.nodes;
                    List destinationNodes;
                    if (destination == null || (destinationNodes = destination.nodes) == null) {
                        destinationNodes = empty;
                    }
                    ArrayList combined = CollectionsKt.plus(destinationNodes, textNodes);
                    if (title != null) {
                        List titleNodes = title.nodes;
                        if (titleNodes != null) {
                            // empty is reused: when a title parsed it now holds the title nodes,
                            // so the next plus adds them; otherwise it still holds the empty list.
                            empty = titleNodes;
                        }
                    }
                    ArrayList allNodes = CollectionsKt.plus(empty, combined);
                    Object emptyRange = IndexRange.EMPTY;
                    int end = current.b + 1;
                    IndexRange range = new IndexRange(startIndex, end, 1);
                    t0_2 linkType = MarkdownTypes.INLINE_LINK;
                    ArrayList result = CollectionsKt.plusElement(allNodes, new ParsedNode(range, linkType));
                    // Only the link text's rangesToProcess are carried into the result;
                    // destination and title were built with empty ones.
                    Collection rangesToProcess = linkText.rangesToProcess;
                    return new ParsingResult(current, result, rangesToProcess);
                }
            }
        }
        return null;
    }

    /**
     * Walks the children of parent kept by the vectorChildren filter, in order, adding each group,
     * path and clip-path to builder; other element names are ignored. groupStack.items records one
     * GroupKind per open builder group, Real for a group element and Virtual for a clip-path, so
     * closing a group also closes the clip-paths opened within it. After Failures.unsupported the
     * method returns, so later siblings at this level are not processed.
     */
    public static final void parseVectorChildren(DomElementNode parent, ImageVectorBuilder builder, PathBuilder groupStack) {
        ArrayList groupKinds = groupStack.items;
        ChildNodes children = new ChildNodes(parent, null);
        SequenceWrapper sequence = new SequenceWrapper(children);
        NodeFilters filter = NodeFilters.vectorChildren;
        FilteringSequence filtered = new FilteringSequence(sequence, filter, 0);
        FilteringIterator iterator = new FilteringIterator(filtered);
        while (iterator.hasNext()) {
            DomElementNode child = (DomElementNode) iterator.next();
            String nodeName = ((Node) child.node).getNodeName();
            nodeName.getClass();
            // Element names are dispatched by hash and confirmed with equals, so only the exact
            // names group, path and clip-path match.
            int hashCode = nodeName.hashCode();
            GroupKind virtualKind = GroupKind.Virtual;
            String name = "";
            if (hashCode != -1649314686) {
                if (hashCode != 3433509) {
                    if (hashCode == 98629247 && nodeName.equals("group")) {
                        String nameValue = getAndroidAttribute(child, "name");
                        // Group transform defaults: rotation, pivot and translation 0, scale 1,
                        // and an empty name when the attribute is missing or blank.
                        String groupName = nameValue == null ? "" : nameValue;
                        String rotationValue = getAndroidAttribute(child, "rotation");
                        float rotation = rotationValue != null ? Float.parseFloat(rotationValue) : 0.0F;
                        String pivotXValue = getAndroidAttribute(child, "pivotX");
                        float pivotX = pivotXValue != null ? Float.parseFloat(pivotXValue) : 0.0F;
                        String pivotYValue = getAndroidAttribute(child, "pivotY");
                        float pivotY = pivotYValue != null ? Float.parseFloat(pivotYValue) : 0.0F;
                        String scaleXValue = getAndroidAttribute(child, "scaleX");
                        float scaleX = scaleXValue != null ? Float.parseFloat(scaleXValue) : 1.0F;
                        String scaleYValue = getAndroidAttribute(child, "scaleY");
                        float scaleY = scaleYValue != null ? Float.parseFloat(scaleYValue) : 1.0F;
                        String translateXValue = getAndroidAttribute(child, "translateX");
                        float translateX = translateXValue != null ? Float.parseFloat(translateXValue) : 0.0F;
                        String translateYValue = getAndroidAttribute(child, "translateY");
                        float translateY = translateYValue != null ? Float.parseFloat(translateYValue) : 0.0F;
                        int fillType = IconGroup.defaultFillType;
                        builder.addGroup(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, EmptyList.INSTANCE);
                        // Real is pushed before recursing so that clip-paths met inside the group
                        // stack their Virtual entries above it.
                        groupKinds.add(GroupKind.Real);
                        parseVectorChildren(child, builder, groupStack);
                        // Also closes the virtual groups opened by clip paths inside this group.
                        GroupKind removed;
                        // Entries are popped with one clearGroup call each until a Real one comes
                        // off: with items [Real, Virtual, Virtual] for this group, three entries
                        // are removed and clearGroup runs three times.
                        do {
                            removed = (GroupKind) CollectionsKt.removeLast(groupKinds);
                            builder.clearGroup();
                        } while (removed == virtualKind);
                    }
                } else if (nodeName.equals("path")) {
                    List pathData = IconGroup.parsePathData(getAndroidAttribute(child, "pathData"));
                    String fillTypeValue = getAndroidAttribute(child, "fillType");
                    int fillType;
                    // fillType is 0 when absent or nonZero and 1 for evenOdd.
                    if (fillTypeValue != null && !fillTypeValue.equals("nonZero")) {
                        if (!fillTypeValue.equals("evenOdd")) {
                            Failures.unsupported("unknown fillType: ".concat(fillTypeValue));
                            return;
                        }
                        fillType = 1;
                    } else {
                        fillType = 0;
                    }
                    String nameValue = getAndroidAttribute(child, "name");
                    if (nameValue != null) {
                        name = nameValue;
                    }
                    String fillColorValue = getAndroidAttribute(child, "fillColor");
                    PaintBrush fill;
                    // The fill comes from the android fillColor attribute as a solid color, else
                    // from an aapt attr child for fillColor, whose gradient child parseGradient
                    // turns into a brush; with neither, or when parseGradient returns null, fill
                    // is null. Stroke below follows the same order.
                    if (fillColorValue != null) {
                        fill = new SolidColor(ColorUtils.fromArgb(VectorValues.parseColor(fillColorValue)));
                    } else {
                        DomElementNode fillElement = findAaptAttribute(child, "fillColor");
                        fill = fillElement != null ? parseGradient(fillElement) : null;
                    }
                    // Fill and stroke alpha default to 1, and so does stroke width, when their
                    // attribute is missing.
                    String fillAlphaValue = getAndroidAttribute(child, "fillAlpha");
                    float fillAlpha;
                    if (fillAlphaValue != null) {
                        fillAlpha = Float.parseFloat(fillAlphaValue);
                    } else {
                        fillAlpha = 1.0F;
                    }
                    String strokeColorValue = getAndroidAttribute(child, "strokeColor");
                    PaintBrush stroke;
                    if (strokeColorValue != null) {
                        stroke = new SolidColor(ColorUtils.fromArgb(VectorValues.parseColor(strokeColorValue)));
                    } else {
                        DomElementNode strokeElement = findAaptAttribute(child, "strokeColor");
                        if (strokeElement != null) {
                            stroke = parseGradient(strokeElement);
                        } else {
                            stroke = null;
                        }
                    }
                    String strokeAlphaValue = getAndroidAttribute(child, "strokeAlpha");
                    float strokeAlpha;
                    if (strokeAlphaValue != null) {
                        strokeAlpha = Float.parseFloat(strokeAlphaValue);
                    } else {
                        strokeAlpha = 1.0F;
                    }
                    String strokeWidthValue = getAndroidAttribute(child, "strokeWidth");
                    float strokeWidth;
                    if (strokeWidthValue != null) {
                        strokeWidth = Float.parseFloat(strokeWidthValue);
                    } else {
                        strokeWidth = 1.0F;
                    }
                    String strokeCapValue = getAndroidAttribute(child, "strokeLineCap");
                    int strokeCap;
                    if (strokeCapValue != null) {
                        int capHash = strokeCapValue.hashCode();
                        // strokeLineCap maps butt to 0, round to 1 and square to 2, defaulting to
                        // 0; any other value calls Failures.unsupported and returns.
                        if (capHash != -894674659) {
                            if (capHash != 3035667) {
                                if (capHash != 108704142 || !strokeCapValue.equals("round")) {
                                    Failures.unsupported("unknown strokeCap: ".concat(strokeCapValue));
                                    return;
                                }
                                strokeCap = 1;
                            } else {
                                if (!strokeCapValue.equals("butt")) {
                                    Failures.unsupported("unknown strokeCap: ".concat(strokeCapValue));
                                    return;
                                }
                                strokeCap = 0;
                            }
                        } else {
                            if (!strokeCapValue.equals("square")) {
                                Failures.unsupported("unknown strokeCap: ".concat(strokeCapValue));
                                return;
                            }
                            strokeCap = 2;
                        }
                    } else {
                        strokeCap = 0;
                    }
                    String strokeJoinValue = getAndroidAttribute(child, "strokeLineJoin");
                    int strokeJoin;
                    if (strokeJoinValue != null) {
                        int joinHash = strokeJoinValue.hashCode();
                        // strokeLineJoin maps miter to 0, round to 1 and bevel to 2, defaulting to
                        // 0; unknown values take the same unsupported path as caps.
                        if (joinHash != 93630586) {
                            if (joinHash != 103906565) {
                                if (joinHash != 108704142 || !strokeJoinValue.equals("round")) {
                                    Failures.unsupported("unknown strokeJoin: ".concat(strokeJoinValue));
                                    return;
                                }
                                strokeJoin = 1;
                            } else {
                                if (!strokeJoinValue.equals("miter")) {
                                    Failures.unsupported("unknown strokeJoin: ".concat(strokeJoinValue));
                                    return;
                                }
                                strokeJoin = 0;
                            }
                        } else {
                            if (!strokeJoinValue.equals("bevel")) {
                                Failures.unsupported("unknown strokeJoin: ".concat(strokeJoinValue));
                                return;
                            }
                            strokeJoin = 2;
                        }
                    } else {
                        strokeJoin = 0;
                    }
                    String miterLimitValue = getAndroidAttribute(child, "strokeMiterLimit");
                    // The miter limit defaults to 1; trimming defaults to start 0, end 1 and
                    // offset 0.
                    float miterLimit = miterLimitValue != null ? Float.parseFloat(miterLimitValue) : 1.0F;
                    String trimStartValue = getAndroidAttribute(child, "trimPathStart");
                    float trimStart;
                    if (trimStartValue != null) {
                        trimStart = Float.parseFloat(trimStartValue);
                    } else {
                        trimStart = 0.0F;
                    }
                    String trimEndValue = getAndroidAttribute(child, "trimPathEnd");
                    float trimEnd;
                    if (trimEndValue != null) {
                        trimEnd = Float.parseFloat(trimEndValue);
                    } else {
                        trimEnd = 1.0F;
                    }
                    String trimOffsetValue = getAndroidAttribute(child, "trimPathOffset");
                    float trimOffset;
                    if (trimOffsetValue != null) {
                        trimOffset = Float.parseFloat(trimOffsetValue);
                    } else {
                        trimOffset = 0.0F;
                    }
                    // The path name defaults to the empty string when the attribute is missing or
                    // blank.
                    builder.addPath(fillAlpha, strokeAlpha, strokeWidth, miterLimit, trimStart, trimEnd, trimOffset, fillType, strokeCap, strokeJoin,
                            fill, stroke, name, pathData);
                }
            } else if (nodeName.equals("clip-path")) {
                String nameValue = getAndroidAttribute(child, "name");
                if (nameValue != null) {
                    name = nameValue;
                }
                // A clip-path adds a clip group to builder and pushes Virtual, which stays open
                // until the enclosing group element pops back to its Real entry.
                ImageVectorBuilder.addClipPath(builder, name, IconGroup.parsePathData(getAndroidAttribute(child, "pathData")));
                groupKinds.add(virtualKind);
            }
        }
    }

    /**
     * Sets the current Sentry user from three strings; first is null-checked by getClass, while
     * second and third are stored as given.
     */
    public static void captureUserFeedback(String first, String second, String third) {
        first.getClass();
        io.sentry.protocol.h0_2 user = new io.sentry.protocol.h0_2();
        user.b = first;
        user.c = second;
        user.a = third;
        Sentry.setUser(user.toUser());
    }

    /**
     * Squares a 128-bit unsigned value into the eight words of zz. The loop stores x[3], x[2] and
     * x[1] squared, each shifted right one bit across a word pair, carrying the dropped low bit
     * into the top of the pair below. The tail adds x[0] squared and every cross product x[i]
     * times x[j] with i below j onto that halved total, then shifts everything left one bit, which
     * doubles the cross products and restores the squares.
     */
    public static void square(int[] x, int[] zz) {
        long x0 = x[0] & 0xffffffffL;
        int zzPos = 8;
        int carry = 0;
        int index = 3;
        while (true) {
            int nextIndex = index - 1;
            long xi = x[index] & 0xffffffffL;
            long product = xi * xi;
            // zz[zzPos - 1] gets the square's high part shifted right one bit, with bit 31 taken
            // from the low bit of the previous, higher square held in carry; zz[zzPos] gets the
            // low part shifted right one bit.
            zz[zzPos - 1] = carry << 31 | (int) (product >>> 33);
            zzPos -= 2;
            zz[zzPos] = (int) (product >>> 1);
            carry = (int) product;
            // After x[1] squared is stored, nextIndex reaches 0 and the remaining work for x[0]
            // and the cross products runs once before returning.
            if (nextIndex <= 0) {
                long x0Squared = x0 * x0;
                zz[0] = (int) x0Squared;
                long x1 = x[1] & 0xffffffffL;
                long zz2 = zz[2] & 0xffffffffL;
                long zz1 = x1 * x0 + (x0Squared >>> 33 | carry << 31 & 0xffffffffL);
                int w1 = (int) zz1;
                zz[1] = (int) (x0Squared >>> 32) & 1 | w1 << 1;
                long x2 = x[2] & 0xffffffffL;
                long zz3 = zz[3] & 0xffffffffL;
                long zz4 = zz[4] & 0xffffffffL;
                long zz2Sum = x2 * x0 + (zz2 + (zz1 >>> 32));
                int w2 = (int) zz2Sum;
                zz[2] = w1 >>> 31 | w2 << 1;
                long zz3Sum = LocaleSets.multiplyAdd(x2, x1, zz2Sum >>> 32, zz3);
                long zz4Sum = zz4 + (zz3Sum >>> 32);
                long x3 = x[3] & 0xffffffffL;
                long zz5 = (zz[5] & 0xffffffffL) + (zz4Sum >>> 32);
                long zz6 = (zz[6] & 0xffffffffL) + (zz5 >>> 32);
                long zz3Final = x0 * x3 + (zz3Sum & 0xffffffffL);
                int w3 = (int) zz3Final;
                zz[3] = w2 >>> 31 | w3 << 1;
                long zz4Final = LocaleSets.multiplyAdd(x3, x1, zz3Final >>> 32, zz4Sum & 0xffffffffL);
                long zz5Final = LocaleSets.multiplyAdd(x3, x2, zz4Final >>> 32, zz5 & 0xffffffffL);
                long zz6Final = zz6 + (zz5Final >>> 32);
                int w4 = (int) zz4Final;
                zz[4] = w3 >>> 31 | w4 << 1;
                int w5 = (int) (zz5Final & 0xffffffffL);
                zz[5] = w4 >>> 31 | w5 << 1;
                int w6 = (int) zz6Final;
                zz[6] = w5 >>> 31 | w6 << 1;
                // The top word combines the last carried bit, the stored zz[7] and the final
                // carry, shifted left like the others, so the full 256-bit square ends in
                // zz[0..7].
                zz[7] = w6 >>> 31 | zz[7] + (int) (zz6Final >>> 32) << 1;
                return;
            }
            index = nextIndex;
        }
    }

    /**
     * Computes z = x - y over four words and returns the final borrow: 0 when x is at least y, -1
     * when x is smaller, z then holding the difference modulo 2^128. E.g. x = 0 and y = 1 leave
     * four 0xFFFFFFFF words in z and return -1. Each word of x and y is read before the same word
     * of z is written, so z may be x or y.
     */
    public static int sub(int[] x, int[] y, int[] z) {
        long d0 = (x[0] & 0xffffffffL) - (y[0] & 0xffffffffL);
        z[0] = (int) d0;
        // d >> 32 is an arithmetic shift, so the borrow carried into the next word is 0 or -1.
        long d1 = (x[1] & 0xffffffffL) - (y[1] & 0xffffffffL) + (d0 >> 32);
        z[1] = (int) d1;
        long d2 = (x[2] & 0xffffffffL) - (y[2] & 0xffffffffL) + (d1 >> 32);
        z[2] = (int) d2;
        long d3 = (x[3] & 0xffffffffL) - (y[3] & 0xffffffffL) + (d2 >> 32);
        z[3] = (int) d3;
        return (int) (d3 >> 32);
    }

    /**
     * Builds one trace entry per group, from group up through its ancestors, using a
     * SlotTraceBuilder over reader. The first entry carries dataIndex as its location, which may
     * be null; each ancestor's entry carries the anchor from reader.a of the group visited just
     * before it. The loop ends once parent is negative.
     */
    public static final ArrayList buildSourceTrace(z2_2 reader, int group, Integer dataIndex) {
        Object location = dataIndex;
        TraceBuilder trace = new SlotTraceBuilder(reader);
        int parent = reader.q(group);
        androidx.compose.runtime.a_2 anchor = reader.a(group);
        while (group >= 0) {
            // Groups for which reader.k is false record o_2.a in place of the value from reader.p.
            Object data = reader.k(group) ? reader.p(group, reader.b) : androidx.compose.runtime.o_2.a;
            trace.add(reader.i(group), data, reader.a.g(group), location);
            // parent, grandparent and the anchors shift up together, so location lags one group
            // behind group.
            if (parent >= 0) {
                androidx.compose.runtime.a_2 parentAnchor = reader.a(parent);
                int grandParent = reader.q(parent);
                androidx.compose.runtime.a_2 previousAnchor = anchor;
                anchor = parentAnchor;
                group = parent;
                parent = grandParent;
                location = previousAnchor;
                continue;
            }
            // With no parent left, group becomes negative and ends the loop; the location assigned
            // here is not read again.
            group = parent;
            location = anchor;
        }
        return (ArrayList) trace.entries;
    }

    /**
     * Clickable banner: a full-width box with rounded corners and a faint accent background and
     * border, holding a row of a leading icon, a title and subtitle column, and a trailing arrow,
     * all tinted with the theme accent. The body builds its modifiers from ModifierCompanion; the
     * passed modifier is handed only to the restart scope, and only when the else branch runs.
     */
    public static final void ContentBox(int changed, androidx.compose.runtime.u_2 composer, Function0 onClick, Modifier2 modifier) {
        composer.f0(-649366712);
        // changed | 6 fills the lowest field, bits 1 and 2, regardless of input; onClick's field
        // is bits 4 and 5, computed only when the caller left it zero: 32 when composer.h(onClick)
        // is true, 16 otherwise.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        Modifier2 resultModifier;
        // The second argument to V is false only when dirty & 0x13 equals 18: bit 0 clear, bit 1
        // set by the forced 6, and bit 4 set by onClick's 16. Any other pattern, such as onClick
        // giving 32, makes it true.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            long accent = ((AppColors) composer.j(LocalAppColors.colors)).accent;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Outer box modifiers in order: full width, 16 horizontal padding, a clip to a rounded
            // shape of 12, accent copied with 0.08 as background, a width-1 border with accent
            // copied with 0.2 and the same shape, the call receiving onClick, then 12 padding all
            // round.
            Modifier2 padded = Spacer.paddingHorizontal(androidx.compose.foundation.layout.b_2.d(companion, 1.0F), 16, 0.0F, 2);
            float cornerRadius = 12;
            Modifier2 boxModifier = Spacer.paddingAll(androidx.compose.foundation.b_2.c(15, onClick, null,
                    SlotHelper.border(Backgrounds.background(Clips.clip(padded, RoundedShapes.rounded(cornerRadius)), Color2.copy(accent, 0.08F), ColorUtils.rectangleShape), 1, Color2.copy(accent, 0.2F),
                    RoundedShapes.rounded(cornerRadius)), false), cornerRadius);
            MeasurePolicy boxPolicy = BoxMeasurePolicy.policyFor(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.T);
            LocalMap localMap = composer.l();
            Modifier2 materialized = Modifiers.materialize(composer, boxModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeOps.constructor;
            // Each container repeats one sequence: h0, then k(factory) when composer.S is set or
            // q0 otherwise, then the measure-policy, locals, key-hash, init and modifier setters.
            // Four containers are opened, box, row, weighted inner row and column, and the four
            // q(true) calls below pair with them, innermost first.
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            androidx.compose.runtime.w_2.J(composer, setLocals, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            androidx.compose.runtime.w_2.u(composer, boxedKeyHash, setKeyHash);
            NodeInit initNode = UiNodeOps.initNode;
            androidx.compose.runtime.w_2.F(composer, initNode);
            NodeSetter setModifier = UiNodeOps.setModifier;
            androidx.compose.runtime.w_2.J(composer, setModifier, materialized);
            Modifier2 rowModifier = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
            HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ColumnMeasurePolicy rowPolicy = ColumnHelper.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            LocalMap rowLocals = composer.l();
            Modifier2 rowMaterialized = Modifiers.materialize(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocals, rowLocals);
            ComposeShortcuts.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, initNode);
            androidx.compose.runtime.w_2.J(composer, setModifier, rowMaterialized);
            // The weight is the constant 1.0, so this check does not reach WeightChecks.fail.
            if (!(1.0F > 0.0)) {
                WeightChecks.fail("invalid weight; must be greater than zero");
            }
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy innerRowPolicy = ColumnHelper.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int innerKeyHash = Long.hashCode(composer.T);
            LocalMap innerLocals = composer.l();
            Modifier2 innerMaterialized = Modifiers.materialize(composer, weightModifier);
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, innerRowPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocals, innerLocals);
            ComposeShortcuts.updateKeyHash(innerKeyHash, composer, setKeyHash, composer, initNode);
            androidx.compose.runtime.w_2.J(composer, setModifier, innerMaterialized);
            ImageVector leadingIcon = BannerIcons.leading();
            float iconSize = 20;
            // The leading icon and the trailing arrow both use iconSize 20 and the accent tint; a
            // spacer of 8 separates the leading icon from the text column.
            Icon.render(leadingIcon, null, androidx.compose.foundation.layout.b_2.m(companion, iconSize), accent, composer, 432, 0);
            Spacer.spacer(composer, androidx.compose.foundation.layout.b_2.q(companion, 8));
            MeasureResult columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            LocalMap columnLocals = composer.l();
            Modifier2 columnMaterialized = Modifiers.materialize(composer, companion);
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocals, columnLocals);
            ComposeShortcuts.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, initNode);
            androidx.compose.runtime.w_2.J(composer, setModifier, columnMaterialized);
            // The title is 14 sp in FontWeights.LABEL with the full accent; the subtitle below it
            // is 12 sp with line height 16 sp and accent copied with 0.8, after a spacer of 2.
            Text.render(UiHelpers.stringResource((StringResource) CommonStrings.bannerTitle.getValue(), composer), null, accent, TextUnits.sp(14), FontWeights.LABEL, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            Spacer.spacer(composer, androidx.compose.foundation.layout.b_2.f(companion, 2));
            String subtitle = UiHelpers.stringResource((StringResource) CommonStrings.bannerSubtitle.getValue(), composer);
            long subtitleSize = TextUnits.sp(12);
            long subtitleColor = Color2.copy(accent, 0.8F);
            long lineHeight = TextUnits.sp(16);
            resultModifier = companion;
            Text.render(subtitle, null, subtitleColor, subtitleSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
            // These two q(true) calls pair with the column and the inner row; the arrow is then
            // added to the outer row, and the last two pair with the row and the box.
            composer.q(true);
            composer.q(true);
            Icon.render(ArrowIcons.trailing(), null, Spacer.padding(androidx.compose.foundation.layout.b_2.m(resultModifier, iconSize), 4, 0.0F, 0.0F, 0.0F, 14),
                    accent, composer, 432, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
            resultModifier = modifier;
        }
        // The restart scope is filled only when composer.u() returns one; it receives
        // ModifierCompanion.INSTANCE after the body ran and the caller's modifier after the else
        // branch.
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BannerRestart(resultModifier, onClick, changed);
        }
    }

    /**
     * Wraps the collection from StringUtilsLegacy.toCollection(value) in a TagSet; toStringArray
     * below reads that set's values back out.
     */
    public static final TagSet createWrapper(String value) {
        return new TagSet(StringUtilsLegacy.toCollection(value));
    }

    /**
     * Clickable card showing icon, tint, title and subtitle through an InfoCardContent lambda,
     * with full width, 16 horizontal padding, corners of 16 and the theme card background. Each
     * parameter has a three-bit field in dirty: icon bits 0-2, tint 3-5, title 6-8, subtitle 9-11,
     * modifier 12-14, onClick 15-17.
     */
    public static final void InfoCard(ImageVector icon, long tint, String title, String subtitle, Modifier2 modifier, Function0 onClick,
            androidx.compose.runtime.u_2 composer, int changed) {
        composer.f0(-474549146);
        int dirty;
        // A field is computed only when the caller left it zero: the higher code, 4 for icon, when
        // composer.f reports true and the lower, 2, otherwise; the same pattern repeats for each
        // parameter with its own pair of values.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        // The modifier field is forced to 0x6000, bits 13 and 14, so its bit 13 always matches the
        // skip pattern tested below.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.f(subtitle) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.h(onClick) ? 131072 : 65536;
        }
        Modifier2 resultModifier;
        // The second argument to V is false only when dirty2 & 0x12493 equals 0x12492 (74898): bit
        // 0 clear and every field holding its low code. E.g. a changed title sets 256 instead of
        // 128, which clears bit 7 from the masked value, so the argument becomes true.
        if (composer.V(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 fullWidth = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
            float padding = 16;
            // dirty2 >> 15 moves onClick's field to bits 0-2 and & 0xe keeps bits 1 to 3, so
            // Card.render, whose first argument is onClick, receives the same change code;
            // 0x6000000 is ORed on top.
            Card.render(onClick, Spacer.paddingHorizontal(fullWidth, padding, 0.0F, 2), false, RoundedShapes.rounded(padding), Card.colors(((AppColors) composer.j(LocalAppColors.colors)).cardBackground, composer, 0), null,
                    ComposableLambdas.create(-685938543, new InfoCardContent(icon, tint, title, subtitle), composer), composer, dirty2 >> 15 & 0xe | 0x6000000, 228);
            resultModifier = companion;
        } else {
            composer.Y();
            resultModifier = modifier;
        }
        // As in ContentBox, the InfoCardRestart receives ModifierCompanion.INSTANCE or the
        // caller's modifier depending on which branch ran.
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new InfoCardRestart(icon, tint, title, subtitle, resultModifier, onClick, changed);
        }
    }

    /**
     * Scrollable settings screen: a title, the first section label with two InfoCards and an
     * upload ActionItem, then the second section label with one InfoCard and the ContentBox
     * banner, separated by fixed spacers. When authViewModel is non-null, a MultiTaskLambda built
     * from it and the scroll state is passed to w_2.f.
     */
    public static final void DetailSection(Modifier2 modifier, Function0 onFirstCardClick, Function0 onSecondCardClick, Function0 onUploadClick, Function0 onSectionCardClick, Function0 onBannerClick, LoginViewModel authViewModel,
            androidx.compose.runtime.u_2 composer, int changed) {
        composer.f0(1191375071);
        // Fields: modifier forced into bits 1-2, then onFirstCardClick bits 3-5, onSecondCardClick
        // 6-8, onUploadClick 9-11, onSectionCardClick 12-14, onBannerClick 15-17 and authViewModel
        // 18-20. Unlike InfoCard, each field is computed from composer.h whatever the caller's
        // changed bits hold.
        int dirty = changed | 6 | (composer.h(onFirstCardClick) ? 32 : 16) | (composer.h(onSecondCardClick) ? 256 : 128) | (composer.h(onUploadClick) ? 2048 : 1024)
                | (composer.h(onSectionCardClick) ? 16384 : 8192) | (composer.h(onBannerClick) ? 131072 : 65536) | (composer.h(authViewModel) ? 1048576 : 524288);
        Modifier2 resultModifier;
        // 0x92493 masks bit 0 and the low bit of every field; the argument is false only when that
        // masked value is 0x92492 (599186), meaning bit 0 clear and each field at its low code.
        if (composer.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            ResourceSlot scrollState = SlotHelper.rememberScrollState(composer);
            // Each branch passes its own key to e0 and ends with q(false), so the null and
            // non-null authViewModel cases use different keys.
            if (authViewModel != null) {
                composer.e0(-1354575946);
                boolean inputsChanged = composer.h(authViewModel) | composer.f(scrollState);
                Object effect = composer.Q();
                // The effect object is rebuilt when authViewModel or scrollState is reported
                // changed or the stored value is o_2.a; otherwise the object from composer.Q() is
                // reused.
                if (inputsChanged || effect == androidx.compose.runtime.o_2.a) {
                    effect = new MultiTaskLambda(authViewModel, scrollState, null, 4);
                    composer.n0(effect);
                }
                androidx.compose.runtime.w_2.f(composer, (Function2) effect, Unit.INSTANCE);
                composer.q(false);
            } else {
                composer.e0(-1354409693);
                composer.q(false);
            }
            FillElement maxSize = androidx.compose.foundation.layout.b_2.c;
            y3_2 colorsLocal = LocalAppColors.colors;
            // The column fills the screen with the screen background and scrolls vertically with
            // scrollState, the same state handed to the effect above.
            Modifier2 scrollModifier = SlotHelper.verticalScroll(Backgrounds.background(maxSize, ((AppColors) composer.j(colorsLocal)).screenBackground, ColorUtils.rectangleShape), scrollState, true);
            MeasureResult columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            LocalMap localMap = composer.l();
            Modifier2 materialized = Modifiers.materialize(composer, scrollModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeOps.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.w_2.J(composer, UiNodeOps.setLocals, localMap);
            androidx.compose.runtime.w_2.u(composer, keyHash, UiNodeOps.setKeyHash);
            androidx.compose.runtime.w_2.F(composer, UiNodeOps.initNode);
            androidx.compose.runtime.w_2.J(composer, UiNodeOps.setModifier, materialized);
            String title = UiHelpers.stringResource((StringResource) SettingsStrings.screenTitle.getValue(), composer);
            long titleSize = TextUnits.sp(24);
            FontWeights titleWeight = FontWeights.TITLE;
            long titleColor = ((AppColors) composer.j(colorsLocal)).titleText;
            float spacing = 12;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Text.render(title, Spacer.paddingSymmetric(companion, 16, spacing), titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0,
                    262056);
            SectionLabel(UiHelpers.stringResource((StringResource) SettingsStrings.firstSectionLabel.getValue(), composer), null, composer, 0);
            float smallGap = 8;
            Spacer.spacer(composer, androidx.compose.foundation.layout.b_2.f(companion, smallGap));
            // dirty << 12 & 0x70000 moves onFirstCardClick's field from bits 3-5 to bits 15-17,
            // InfoCard's onClick field; all other bits of InfoCard's changed are 0.
            InfoCard(VectorValues.cardIcon(), ((AppColors) composer.j(colorsLocal)).accent, UiHelpers.stringResource((StringResource) CommonStrings.firstCardTitle.getValue(), composer),
                    UiHelpers.stringResource((StringResource) CommonStrings.firstCardSubtitle.getValue(), composer), null, onFirstCardClick, composer, dirty << 12 & 0x70000);
            Spacer.spacer(composer, androidx.compose.foundation.layout.b_2.f(companion, spacing));
            // dirty << 9 moves onSecondCardClick's field from bits 6-8 to 15-17 for the same
            // reason.
            InfoCard(CardIcons.secondCard(), ((AppColors) composer.j(colorsLocal)).accent, UiHelpers.stringResource((StringResource) ActionStrings.secondCardTitle.getValue(), composer),
                    UiHelpers.stringResource((StringResource) ActionStrings.secondCardSubtitle.getValue(), composer), null, onSecondCardClick, composer, dirty << 9 & 0x70000);
            Spacer.spacer(composer, androidx.compose.foundation.layout.b_2.f(companion, spacing));
            // The upload icon is built on first use and kept in uploadIcon, so later compositions
            // reuse it: on a 24-unit viewport, a 14 by 2 bar from x 5 to 19 at y 18 to 20, and a
            // shape rising from y 16 to a point at (12, 3).
            ImageVector upload = AppUtils.uploadIcon;
            if (upload == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Upload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = IconGroup.defaultFillType;
                SolidColor fill = new SolidColor(Color2.BLACK);
                PathBuilder path = new PathBuilder(3);
                path.moveTo(5.0F, 20.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineTo(20.0F);
                path.close();
                path.moveTo(5.0F, 10.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineToRelative(-7.0F, -7.0F);
                path.lineTo(5.0F, 10.0F);
                path.close();
                ImageVectorBuilder.addPathWithDefaults(builder, path.items, 0, fill, 1.0F, 2, 1.0F);
                upload = builder.build();
                AppUtils.uploadIcon = upload;
            }
            // dirty & 0x1c00 keeps onUploadClick's field at bits 9-11, which is already
            // ActionItem's onClick field, so no shift is needed.
            ActionItem(upload, UiHelpers.stringResource((StringResource) ActionStrings.uploadLabel.getValue(), composer), null, onUploadClick, composer, dirty & 0x1c00);
            float sectionGap = 24;
            Spacer.spacer(composer, androidx.compose.foundation.layout.b_2.f(companion, sectionGap));
            Lazy secondSectionLabel = SettingsStrings.secondSectionLabel;
            SectionLabel(UiHelpers.stringResource((StringResource) secondSectionLabel.getValue(), composer), null, composer, 0);
            Spacer.spacer(composer, androidx.compose.foundation.layout.b_2.f(companion, smallGap));
            ImageVector cardIcon = VectorValues.cardIcon();
            long accent = ((AppColors) composer.j(colorsLocal)).accent;
            // The card title reuses secondSectionLabel, so the section label and this card's title
            // show the same string.
            String cardTitle = UiHelpers.stringResource((StringResource) secondSectionLabel.getValue(), composer);
            String cardSubtitle = UiHelpers.stringResource((StringResource) SettingsStrings.secondSectionDescription.getValue(), composer);
            resultModifier = companion;
            // dirty << 3 moves onSectionCardClick's field from bits 12-14 to bits 15-17.
            InfoCard(cardIcon, accent, cardTitle, cardSubtitle, null, onSectionCardClick, composer, dirty << 3 & 0x70000);
            Spacer.spacer(composer, androidx.compose.foundation.layout.b_2.f(resultModifier, sectionGap));
            // dirty >> 12 & 0x70 moves onBannerClick's field from bits 15-17 to bits 3-5, the
            // field ContentBox tests with changed & 0x30.
            ContentBox(dirty >> 12 & 0x70, composer, onBannerClick, null);
            Spacer.spacer(composer, androidx.compose.foundation.layout.b_2.f(resultModifier, sectionGap));
            composer.q(true);
        } else {
            composer.Y();
            resultModifier = modifier;
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DetailSectionRestart(resultModifier, onFirstCardClick, onSecondCardClick, onUploadClick, onSectionCardClick, onBannerClick, authViewModel, changed);
        }
    }

    /**
     * Section heading at 14 sp in FontWeights.LABEL with the theme sectionLabel color, padded by
     * 16 and 4. text's field is bits 0-2 and the modifier field is forced to 0x30, so the skip
     * test reduces to dirty & 0x13 against 18 as in ContentBox; dirty & 0xe hands text's change
     * code to Text.render's first field.
     */
    public static final void SectionLabel(String text, Modifier2 modifier, androidx.compose.runtime.u_2 composer, int changed) {
        composer.f0(-762069657);
        int dirty = changed | (composer.f(text) ? 4 : 2) | 0x30;
        Modifier2 resultModifier;
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            long fontSize = TextUnits.sp(14);
            FontWeights weight = FontWeights.LABEL;
            long color = ((AppColors) composer.j(LocalAppColors.colors)).sectionLabel;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Text.render(text, Spacer.paddingSymmetric(companion, 16, 4), color, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186000, 0, 262056);
            resultModifier = companion;
        } else {
            composer.Y();
            resultModifier = modifier;
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionLabelRestart(text, resultModifier, changed, 1);
        }
    }

    /**
     * Full-width horizontal line. Bits of defaults pick defaults: 1 uses
     * ModifierCompanion.INSTANCE as modifier, 2 reads dividerColor from ThemeLocals.colors, 4
     * reads dividerThickness from ThemeLocals.dimens. A thickness equal to 0 is replaced by one
     * pixel's worth of dp from the local density.
     */
    public static final void DividerLine(float thickness, int changed, int defaults, long color, androidx.compose.runtime.u_2 composer, Modifier2 modifier) {
        composer.f0(-1836373000);
        int defaultModifier = defaults & 1;
        // A defaulted parameter never reports a change: the color field is 32 only when defaults &
        // 2 is 0 and composer.e(color) is true, else 16; thickness uses 256 or 128 the same way; a
        // defaulted modifier sets its field to 6.
        int dirty = (defaultModifier != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed)
                | ((defaults & 2) == 0 && composer.e(color) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && composer.c(thickness) ? 256 : 128;
        }
        Modifier2 resultModifier;
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            composer.a0();
            // When bit 0 of changed is set and composer.C() is false, the passed modifier, color
            // and thickness are kept and no theme value is read; otherwise the defaults flagged in
            // defaults are resolved.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                resultModifier = modifier;
            } else {
                if (defaultModifier != 0) {
                    resultModifier = ModifierCompanion.INSTANCE;
                } else {
                    resultModifier = modifier;
                }
                if ((defaults & 2) != 0) {
                    color = ((MarkdownColors) composer.j(ThemeLocals.colors)).dividerColor;
                }
                if ((defaults & 4) != 0) {
                    thickness = ((MarkdownDimens) composer.j(ThemeLocals.dimens)).dividerThickness;
                }
            }
            composer.r();
            // A thickness of zero draws a single physical pixel.
            float height;
            if (DpChecks.equal(thickness, 0.0F)) {
                composer.e0(1905616180);
                // E.g. at density 2.75 the height is 1 / 2.75, about 0.364.
                height = 1.0F / ((Density) composer.j(DensityProvider.localDensity)).getDensity();
                composer.q(false);
            } else {
                composer.e0(1905674801);
                composer.q(false);
                height = thickness;
            }
            // The line is a box of full width and the computed height, filled with color in a
            // rectangle shape.
            BoxMeasurePolicy.box(Backgrounds.background(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(resultModifier,
                    1.0F), height), color, ColorUtils.rectangleShape), composer, 0);
        } else {
            composer.Y();
            resultModifier = modifier;
        }
        // color and thickness handed to the restart scope are the resolved values when defaults
        // were applied, together with the original defaults bits.
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DividerLineLambda(resultModifier, color, thickness, changed, defaults);
        }
    }

    /**
     * Clickable card with icon and label via ActionItemContent, laid out like InfoCard: full
     * width, 16 horizontal padding, corners of 16, theme card background. Fields: icon bits 0-2,
     * label 3-5, modifier forced to 0x180, onClick 9-11; the skip argument is false only when
     * dirty2 & 0x493 equals 0x492 (1170).
     */
    public static final void ActionItem(ImageVector icon, String label, Modifier2 modifier, Function0 onClick, androidx.compose.runtime.u_2 composer, int changed) {
        composer.f0(-12797601);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.f(label) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.h(onClick) ? 2048 : 1024;
        }
        Modifier2 resultModifier;
        if (composer.V(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 fullWidth = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
            float padding = 16;
            // dirty2 >> 9 & 0xe lowers onClick's field from bits 9-11 into Card.render's first
            // field, as InfoCard does with a shift of 15.
            Card.render(onClick, Spacer.paddingHorizontal(fullWidth, padding, 0.0F, 2), false, RoundedShapes.rounded(padding), Card.colors(((AppColors) composer.j(LocalAppColors.colors)).cardBackground, composer, 0), null,
                    ComposableLambdas.create(-519056236, new ActionItemContent(icon, label, 0), composer), composer, dirty2 >> 9 & 0xe | 0x6000000, 228);
            resultModifier = companion;
        } else {
            composer.Y();
            resultModifier = modifier;
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionItemRestart(icon, label, resultModifier, onClick, changed, 3);
        }
    }

    /**
     * Position of alignmentLine for this node. A value already in the node's measure result wins,
     * while a key mapped to null falls through to Integer.MIN_VALUE. Otherwise the child is asked,
     * and a known child value is offset by the child's position. Integer.MIN_VALUE means the line
     * is unknown.
     */
    public static final int alignmentLinePosition(LayoutNode layoutNode, AlignmentLine alignmentLine) {
        LayoutNode child = layoutNode.child();
        if (child == null) {
            AlignmentChecks.fail("Child of " + layoutNode + " cannot be null when calculating alignment line");
        }
        if (layoutNode.measureResult().alignmentLines().containsKey(alignmentLine)) {
            Integer position = (Integer) layoutNode.measureResult().alignmentLines().get(alignmentLine);
            if (position != null) {
                return position;
            }
        } else {
            // Integer.MIN_VALUE from the child means it has no such line, and that value is
            // returned unchanged.
            int positionInChild = child.get(alignmentLine);
            if (positionInChild != Integer.MIN_VALUE) {
                // Both flags are true only around the replace() call and are reset right after it;
                // position() is read after the reset.
                child.isPlacingForAlignment = true;
                layoutNode.isShallowPlacing = true;
                layoutNode.replace();
                child.isPlacingForAlignment = false;
                layoutNode.isShallowPlacing = false;
                // child.position() packs two ints into a long; a HorizontalAlignmentLine adds the
                // low 32 bits and any other line the high 32 bits. E.g. a child value of 10 with a
                // low half of 40 gives 50.
                return positionInChild + (int) (alignmentLine instanceof HorizontalAlignmentLine ? child.position() & 0xffffffffL : child.position() >> 32);
            }
        }
        return Integer.MIN_VALUE;
    }

    /**
     * fallback is invoked only when value is NaN, so its work is skipped for every other value,
     * infinities included.
     */
    public static final float floatOrDefault(float value, androidx.compose.runtime.q_2 fallback) {
        return Float.isNaN(value) ? ((Number) fallback.invoke()).floatValue() : value;
    }

    /**
     * Adds x and y into z in place, z = x + y + z, returning the carry out of the top word. Three
     * 32-bit words plus a carry stay below 2^34, so the carry is 0, 1 or 2; all-ones x, y and z
     * give z[0] = 0xFFFFFFFD, the other words 0xFFFFFFFF, and a return of 2.
     */
    public static int addBothTo(int[] x, int[] y, int[] z) {
        long c0 = (x[0] & 0xffffffffL) + (y[0] & 0xffffffffL) + (z[0] & 0xffffffffL);
        z[0] = (int) c0;
        long c1 = (x[1] & 0xffffffffL) + (y[1] & 0xffffffffL) + (z[1] & 0xffffffffL) + (c0 >>> 32);
        z[1] = (int) c1;
        long c2 = (x[2] & 0xffffffffL) + (y[2] & 0xffffffffL) + (z[2] & 0xffffffffL) + (c1 >>> 32);
        z[2] = (int) c2;
        long c3 = (x[3] & 0xffffffffL) + (y[3] & 0xffffffffL) + (z[3] & 0xffffffffL) + (c2 >>> 32);
        z[3] = (int) c3;
        return (int) (c3 >>> 32);
    }

    /**
     * Finds the aapt attr child that supplies the named attribute inline. The prefix bound to the
     * Android resource namespace on this node is looked up, and a child matches when it is in the
     * aapt namespace, has local name attr, and its name attribute equals prefix:name, e.g.
     * android:fillColor for prefix android and name fillColor. The first match is returned; none
     * gives null.
     */
    public static final DomElementNode findAaptAttribute(DomElementNode domElementNode, String name) {
        String prefix = ((Node) domElementNode.node).lookupPrefix("http://schemas.android.com/apk/res/android");
        // getClass throws NullPointerException when no prefix is bound, so a document without that
        // namespace declaration fails here before any child is checked.
        prefix.getClass();
        Object found = null;
        ChildNodes children = new ChildNodes(domElementNode, null);
        SequenceWrapper sequence = new SequenceWrapper(children);
        NodeFilters filter = NodeFilters.aaptAttrs;
        FilteringSequence filtered = new FilteringSequence(sequence, filter, 0);
        FilteringIterator iterator = new FilteringIterator(filtered);
        while (iterator.hasNext()) {
            Object next;
            Object candidate = next = iterator.next();
            DomElementNode child = (DomElementNode) next;
            String namespaceURI = ((Node) child.node).getNamespaceURI();
            namespaceURI.getClass();
            // Children in another namespace or with another local name are skipped without reading
            // their name attribute.
            if (!namespaceURI.equals("http://schemas.android.com/aapt")) {
                continue;
            }
            String localName = ((Node) child.node).getLocalName();
            localName.getClass();
            if (!localName.equals("attr")) {
                continue;
            }
            String attribute = child.element.getAttribute("name");
            attribute.getClass();
            if (attribute.equals(prefix + ":" + name)) {
                found = candidate;
                break;
            }
        }
        return (DomElementNode) found;
    }

    /**
     * Reads an attribute in the Android resource namespace. DOM getAttributeNS gives an empty
     * string for a missing attribute, and blank text is treated the same way, so null here means
     * absent or blank, which is what selects the default values in the parsers above.
     */
    public static final String getAndroidAttribute(DomElementNode domElementNode, String name) {
        domElementNode.getClass();
        String attributeNS = domElementNode.element.getAttributeNS("http://schemas.android.com/apk/res/android", name);
        attributeNS.getClass();
        if (!StringUtils.isBlank(attributeNS)) {
            return attributeNS;
        }
        return null;
    }

    /**
     * Returns a nine-entry map of interaction properties: a fixed action value of touch, the
     * target's class, resource, tag, text, accessibility label, formatted source and hierarchy,
     * and screenName. Only screenName is null-checked here.
     */
    public static final Map buildAmplitudeProps(ViewTarget target, String screenName) {
        screenName.getClass();
        Pair[] pairs = new Pair[9];
        Pair action = new Pair("[Amplitude] Action", "touch");
        String className = target.className;
        Pair targetClass = new Pair("[Amplitude] Target Class", className);
        String resourceName = target.resourceName;
        Pair targetResource = new Pair("[Amplitude] Target Resource", resourceName);
        String tag = target.tag;
        Pair targetTag = new Pair("[Amplitude] Target Tag", tag);
        String text = target.text;
        Pair targetText = new Pair("[Amplitude] Target Text", text);
        String accessibilityLabel = target.accessibilityLabel;
        Pair targetAccessibilityLabel = new Pair("[Amplitude] Target Accessibility Label", accessibilityLabel);
        // The source has underscores replaced by spaces, is split on spaces, and each piece passes
        // through CapitalizeFirst.INSTANCE before being joined with single spaces; e.g. button_tap
        // is split into button and tap first.
        String source = CollectionsKt.joinToString(StringUtils.split(TemplateUtils.replace(target.source, "_", " "), new String[]{" "}, 6), " ", null, null, CapitalizeFirst.INSTANCE, 30);
        Pair targetSource = new Pair("[Amplitude] Target Source", source);
        String hierarchy = target.hierarchy;
        Pair hierarchyPair = new Pair("[Amplitude] Hierarchy", hierarchy);
        pairs[0] = action;
        pairs[1] = targetClass;
        pairs[2] = targetResource;
        pairs[3] = targetTag;
        pairs[4] = targetText;
        pairs[5] = targetAccessibilityLabel;
        pairs[6] = targetSource;
        pairs[7] = hierarchyPair;
        pairs[8] = new Pair("[Amplitude] Screen Name", screenName);
        return MapsKt.mapOf(pairs);
    }

    /**
     * Trace from reader's current group up to the root. An empty list is returned when reader.f is
     * set or reader.c is 0. The first entry's location is reader.l minus c3.b of the current
     * group; each later entry uses reader.a of the group visited just before it.
     */
    public static final List buildReaderTrace(z2_2 reader) {
        boolean closed = reader.f;
        int[] groups = reader.b;
        if (!closed && reader.c != 0) {
            TraceBuilder trace = new SlotTraceBuilder(reader);
            int group = reader.i;
            Object location = reader.l - c3.b(group, groups);
            for (; group >= 0; group = reader.q(group)) {
                Object data = reader.k(group) ? reader.p(group, groups) : androidx.compose.runtime.o_2.a;
                trace.add(reader.i(group), data, reader.a.g(group), location);
                location = reader.a(group);
            }
            return (ArrayList) trace.entries;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Trace from group up to the root over writer. The parent is parentGroup when given, else
     * writer.v, falling back to writer.G(group, writer.b) when that is negative. A null dataIndex
     * is replaced by writer.i minus P of the group's address, plus the slotOffset from writer.s
     * for that group or 0. An empty list is returned when writer.w is set or writer.p() is 0.
     */
    public static final List buildWriterTrace(d3_2 writer, Integer dataIndex, int group, Integer parentGroup) {
        Object location = dataIndex;
        if (!writer.w && writer.p() != 0) {
            TraceBuilder trace = new SlotTraceBuilder(writer);
            int parent;
            if (parentGroup != null) {
                parent = parentGroup;
            } else {
                parent = writer.v;
                if (parent < 0) {
                    parent = writer.G(group, writer.b);
                }
            }
            if (dataIndex == null) {
                int slotsEnd = writer.i;
                int[] groupArray = writer.b;
                int slotIndex = slotsEnd - writer.P(writer.r(group), groupArray);
                GroupInfoMap infoMap = writer.s;
                GroupInfo info;
                int offset;
                if (infoMap != null && (info = (GroupInfo) infoMap.get(group)) != null) {
                    offset = info.slotOffset;
                } else {
                    offset = 0;
                }
                dataIndex = slotIndex + offset;
                location = dataIndex;
            }
            // Each group occupies five ints in writer.b, so address * 5 is its first index. If
            // that lies past the array, the walk starts from the parent instead, with the parent's
            // key and the grandparent moved into parent.
            int address = writer.r(group) * 5;
            int[] groups = writer.b;
            int key;
            if (address < groups.length) {
                key = writer.s(group);
            } else {
                int grandParent = parent >= 0 ? writer.G(parent, groups) : parent;
                key = writer.s(parent);
                group = parent;
                parent = grandParent;
            }
            while (group >= 0) {
                int groupAddress = writer.r(group);
                // Bit 0x20000000 of the group's second int decides whether writer.t(group) or
                // o_2.a is recorded as the entry's data.
                trace.add(key, (writer.b[groupAddress * 5 + 1] & 0x20000000) != 0 ? writer.t(group) : androidx.compose.runtime.o_2.a, writer.Q(group),
                        location);
                location = writer.b(group);
                if (parent >= 0) {
                    int grandParent = writer.G(parent, writer.b);
                    key = writer.s(parent);
                    group = parent;
                    parent = grandParent;
                    continue;
                }
                group = parent;
            }
            return (ArrayList) trace.entries;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Same trace starting at writer.t, leaving buildWriterTrace to work out the parent and the
     * data index.
     */
    public static List buildCurrentWriterTrace(d3_2 writer) {
        return buildWriterTrace(writer, null, writer.t, null);
    }

    /**
     * Adds in 64 bits and narrows; if narrowing changes the value, the sum does not fit an int and
     * ArithmeticException is thrown. E.g. Integer.MAX_VALUE + 1 is 2147483648 as a long but
     * -2147483648 as an int, so it throws, while 2 + 3 returns 5.
     */
    public static int checkedAdd(int a, int b) {
        long sum = (long) a + b;
        int result = (int) sum;
        if ((sum == result ? 1 : 0) == 0) {
            throw new ArithmeticException(Messages.join("overflow: checkedAdd(", a, ", ", b, ")"));
        }
        return result;
    }

    /**
     * Passing null to Sentry.setUser removes the user that captureUserFeedback set on the current
     * scope.
     */
    public static void clearSentryScope() {
        Sentry.setUser(null);
    }

    // Returns 2 when an H.264 decoder covers the target performance point, 1 when none does, 0 when unknown.
    public static int videoPerformanceSupport(boolean secure) {
        try {
            FormatBuilder formatBuilder = new FormatBuilder();
            // The query uses the video/avc MIME type normalised by MimeTypes.normalize; decoders
            // for it and, when CodecUtil.alternativeMimeType returns a type, for that type are
            // joined into one list.
            formatBuilder.sampleMimeType = MimeTypes.normalize("video/avc");
            androidx.media3.common.b_2 format = new androidx.media3.common.b_2(formatBuilder);
            String mimeType = format.n;
            if (mimeType != null) {
                List decoders = CodecUtil.decoderInfos(mimeType, secure, false);
                String alternativeMimeType = CodecUtil.alternativeMimeType(format);
                List alternativeDecoders = alternativeMimeType == null ? ImmutableArrayList.EMPTY : CodecUtil.decoderInfos(alternativeMimeType, secure, false);
                ImmutableListBuilder listBuilder = ImmutableLists.builder();
                listBuilder.addAll(decoders);
                listBuilder.addAll(alternativeDecoders);
                ImmutableArrayList allDecoders = listBuilder.build();
                for (int i = 0; i < allDecoders.size; i++) {
                    CodecInfo codecInfo = (CodecInfo) allDecoders.get(i);
                    MediaCodecInfo.VideoCapabilities videoCapabilities = ((CodecInfo) allDecoders.get(i)).capabilities.getVideoCapabilities();
                    // Decoders without video capabilities or with a null or empty
                    // performance-point list are skipped. The first decoder that reports points
                    // decides the result alone: 2 if any of its points covers the created point,
                    // otherwise 1, without looking at later decoders.
                    if (videoCapabilities != null) {
                        List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints = videoCapabilities.getSupportedPerformancePoints();
                        if (supportedPerformancePoints != null && !supportedPerformancePoints.isEmpty()) {
                            PerformancePoints.ensureApi();
                            MediaCodecInfo.VideoCapabilities.PerformancePoint point = PerformancePoints.create();
                            for (int j = 0; j < supportedPerformancePoints.size(); j++) {
                                if (supportedPerformancePoints.get(j).covers(point)) {
                                    return 2;
                                }
                            }
                            return 1;
                        }
                    }
                }
            }
        } catch (DecoderQueryException e) {}
        // 0 results when the MIME type is null, when no decoder reports performance points, or
        // when a DecoderQueryException is thrown during the query.
        return 0;
    }

    /**
     * Searches the whole table for the group holding context's recompose scope, returning its
     * index or null. reader.c() sits in finally, so it runs both after the return and when the
     * search throws.
     */
    public static final Integer findRecomposeScopeIndex(a3 slotTable, androidx.compose.runtime.b0_2 context) {
        z2_2 reader = slotTable.d();
        try {
            return findRecomposeScopeIndexInRange(reader, context, 0, reader.c);
        } finally {
            reader.c();
        }
    }

    /**
     * Depth-first, pre-order search of groups in [start, end). groups[start * 5 + 3] plus start
     * gives the index just past the group and its descendants, where the next sibling begins. A
     * group matches when reader.j holds, its key is 206, its object from reader.p equals z_2.e,
     * and its first slot is a u2 whose a is an r_2 whose a equals context. Children are searched
     * before the next sibling, so the first match in document order wins.
     */
    public static final Integer findRecomposeScopeIndexInRange(z2_2 reader, androidx.compose.runtime.b0_2 context, int start, int end) {
        int[] groups = reader.b;
        while (true) {
            androidx.compose.runtime.r_2 holder = null;
            if (start >= end) {
                return null;
            }
            int groupEnd = groups[start * 5 + 3] + start;
            // 206 is the key of a reference group.
            if (reader.j(start) && reader.i(start) == 206 && Intrinsics.areEqual(reader.p(start, groups), androidx.compose.runtime.z_2.e)) {
                // Each type check falls back to null, so a slot of any other type fails the match
                // instead of throwing.
                Object slot = reader.h(start, 0);
                u2 observerHolder;
                if (slot instanceof u2) {
                    observerHolder = (u2) slot;
                } else {
                    observerHolder = null;
                }
                t2 observer;
                if (observerHolder != null) {
                    observer = observerHolder.a;
                } else {
                    observer = null;
                }
                if (observer instanceof androidx.compose.runtime.r_2) {
                    holder = (androidx.compose.runtime.r_2) observer;
                }
                if (holder != null && holder.a.equals(context)) {
                    return start;
                }
            }
            if (reader.d(start)) {
                start++;
                Number found = findRecomposeScopeIndexInRange(reader, context, start, groupEnd);
                if (found != null) {
                    return found.intValue();
                }
            }
            // Jumping to groupEnd skips the subtree just searched, or left unsearched when
            // reader.d was false.
            start = groupEnd;
        }
    }

    /**
     * Builds the filled check mark on the first call and caches it in checkIcon; later calls
     * return the same instance. The path runs from (9, 16.17) to (4.83, 12), a relative step of
     * (-1.42, 1.41) to (3.41, 13.41), then to (9, 19) and (21, 7), a step of (-1.41, -1.41) to
     * (19.59, 5.59), and closes.
     */
    public static final ImageVector getCheckIcon() {
        ImageVector cached = checkIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = IconGroup.defaultFillType;
        SolidColor fill = new SolidColor(Color2.BLACK);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new PathMoveTo(9.0F, 16.17F));
        nodes.add(new PathNodeLineTo(4.83F, 12.0F));
        nodes.add(new PathRelativeLineTo(-1.42F, 1.41F));
        nodes.add(new PathNodeLineTo(9.0F, 19.0F));
        nodes.add(new PathNodeLineTo(21.0F, 7.0F));
        nodes.add(new PathRelativeLineTo(-1.41F, -1.41F));
        nodes.add(PathNodes.CLOSE);
        ImageVectorBuilder.addPathWithDefaults(builder, nodes, 0, fill, 1.0F, 2, 1.0F);
        return checkIcon = builder.build();
    }

    /**
     * The cast requires a TagSet; any other TagSource implementation throws ClassCastException.
     * The values are copied into a new String array created by toArray.
     */
    public static final String[] toStringArray(TagSource source) {
        source.getClass();
        return (String[]) ((Collection) ((TagSet) source).values).toArray(new String[0]);
    }

    /**
     * Same caching scheme as getCheckIcon, using deleteIcon: a body from x 6 to 18 and y 7 to 21
     * with curved lower corners, and a lid from x 5 to 19 between y 4 and 6 whose middle steps up
     * to y 3.
     */
    public static final ImageVector getDeleteIcon() {
        ImageVector cached = deleteIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = IconGroup.defaultFillType;
        SolidColor fill = new SolidColor(Color2.BLACK);
        PathBuilder path = ComposeShortcuts.startPath(6.0F, 19.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(8.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(7.0F);
        path.horizontalLineTo(6.0F);
        path.verticalLineToRelative(12.0F);
        path.close();
        path.moveTo(19.0F, 4.0F);
        path.horizontalLineToRelative(-3.5F);
        path.lineToRelative(-1.0F, -1.0F);
        path.horizontalLineToRelative(-5.0F);
        path.lineToRelative(-1.0F, 1.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineTo(4.0F);
        path.close();
        ImageVectorBuilder.addPathWithDefaults(builder, path.items, 0, fill, 1.0F, 2, 1.0F);
        return deleteIcon = builder.build();
    }

    /**
     * Same caching scheme, using personIcon: a circle of radius 4 around (12, 8) drawn with four
     * curves, and a shoulders shape from y 14 down to y 20 spanning x 4 to 20.
     */
    public static final ImageVector getPersonIcon() {
        ImageVector cached = AppUtils.personIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = IconGroup.defaultFillType;
        SolidColor fill = new SolidColor(Color2.BLACK);
        PathBuilder path = ComposeShortcuts.startPath(12.0F, 12.0F);
        path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
        path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
        path.close();
        path.moveTo(12.0F, 14.0F);
        path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineToRelative(-2.0F);
        path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
        path.close();
        ImageVectorBuilder.addPathWithDefaults(builder, path.items, 0, fill, 1.0F, 2, 1.0F);
        return AppUtils.personIcon = builder.build();
    }

    /**
     * Density-scaled margin around a handwriting gesture line, read from the platform; like
     * getHandwritingSlop, it needs a platform release that provides the method.
     */
    public static float getHandwritingGestureLineMargin(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHandwritingGestureLineMargin();
    }

    private static vector.ImageVector toolbarIcon;

    /** The chat prompt menu's first item's icon (its regenerate action): an image by its name, built once. */
    public static synchronized vector.ImageVector getToolbarIcon() {
        // The class-level lock means concurrent first calls create a single instance; unlike the
        // other icon getters, this one builds its icon from a name string alone.
        if (toolbarIcon == null) {
            toolbarIcon = new vector.ImageVector("Filled.Refresh");
        }
        return toolbarIcon;
    }

    /** The Material delete icon, built once. */
    public static vector.ImageVector deleteIcon() {
        // Returns the same cached instance as getDeleteIcon, building it if this is the first
        // call.
        return getDeleteIcon();
    }

    /** Whether a brush or value is given: not null, and not an empty text. */
    public static boolean isNotNoneOrZeroLength(Object value) {
        // E.g. an empty String or empty StringBuilder gives false, a single space gives true, and
        // any non-text value, even the Integer 0, gives true, because only a CharSequence's length
        // is tested.
        return value != null && !(value instanceof CharSequence && ((CharSequence) value).length() == 0);
    }

    /** The Material error icon: see {@link ErrorIcons}. */
    public static vector.VectorImage errorIcon() {
        return ErrorIcons.icon();
    }
}
