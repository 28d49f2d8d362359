/*
 * Collects unrelated helpers in the companion object of an abstract class that builds two-step
 * boundary lookups on top of two abstract single-step functions, F and H. Sentry event trimming
 * goes from E through D, which measures the event, and S and T, which cut stack traces,
 * re-measuring after each reduction. Motion easing in L resolves a theme attribute and parses
 * cubic-bezier or path text through C and A. M schedules a daily reminder alarm and k cancels it,
 * so both must build the same PendingIntent. The remaining helpers cover text spans, packed unit
 * and size values, shape drawing, Ktor request and response mapping, and file system cleanup.
 */
package com.bumptech.glide

import adapters.ChannelBody
import ai.ralbezo.app.push.DailyReminderReceiver
import android.animation.TimeInterpolator
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Path
import android.os.Build
import android.os.LocaleList
import android.os.Parcel
import android.os.Parcelable
import android.text.Layout
import android.text.Spannable
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.util.TypedValue
import android.view.View
import android.view.ViewParent
import android.view.animation.AnimationUtils
import android.view.animation.PathInterpolator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import animations.DecayDefaults
import arrangement.Arrangements
import arrangement.FixedPadding
import arrangement.HorizontalArrangement
import arrangement.Padding
import arrangement.VerticalArrangement
import bytes.Buffer
import bytes.BufferReads
import bytes.Checks
import canvas.CanvasDrawer
import classload.LoadLogger
import io.ktor.client.request.HttpRequestBuilder
import content.NullBody
import conversion.ConversionCheck
import conversion.ConvertingFlow
import deeplink.CharacterLink
import deeplink.CreatorLink
import deeplink.DeepLink
import draw.DefaultStyle
import draw.DrawArea
import failures.Failures
import files.FilePath
import files.FileSystem
import fling.DecayFling
import fling.FlingStrategy
import flows.FlowOps
import geometry.Bounds
import http.HeaderParsing
import http.ServerRequest
import http.HttpVerb
import http.QualityComparator
import http.UrlParsing
import icons.VectorImage
import intl.TextLocaleList
import io.sentry.ILogger
import io.sentry.SentryLevel
import io.sentry.SentryOptions
import io.sentry.b7_2
import io.sentry.protocol.b0_2
import io.sentry.u4_2
import jsonio.JsonCodec
import jsonmodel.JsonValue
import layoutcompat.Api35Layouts
import lazylist.ListScrollState
import lazylist.ListScrollStates
import listcore.ListLayouts
import lists.ListFactory
import loaders.ClassLoaders
import org.json.JSONObject
import overscroll.Overscroll
import overscroll.Overscrolls
import pathdata.PathNode
import raise.Raise
import release.ReleaseInfo
import reporting.ErrorSink
import response.ClientResponse
import segments.BoundaryFinder
import serialization.ConverterMissingException
import settings.PropertiesFileLoader
import shapes.GenericOutline
import shapes.RectangleOutline
import shapes.RoundedOutline
import shapes.ShapeBrush
import shapes.ShapeOutline
import shapes.ShapePath
import streams.ListFlow
import strings.Concat
import textlayout.LayoutChecks
import themes.ThemeAttrs
import transport.HeaderMap
import transport.RequestSpec
import transport.ResponseSpec
import types.TypeInfo
import ui.Aligns
import ui.HorizontalAlign
import ui.UiModifier
import ui.VerticalAlign
import units.PackedUnits
import units.UnitDensity
import units.UnitTypes
import java.io.BufferedInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.lang.reflect.InvocationTargetException
import java.net.URLEncoder
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.Calendar
import java.util.LinkedHashMap
import java.util.Locale
import java.util.Properties
import java.util.UUID
import kotlin.math.roundToInt

/**
 * Implements BoundaryFinder by forwarding the single-step lookups m and l to the abstract F and H,
 * and derives e and f from repeated calls to them, with -1 meaning no position.
 */
abstract class d_2 : BoundaryFinder {
    override fun m(i: Int): Int {
        return F(i)
    }

    abstract fun F(p0: Int): Int

    override fun l(i: Int): Int {
        return H(i)
    }

    abstract fun H(p0: Int): Int

    /**
     * Returns F(i) only when a second step from that position also exists. For example, if F(3) =
     * 7 and F(7) = 12, e(3) is 7; if F(7) = -1, e(3) is -1 even though F(3) found a position.
     */
    override fun e(i: Int): Int {
        val step = F(i)
        if (step != -1 && F(step) != -1) {
            return step
        }
        return -1
    }

    /**
     * Mirrors e in the H direction: with H(5) = 2 and H(2) = -1, f(5) is -1 because no further
     * step exists from 2.
     */
    override fun f(i: Int): Int {
        val step = H(i)
        if (step != -1 && H(step) != -1) {
            return step
        }
        return -1
    }

    companion object {
        /**
         * Public mutable static that starts null, so any reader has to handle null.
         */
        @JvmField
        var a_5: i7.f_2? = null

        @JvmField
        var b: VectorImage? = null

        /**
         * Parses one easing control point. "0.4" returns 0.4f and both bounds 0 and 1 are
         * accepted, while "1.2" goes to Failures.outOfRange, with 0f returned if that call comes
         * back. toFloat throws NumberFormatException on non-numeric text and accepts surrounding
         * spaces, such as " 0.2".
         */
        @JvmStatic
        fun A(values: Array<String>, index: Int): Float {
            val parseFloat = values[index].toFloat()
            if (!(parseFloat < 0.0f) && !(parseFloat > 1.0f)) {
                return parseFloat
            }
            Failures.outOfRange("Motion easing control point value must be between 0 and 1; instead got: ", parseFloat)
            return 0.0f
        }

        /**
         * Class.forName also runs static initializers, so an initializer that throws counts as not
         * available. A missing class is logged at debug level, and link or initialization failures
         * at error level. With a null logger, failures are silent and only false comes back.
         */
        @JvmStatic
        fun B(className: String, logger: LoadLogger?): Boolean {
            val loaded: Class<*>? = try {
                Class.forName(className)
            } catch (e: ClassNotFoundException) {
                logger?.debug("Class not available:$className: $e")
                null
            } catch (e: UnsatisfiedLinkError) {
                logger?.error("Failed to load (UnsatisfiedLinkError) $className: $e")
                null
            } catch (e: Throwable) {
                logger?.error("Failed to initialize $className: $e")
                null
            }
            return loaded != null
        }

        /**
         * Checks for a wrapped form such as "path(M0,0 L1,1)" with type "path". A bare "path" or
         * "path(" without the closing parenthesis gives false.
         */
        @JvmStatic
        fun C(value: String, type: String): Boolean {
            return value.startsWith(type + "(") && value.endsWith(")")
        }

        /**
         * Measures the event by serializing it into a writer whose field a is read back as the
         * size. A serialization failure yields 0, so the event then counts as within the
         * 1048576-byte limit.
         */
        @JvmStatic
        fun D(event: u4_2, options: SentryOptions): Boolean {
            val serializer = options.serializer
            val logger: ILogger = options.logger
            val size: Long = try {
                val writer = io.sentry.util.c_2()
                serializer.a(writer, event)
                writer.a
            } catch (e: Throwable) {
                logger.log(SentryLevel.ERROR, "Could not calculate size of serializable", e)
                0L
            }
            return size <= 1048576L
        }

        /**
         * Limits the size of an event by removing data that exceeds the maximum allowed size:
         * 1. First remove breadcrumbs
         * 2. Then truncate stack traces if needed
         */
        @JvmStatic
        fun E(event: u4_2, options: SentryOptions): u4_2 {
            try {
                // Does nothing unless limiting is enabled and the first measurement fails. Each
                // later step serializes the event again through D, so an oversized event can be
                // serialized up to three times.
                if (options.isEnableEventSizeLimiting && !D(event, options)) {
                    options.logger.log(
                        SentryLevel.INFO,
                        "Event %s exceeds %d bytes limit. Reducing size by dropping fields.",
                        event.a,
                        1048576L
                    )
                    options.onOversizedEvent

                    val breadcrumbs = event.m
                    // Only a non-null, non-empty breadcrumb list is replaced, so the debug line is
                    // logged only when something was actually dropped.
                    if (breadcrumbs != null && !breadcrumbs.isEmpty()) {
                        event.m = ListFactory.of(null)
                        options.logger.log(SentryLevel.DEBUG, "Removed breadcrumbs to reduce size of event %s", event.a)
                    }

                    // Stack traces are cut only after dropping breadcrumbs failed to bring the
                    // event under the limit, which keeps traces intact whenever breadcrumbs alone
                    // were enough.
                    if (!D(event, options)) {
                        // If the size still exceeds the limit after removing breadcrumbs,
                        // truncate the stack traces of all exceptions and threads
                        S(event, options)

                        if (!D(event, options)) {
                            // If the size still exceeds even if after everything possible was
                            // truncated, warn in logs but allow the event to proceed
                            options.logger.log(
                                SentryLevel.WARNING,
                                "Event %s still exceeds size limit after reducing all fields. Event may be rejected by server.",
                                event.a
                            )
                            return event
                        }
                    }
                }
                // The event is changed in place and the same instance is returned on every path.
                return event
            } catch (e: Throwable) {
                // A failure midway leaves any changes made so far on the event, such as
                // breadcrumbs already dropped.
                options.logger.log(SentryLevel.ERROR, "An error occurred while limiting event size. Event will be sent as-is.", e)
                return event
            }
        }

        /**
         * Maps links under the app's link prefix to deep links. For example, the prefix followed
         * by "character/abc/" trims the trailing slash, splits into ["character", "abc"] and
         * yields CharacterLink("abc"). Empty segments from doubled slashes are filtered out, and
         * segments after the second are ignored. The prefix match is case-sensitive, and other
         * links or kinds give null.
         */
        @JvmStatic
        fun G(link: String): DeepLink? {
            if (link.startsWith("https://app.example/", false)) {
                val segments = link.removePrefix("https://app.example/").trimEnd('/').split("/")
                    .filter { it.length > 0 }
                if (segments.size >= 2 && segments[0] == "character") {
                    return CharacterLink(segments[1])
                }
                if (segments.size >= 2 && segments[0] == "creator") {
                    return CreatorLink(segments[1])
                }
            }
            return null
        }

        /**
         * Reads buffer.size bytes, that is, everything the buffer currently holds.
         */
        @JvmStatic
        fun I(buffer: Buffer): ByteArray {
            val size = buffer.size.toInt()
            return BufferReads.readByteArray(buffer, size)
        }

        /**
         * Turns a packed unit value into a float relative to base. For the first unit type with a
         * font scale of at most 1.05, the value goes straight through density.toPx. Above that
         * scale, it computes value(unit) / value(toUnit(base)) * base. For the second type, the
         * result is value * base, so 1.5 with base 16 gives 24. Any other type gives NaN.
         */
        @JvmStatic
        fun J(unit: Long, base: Float, density: UnitDensity): Float {
            val type = PackedUnits.type(unit)
            val result: Float
            // Both type checks compare against fixed packed type constants through
            // UnitTypes.equal, not against the raw unit value.
            if (UnitTypes.equal(type, 4294967296L)) {
                if (!(density.fontScale() > 1.05)) {
                    return density.toPx(unit)
                }
                val scaled = density.toUnit(base)
                result = PackedUnits.value(unit) / PackedUnits.value(scaled)
            } else {
                if (!UnitTypes.equal(type, 8589934592L)) {
                    return Float.NaN
                }
                result = PackedUnits.value(unit)
            }
            return result * base
        }

        /**
         * Returns the resolved data only when the theme attribute exists and its TypedValue type
         * is 16. A missing attribute or any other type gives fallback.
         */
        @JvmStatic
        fun K(context: Context, attr: Int, fallback: Int): Int {
            val value = ThemeAttrs.resolve(context, attr)
            if (value != null && value.type == 16) {
                return value.data
            }
            return fallback
        }

        /**
         * Resolves a motion easing theme attribute. If the attribute is unresolved, fallback comes
         * back. A string of type 3 becomes an interpolator resource, a cubic-bezier curve or a
         * path curve, and any other type goes to Checks.invalid.
         */
        @JvmStatic
        fun L(context: Context, attr: Int, fallback: TimeInterpolator?): TimeInterpolator? {
            val value = TypedValue()
            if (!context.theme.resolveAttribute(attr, value, true)) {
                return fallback
            }
            if (value.type == 3) {
                val raw: CharSequence? = value.string
                val text = raw.toString()
                // A string that is neither wrapped form is treated as a reference, and resourceId
                // is passed to AnimationUtils.loadInterpolator.
                if (!C(text, "cubic-bezier") && !C(text, "path")) {
                    return AnimationUtils.loadInterpolator(context, value.resourceId)
                }
                if (C(text, "cubic-bezier")) {
                    // Index 13 skips "cubic-bezier(" and length - 1 drops ")". So
                    // "cubic-bezier(0.2, 0, 0, 1)" becomes "0.2, 0, 0, 1", which splits into four
                    // points that A parses.
                    val points = text.substring(13, text.length - 1).split(",".toRegex())
                        .dropLastWhile { it.isEmpty() }.toTypedArray()
                    if (points.size == 4) {
                        val x1 = A(points, 0)
                        val y1 = A(points, 1)
                        val x2 = A(points, 2)
                        val y2 = A(points, 3)
                        return PathInterpolator(x1, y1, x2, y2)
                    }
                    // Any count other than four, such as three points, is reported with the actual
                    // count.
                    Raise.countMismatch(
                        points.size,
                        "Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "
                    )
                    return null
                }
                if (C(text, "path")) {
                    val pathData = Concat.cut(1, 5, text)
                    val path = Path()
                    val nodes = android.support.v4.media.session.b_2.l(pathData)
                    // Parse errors from applying the nodes surface as RuntimeException and are
                    // reported with the path data as context.
                    try {
                        PathNode.applyTo(nodes, path)
                    } catch (e: RuntimeException) {
                        Raise.withCause("Error in parsing $pathData", e)
                        return null
                    }
                    return PathInterpolator(path)
                }
                Checks.invalid("Invalid motion easing type: $text")
                return null
            }
            Checks.invalid("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.")
            return null
        }

        /**
         * Schedules a single alarm for the next 20:00 in local time: at 19:30 it fires today, and
         * at exactly 20:00 or later it fires tomorrow. Setting an alarm with a PendingIntent equal
         * to an existing one replaces that alarm, so repeated calls keep one pending alarm.
         */
        @JvmStatic
        fun M(context: Context) {
            val alarmManager =
                context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            // Request code 20001 and this exact Intent must match the ones in k, or k cannot find
            // and cancel this alarm.
            val pendingIntent = PendingIntent.getBroadcast(
                context,
                20001,
                Intent(context, DailyReminderReceiver::class.java),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            val calendar = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, 20)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
                // If it's already 20:00 or later, schedule for tomorrow
                if (timeInMillis <= System.currentTimeMillis()) {
                    add(Calendar.DAY_OF_YEAR, 1)
                }
            }

            // setAndAllowWhileIdle fires even in idle mode but is inexact, so delivery may drift
            // from 20:00.
            alarmManager.setAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                calendar.timeInMillis,
                pendingIntent
            )
        }

        @JvmStatic
        fun N(spannable: Spannable, color: Long, start: Int, end: Int) {
            // A color equal to 16L adds no span, and any other value is converted through
            // ShapeOutline.toArgb.
            if (color != 16L) {
                spannable.setSpan(
                    ForegroundColorSpan(ShapeOutline.toArgb(color)),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        /**
         * Applies a font size span by unit type. The first type becomes an AbsoluteSizeSpan in
         * pixels, rounded so that 21.6 becomes 22, with dip set to false. The second type becomes
         * a RelativeSizeSpan multiplier, so 1.5 enlarges the text by half. Any other type adds
         * nothing.
         */
        @JvmStatic
        fun O(spannable: Spannable, fontSize: Long, density: UnitDensity, start: Int, end: Int) {
            val type = PackedUnits.type(fontSize)
            if (UnitTypes.equal(type, 4294967296L)) {
                spannable.setSpan(
                    AbsoluteSizeSpan(density.toPx(fontSize).roundToInt(), false),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                return
            }
            if (UnitTypes.equal(type, 8589934592L)) {
                spannable.setSpan(RelativeSizeSpan(PackedUnits.value(fontSize)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        /**
         * A null list adds no span. Otherwise each entry's locale is copied, in order, into a
         * platform LocaleList for a LocaleSpan over start until end.
         */
        @JvmStatic
        fun P(spannable: Spannable, localeList: TextLocaleList?, start: Int, end: Int) {
            if (localeList == null) {
                return
            }
            val locales = localeList.locales.map { it.locale }.toTypedArray()
            val platformLocales = LocaleList(*locales)
            spannable.setSpan(LocaleSpan(platformLocales), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        /** Packs the width and height of [rect] into one long. */
        @JvmStatic
        fun Q(rect: Bounds): Long {
            val width = rect.right - rect.left
            val height = rect.bottom - rect.top
            val widthBits = width.toRawBits().toLong()
            // Width takes the high 32 bits and height the low 32 bits. Height is masked so its
            // sign-extended upper bits cannot overwrite width. For a 10f by 20f rect, the result
            // is (bits(10f) shl 32) or bits(20f).
            return (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
        }

        /**
         * Picks the response charset from Accept-Charset in the order QualityComparator sorts the
         * parsed entries. The first supported name wins, "*" selects UTF-8, and a missing header
         * or no supported name also gives UTF-8.
         */
        @JvmStatic
        fun R(request: ServerRequest): Charset {
            val defaultCharset = Charsets.UTF_8
            for (item in HeaderParsing.parseValues(request.header("Accept-Charset")).sortedWith(QualityComparator())) {
                val name = item.value
                if (name == "*") {
                    return defaultCharset
                }
                if (Charset.isSupported(name)) {
                    return Charset.forName(name)
                }
            }
            return defaultCharset
        }

        /**
         * Runs T over every exception's and every thread's stack trace. Null lists and null traces
         * are skipped, and each truncated trace logs its own message.
         */
        @JvmStatic
        fun S(event: u4_2, options: SentryOptions) {
            // Process exception stacktraces
            val exceptions = event.c()
            if (exceptions != null) {
                for (exception in exceptions) {
                    val stackTrace = exception.e
                    if (stackTrace != null) {
                        T(stackTrace, event, options, "Truncated exception stack frames of event %s")
                    }
                }
            }

            // Process thread stacktraces
            val threads = event.d()
            if (threads != null) {
                for (thread in threads) {
                    val stackTrace = thread.i
                    if (stackTrace != null) {
                        T(stackTrace, event, options, "Truncated thread stack frames for event %s")
                    }
                }
            }
        }

        /**
         * Keeps the first 250 and last 250 frames of any trace above 500. For example, 800 frames
         * keep indices 0 to 249 and 550 to 799, dropping the middle 300. Exactly 500 frames are
         * left untouched and not logged.
         */
        @JvmStatic
        fun T(stackTrace: b0_2, event: u4_2, options: SentryOptions, logMessage: String) {
            val frames = stackTrace.a ?: return

            val framesSize = frames.size
            if (framesSize > 500) {
                // Keep first 250 frames and last 250 frames
                val truncatedFrames = ArrayList<Any?>(500)
                truncatedFrames.addAll(frames.subList(0, 250))
                truncatedFrames.addAll(frames.subList(framesSize - 250, framesSize))
                stackTrace.a = truncatedFrames

                options.logger.log(SentryLevel.DEBUG, logMessage, event.a)
            }
        }

        @JvmStatic
        fun <T> U(source: Iterator<T>): Iterator<T> {
            // Calls hasNext once right away. An empty source gives an empty iterator without
            // building a coroutine-based iterator.
            if (!source.hasNext()) {
                return emptyList<T>().iterator()
            }
            // Items are pulled from source lazily, one per step of the returned iterator, so the
            // source is consumed only as far as the caller iterates.
            return iterator {
                while (source.hasNext()) {
                    yield(source.next())
                }
            }
        }

        /** Decodes a zigzag-encoded integer. */
        @JvmStatic
        fun V(value: Int): Int {
            // Worked examples: 4 gives 2 xor 0 = 2, and 5 gives 2 xor -1 = -3, so even inputs map
            // to non-negative numbers and odd inputs to negative ones.
            return (value ushr 1) xor -(value and 1)
        }

        @JvmStatic
        @Throws(
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        /**
         * Looks up a declared method by exact parameter types, taking each type from an argument's
         * b and each value from its c. It then invokes the method with a null receiver, so only
         * static methods can be called this way.
         */
        fun W(clazz: Class<*>, methodName: String, vararg args: io.sentry.internal.debugmeta.c_2): Any? {
            val length = args.size
            val argClasses = arrayOfNulls<Class<*>>(length)
            val argValues = arrayOfNulls<Any>(length)
            for (index in args.indices) {
                val arg = args[index]
                argClasses[index] = arg.b as Class<*>
                argValues[index] = args[index].c
            }
            return clazz.getDeclaredMethod(methodName, *argClasses).invoke(null, *argValues)
        }

        /**
         * Accepts any positive px. Zero or a negative value goes to Checks.invalid.
         */
        @JvmStatic
        fun a(px: Int) {
            if (px > 0) {
                return
            }
            Checks.invalid("px must be > 0.")
        }

        /**
         * Vertical list: passes true as the fifth argument, then horizontalAlignment and
         * verticalArrangement, with null for the row-only pair. The default arrangement flips with
         * reverseLayout, and the default fling strategy is remembered per decay spec.
         */
        @Composable
        @JvmStatic
        fun b(
            modifier: UiModifier,
            state: ListScrollState = ListScrollStates.remember(),
            contentPadding: Padding = FixedPadding(0f, 0f, 0f, 0f),
            reverseLayout: Boolean = false,
            verticalArrangement: VerticalArrangement =
                if (!reverseLayout) Arrangements.forward else Arrangements.reversed,
            horizontalAlignment: HorizontalAlign = Aligns.defaultHorizontal,
            flingBehavior: FlingStrategy =
                DecayDefaults.rememberDecay().let { decay -> remember(decay) { DecayFling(decay) } },
            userScrollEnabled: Boolean = true,
            overscrollEffect: Overscroll = Overscrolls.remember(),
            content: (Any?) -> Unit
        ) {
            ListLayouts.list(
                modifier,
                state,
                contentPadding,
                reverseLayout,
                true,
                flingBehavior,
                userScrollEnabled,
                overscrollEffect,
                horizontalAlignment,
                verticalArrangement,
                null,
                null,
                content
            )
        }

        /**
         * Horizontal counterpart of b: reverse layout is fixed to false and the fifth argument is
         * false. Only the row pair, verticalAlignment and horizontalArrangement, is passed, with
         * null for the column pair.
         */
        @Composable
        @JvmStatic
        fun c(
            modifier: UiModifier,
            state: ListScrollState = ListScrollStates.remember(),
            contentPadding: FixedPadding,
            horizontalArrangement: HorizontalArrangement,
            verticalAlignment: VerticalAlign = Aligns.defaultVertical,
            flingBehavior: FlingStrategy =
                DecayDefaults.rememberDecay().let { decay -> remember(decay) { DecayFling(decay) } },
            userScrollEnabled: Boolean = true,
            overscrollEffect: Overscroll = Overscrolls.remember(),
            content: (Any?) -> Unit
        ) {
            ListLayouts.list(
                modifier,
                state,
                contentPadding,
                false,
                false,
                flingBehavior,
                userScrollEnabled,
                overscrollEffect,
                null,
                null,
                verticalAlignment,
                horizontalArrangement,
                content
            )
        }

        /**
         * Reads a presence flag first: any nonzero int means the object follows and is read by
         * creator, and 0 gives null. This matches a writer that writes 1 and then the object, or
         * 0.
         */
        @JvmStatic
        fun d(parcel: Parcel, creator: Parcelable.Creator<*>): Any? {
            if (parcel.readInt() != 0) {
                return creator.createFromParcel(parcel)
            }
            return null
        }

        /**
         * Copies URL, method and headers from the spec into a Ktor request builder. The method
         * name is compared case-sensitively with each standard verb's value, so "get" becomes a
         * custom HttpVerb("get") rather than GET.
         */
        @JvmStatic
        suspend fun g(request: RequestSpec): HttpRequestBuilder {
            val requestBuilder = HttpRequestBuilder()

            UrlParsing.takeFrom(requestBuilder.url, request.url)
            val methodName = request.method
            var method = HttpVerb.GET
            if (methodName != method.value) {
                method = HttpVerb.POST
                if (methodName != method.value) {
                    method = HttpVerb.PUT
                    if (methodName != method.value) {
                        method = HttpVerb.PATCH
                        if (methodName != method.value) {
                            method = HttpVerb.DELETE
                            if (methodName != method.value) {
                                method = HttpVerb.HEAD
                                if (methodName != method.value) {
                                    method = HttpVerb.OPTIONS
                                    if (methodName != method.value) {
                                        method = HttpVerb.TRACE
                                        if (methodName != method.value) {
                                            method = HttpVerb.QUERY
                                            if (methodName != method.value) {
                                                method = HttpVerb(methodName)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            requestBuilder.method = method

            // appendAll keeps every value listed under a key instead of replacing earlier ones.
            for ((key, values) in request.headers.values.entries) {
                requestBuilder.headers.appendAll(key, values)
            }
            return requestBuilder
        }

        /**
         * Turns a client response into a ResponseSpec that carries status, request and response
         * timestamps, lowercased headers, the body channel and the original response.
         */
        @JvmStatic
        suspend fun h(httpResponse: ClientResponse): ResponseSpec {
            val status = httpResponse.status().code
            val requestTime = httpResponse.requestTime().timestamp
            val responseTime = httpResponse.responseTime().timestamp
            val headers = httpResponse.headers()
            val headerValues = LinkedHashMap<String, List<String>>()
            for ((key, value) in headers.entries()) {
                // Names are lowercased with Locale.ROOT. If two names differ only in case, the
                // later entry replaces the earlier one in the map.
                val name = key.lowercase(Locale.ROOT)
                headerValues[name] = value.toList()
            }
            val responseHeaders = HeaderMap(headerValues.toMap())
            val channel = ResponseBodies.channel(httpResponse) as io.ktor.utils.io.t_2
            return ResponseSpec(status, requestTime, responseTime, responseHeaders, ChannelBody(channel), httpResponse)
        }

        /**
         * Adds an outline's geometry to the path by outline kind: a rectangle, a rounded
         * rectangle, or a generic path added with a zero offset. Any other outline kind goes to
         * Failures.unmatched.
         */
        @JvmStatic
        fun i(path: ShapePath, outline: ShapeOutline) {
            if (outline is RectangleOutline) {
                ShapePath.addRect(path, outline.rect)
                return
            }
            if (outline is RoundedOutline) {
                ShapePath.addRoundRect(path, outline.roundRect)
                return
            }
            if (outline is GenericOutline) {
                path.addPath(outline.path, 0L)
                return
            }
            Failures.unmatched()
        }

        /** Replaces the top byte of [value] with [high]. */
        @JvmStatic
        fun j(value: Int, high: Int): Int {
            // Example: j(0x12345678, 0x80) gives 0x80345678, which is negative as an Int. Bits of
            // high above the lowest eight are shifted out, so 0x1FF gives the same top byte as
            // 0xFF.
            return (value and 0xffffff) or (high shl 24)
        }

        /**
         * Cancels the alarm set by M. The PendingIntent must match on request code and Intent for
         * the cancel to hit; if nothing is scheduled, nothing changes.
         */
        @JvmStatic
        fun k(context: Context) {
            val alarmManager =
                context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            alarmManager.cancel(
                PendingIntent.getBroadcast(
                    context,
                    20001,
                    Intent(context, DailyReminderReceiver::class.java),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            )
        }

        /**
         * Passes only when both values are positive. Equal values use the shorter message, so n(0,
         * 0) reports "size 0 must be greater than zero.", while n(3, -1) names both values.
         */
        @JvmStatic
        fun n(size: Int, step: Int) {
            if (size > 0 && step > 0) {
                return
            }
            Checks.invalidSizes(
                if (size != step) Concat.join("Both size ", size, " and step ", step, " must be greater than zero.")
                else android.support.v4.media.session.a_2.e("size ", size, " must be greater than zero.")
            )
        }

        /**
         * Builds a StaticLayout over text from 0 until end. It first checks that end lies within
         * 0..length and that maxLines, width and ellipsizedWidth are not negative. Line spacing is
         * fixed to add 0 and multiply 1, indents are cleared, and fallback line spacing is always
         * used.
         */
        @JvmStatic
        fun o(
            text: CharSequence,
            paint: TextPaint,
            width: Int,
            end: Int,
            textDirection: TextDirectionHeuristic,
            alignment: Layout.Alignment,
            maxLines: Int,
            ellipsize: TextUtils.TruncateAt?,
            ellipsizedWidth: Int,
            justificationMode: Int,
            includePadding: Boolean,
            breakStrategy: Int,
            lineBreakStyle: Int,
            lineBreakWordStyle: Int,
            hyphenationFrequency: Int
        ): StaticLayout {
            if (end < 0) {
                LayoutChecks.invalid("invalid start value")
            }
            val length = text.length
            if (end < 0 || end > length) {
                LayoutChecks.invalid("invalid end value")
            }
            if (maxLines < 0) {
                LayoutChecks.invalid("invalid maxLines value")
            }
            if (width < 0) {
                LayoutChecks.invalid("invalid width value")
            }
            if (ellipsizedWidth < 0) {
                LayoutChecks.invalid("invalid ellipsizedWidth value")
            }
            val builder = StaticLayout.Builder.obtain(text, 0, end, paint, width)
            builder.setTextDirection(textDirection)
            builder.setAlignment(alignment)
            builder.setMaxLines(maxLines)
            builder.setEllipsize(ellipsize)
            builder.setEllipsizedWidth(ellipsizedWidth)
            builder.setLineSpacing(0.0f, 1.0f)
            builder.setIncludePad(includePadding)
            builder.setBreakStrategy(breakStrategy)
            builder.setHyphenationFrequency(hyphenationFrequency)
            builder.setIndents(null, null)
            builder.setJustificationMode(justificationMode)
            builder.setUseLineSpacingFromFallbacks(true)
            val sdkInt = Build.VERSION.SDK_INT
            // Line break style and word style are applied only from API 33, where LineBreakConfig
            // exists. On older devices, those two arguments have no effect.
            if (sdkInt >= 33) {
                androidx.appcompat.app.z_2.v(
                    builder,
                    androidx.appcompat.app.z_2.c().setLineBreakStyle(lineBreakStyle)
                        .setLineBreakWordStyle(lineBreakWordStyle).build()
                )
            }
            // From API 35, Api35Layouts adds further builder settings on top of the ones above.
            if (sdkInt >= 35) {
                Api35Layouts.configure(builder)
            }
            return builder.build()
        }

        /**
         * Gathers Sentry configuration sources in a fixed order. First come JVM system properties
         * under the "sentry." prefix, then a c_2 provider, then a file named by a system property,
         * then a file named by an environment variable, then a classpath resource and finally a
         * file in the working directory. Sources that are missing or fail to load add no provider.
         */
        @JvmStatic
        fun p(): io.sentry.config.b_2 {
            val logger = b7_2(0)
            val providers = ArrayList<Any?>()
            providers.add(io.sentry.config.e_2("sentry.", System.getProperties()))
            providers.add(io.sentry.config.c_2())
            val sentryPropertiesFile = System.getProperty("sentry.properties.file")
            if (sentryPropertiesFile != null) {
                val properties = PropertiesFileLoader(sentryPropertiesFile, true, logger, 5).load()
                if (properties != null) {
                    providers.add(io.sentry.config.e_2(properties))
                }
            }
            val sentryPropertiesFileEnv: String? = System.getenv("SENTRY_PROPERTIES_FILE")
            if (sentryPropertiesFileEnv != null) {
                val properties = PropertiesFileLoader(sentryPropertiesFileEnv, true, logger, 5).load()
                if (properties != null) {
                    providers.add(io.sentry.config.e_2(properties))
                }
            }
            val classLoader: ClassLoader = ClassLoaders.orSystem(io.sentry.config.a_2::class.java.classLoader)
            var resourceConfig: Properties? = null
            try {
                val resourceStream = classLoader.getResourceAsStream("sentry.properties")
                if (resourceStream != null) {
                    // Both nested use blocks close their streams even if load throws. An
                    // IOException is logged and the classpath resource is then left out.
                    resourceConfig = resourceStream.use { input ->
                        BufferedInputStream(input).use { bufferedInput ->
                            Properties().apply {
                                load(bufferedInput)
                            }
                        }
                    }
                }
            } catch (e: IOException) {
                logger.d(
                    SentryLevel.ERROR,
                    e,
                    "Failed to load Sentry configuration from classpath resource: %s",
                    "sentry.properties"
                )
            }
            if (resourceConfig != null) {
                providers.add(io.sentry.config.e_2(resourceConfig))
            }
            val rootDirectoryProperties = PropertiesFileLoader("sentry.properties", false, logger, 5).load()
            if (rootDirectoryProperties != null) {
                providers.add(io.sentry.config.e_2(rootDirectoryProperties))
            }
            return io.sentry.config.b_2(providers)
        }

        /**
         * Creates an empty file when none exists, by opening a writer and closing it at once.
         * Failures from openWriter propagate; on close, only RuntimeException propagates and other
         * exceptions are ignored.
         */
        @JvmStatic
        fun q(fileSystem: FileSystem, file: FilePath) {
            if (!fileSystem.exists(file)) {
                val closeable = fileSystem.openWriter(file, false)
                try {
                    closeable.close()
                } catch (e: RuntimeException) {
                    throw e
                } catch (e: Exception) {
                }
            }
        }

        /**
         * Recursively deletes everything inside directory but leaves the directory itself. A
         * directory that does not exist returns quietly.
         */
        @JvmStatic
        fun r(fileSystem: FileSystem, directory: FilePath) {
            val children = try {
                fileSystem.list(directory)
            } catch (e: FileNotFoundException) {
                return
            }
            var exception: IOException? = null
            for (child in children) {
                try {
                    // Subdirectories are emptied first, because their own delete comes right
                    // after. An IOException from that recursion also skips the delete of that
                    // child.
                    if (fileSystem.metadata(child).isDirectory) {
                        r(fileSystem, child)
                    }
                    fileSystem.delete(child)
                } catch (e: IOException) {
                    // Only the first IOException is kept, and the loop carries on with the
                    // remaining children before rethrowing it.
                    if (exception == null) {
                        exception = e
                    }
                }
            }
            if (exception != null) {
                throw exception
            }
        }

        /**
         * Tries the converters in list order and keeps the first result that ConversionCheck
         * accepts. When no converter gives a result, the outcome depends on body.h() and the
         * target type.
         */
        @JvmStatic
        suspend fun s(
            converters: ArrayList<Any?>,
            body: io.ktor.utils.io.t_2,
            typeInfo: TypeInfo,
            charset: Charset
        ): Any? {
            val converterFlow = ListFlow(1, converters)
            val result = FlowOps.firstMatching(
                ConvertingFlow(converterFlow, charset, typeInfo, body, 0),
                ConversionCheck(body, null, 0)
            )
            // If no converter matched and body.h() is false, the raw channel itself is returned.
            // Otherwise, a non-nullable or unknown target type throws ConverterMissingException,
            // and a nullable one gives NullBody.INSTANCE.
            if (result == null) {
                if (!body.h()) {
                    return body
                }
                val type = typeInfo.kotlinType
                if (type == null || !type.isNullable()) {
                    throw ConverterMissingException("No suitable converter found for $typeInfo", null, 0)
                }
                return NullBody.INSTANCE
            }
            return result
        }

        /**
         * Draws an outline with a brush. A rectangle uses drawRect with the top-left corner packed
         * with left in the high bits and top in the low bits, and Q for the size. A rounded
         * outline with a ready path is drawn as that path, a generic outline as its path, and any
         * other kind goes to Failures.unmatched.
         */
        @JvmStatic
        fun t(drawer: CanvasDrawer, outline: ShapeOutline, brush: ShapeBrush, alpha: Float) {
            val isRectangle = outline is RectangleOutline
            val style = DefaultStyle.INSTANCE
            if (isRectangle) {
                val rect = (outline as RectangleOutline).rect
                val left = rect.left
                val top = rect.top
                drawer.drawRect(
                    brush,
                    (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL),
                    Q(rect),
                    alpha,
                    style,
                    3
                )
                return
            }
            if (outline is RoundedOutline) {
                val path = outline.path
                if (path != null) {
                    drawer.drawPath(path, brush, alpha, style, 3)
                    return
                }
                val roundRect = outline.roundRect
                // Only the x half of the top-left corner radius is read, taken from the high 32
                // bits. It is packed into both halves, so 8f becomes the corner radius (8f, 8f)
                // for the whole round rect.
                val radius = Float.fromBits((roundRect.topLeftRadius shr 32).toInt())
                val left = roundRect.left
                val top = roundRect.top
                val topLeft = (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
                val width = roundRect.width()
                val height = roundRect.height()
                drawer.drawRoundRect(
                    brush,
                    topLeft,
                    (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL),
                    (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL),
                    alpha,
                    style
                )
                return
            }
            if (outline is GenericOutline) {
                drawer.drawPath(outline.path, brush, alpha, style, 3)
                return
            }
            Failures.unmatched()
        }

        /**
         * Same dispatch as t but with a solid color and alpha fixed at 1.0f. The rectangle's
         * top-left packing, with left in the high bits and top in the low bits, is the same as in
         * t even though the expression is written in a different order.
         */
        @JvmStatic
        fun u(drawArea: DrawArea, outline: ShapeOutline, color: Long) {
            if (outline is RectangleOutline) {
                val rect = outline.rect
                val left = rect.left
                val top = rect.top
                val leftBits = left.toRawBits().toLong()
                drawArea.drawRect(
                    color,
                    (top.toRawBits().toLong() and 0xffffffffL) or (leftBits shl 32),
                    Q(rect),
                    1.0f,
                    3
                )
                return
            }
            val isRounded = outline is RoundedOutline
            val style = DefaultStyle.INSTANCE
            if (isRounded) {
                val rounded = outline as RoundedOutline
                val path = rounded.path
                if (path != null) {
                    drawArea.drawPath(path, color, 1.0f, style)
                    return
                }
                val roundRect = rounded.roundRect
                // As in t, the x part of the top-left radius is used for both axes of the corner
                // radius.
                val radius = Float.fromBits((roundRect.topLeftRadius shr 32).toInt())
                val left = roundRect.left
                val top = roundRect.top
                val topLeft = (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
                val width = roundRect.width()
                val height = roundRect.height()
                drawArea.drawRoundRect(
                    color,
                    topLeft,
                    (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL),
                    (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL),
                    style
                )
                return
            }
            if (outline is GenericOutline) {
                drawArea.drawPath(outline.path, color, 1.0f, style)
                return
            }
            Failures.unmatched()
        }

        @JvmStatic
        fun v(value: String): String? {
            try {
                // Turns form encoding into percent encoding and leaves the characters ! ' ( ) ~
                // readable. For example, "a b!" first becomes "a+b%21" and then "a%20b!". A
                // literal plus is already "%2B" at this point, so the "+" replacement only touches
                // encoded spaces.
                return URLEncoder.encode(value, "UTF-8")
                    .replace("+", "%20")
                    .replace("%21", "!")
                    .replace("%27", "'")
                    .replace("%28", "(")
                    .replace("%29", ")")
                    .replace("%7E", "~")
            } catch (e: UnsupportedEncodingException) {
                ErrorSink.report(e)
                return null
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun w(value: JsonValue, json: JsonCodec): String {
            val builder = StringBuilder()
            // The value is encoded with the codec first, and that encoded form is then written by
            // the codec's printer into the builder.
            json.config().printer.write(json.encode(value), builder, false)
            return builder.toString()
        }

        @JvmStatic
        fun x(json: JSONObject): ReleaseInfo {
            // Any key that is absent comes back as null, because null is passed as the fallback
            // for all four fields.
            val branch = json.optString("branch", null)
            val source = json.optString("source", null)
            val version = json.optString("version", null)
            val versionId = json.optString("versionId", null)
            return ReleaseInfo(branch, source, version, versionId, 12)
        }

        @JvmStatic
        fun y(): String {
            // A random UUID is 36 characters, so the result has 37 characters and always ends in
            // "R".
            return UUID.randomUUID().toString() + "R"
        }

        @JvmStatic
        fun z(view: View): Sequence<ViewParent> {
            // Ancestors start at the direct parent and walk up until a parent is null. A view with
            // no parent gives an empty sequence.
            val parent: ViewParent? = view.parent
            val next: (ViewParent) -> ViewParent? = { it.parent }
            if (parent == null) {
                return emptySequence()
            }
            // The sequence is lazy: each parent is read only when iteration reaches it, so changes
            // made to the hierarchy in between are seen.
            return generateSequence(parent, next)
        }

        // The forms in which other files of the app call this grab-bag, beside the ones above.

        /** LazyColumn as the Java code calls it (modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
        @JvmStatic
        fun b(
            modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, arrangement: Any?, alignment: Any?,
            flingBehavior: Any?, userScrollEnabled: Boolean, overscroll: Any?, content: Any?,
            composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int
        ) {
            // Only modifier, state, content and composer are forwarded, and the remaining
            // arguments are ignored. The composer is cast to u_2, so any other composer type
            // throws ClassCastException.
            ListLayouts.node("LazyColumn", modifier, state, content, composer as androidx.compose.runtime.u_2)
        }

        /** LazyRow as the Java code calls it (modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
        @JvmStatic
        fun c(
            modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, flingBehavior: Any?,
            userScrollEnabled: Boolean, overscroll: Any?, content: Any?,
            composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int
        ) {
            // Same forwarding as the column form, tagged "LazyRow". Arrangement, alignment,
            // padding, fling behavior, scrolling and overscroll are not passed on.
            ListLayouts.node("LazyRow", modifier, state, content, composer as androidx.compose.runtime.u_2)
        }

        /** kotlinx-datetime's format(dateTime) of a LocalDateTime format. */
        @JvmStatic
        fun w(dateTime: ft.u_2, format: gt.b0_2): String = format.format(dateTime)

        /** DrawScope.drawOutline(outline, brush): nothing is drawn here. */
        @JvmStatic
        fun u(scope: e7.d_2, outline: c7.g0, brush: Any?) {
        }

        /** Path.addOutline(outline). */
        @JvmStatic
        fun i(path: paint.DrawPath, outline: Any?) {
            // Forwards the untyped outline to the path's addOutline as given.
            path.addOutline(outline)
        }

        /** The response's body channel. */
        @JvmStatic
        fun h(response: app.http2.HttpResponse): io.ktor.utils.io.t_2 = response.content()
    }
}
