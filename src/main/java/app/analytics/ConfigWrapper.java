/*
 * Bundles many small unrelated jobs behind one class: the int kind records which constructor built
 * an instance, and the single target object holds whatever that job needs. Methods cast target to
 * the type their job expects, so calling a method meant for another kind fails with
 * ClassCastException. The PropertyConfig constructor loads, resets and rewrites a properties file,
 * and getIdentity later reads it back. then() remaps failed app set ID tasks, and c() builds a
 * Sentry outbox watcher. serializeValue, serializeCollection and serializeMap call each other to
 * write nested values to a JSON writer, and fall back to the converter held by kind 6.
 */
package app.analytics;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.view.autofill.AutofillManager;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.n_2;
import androidx.compose.runtime.w0_2;
import androidx.compose.runtime.w_2;
import androidx.core.view.h2_2;
import androidx.core.view.i2_2;
import androidx.core.view.j2_2;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import functions.BiConsumer;

import app.reflect.SwitchProvider;

import io.sentry.ILogger;
import io.sentry.a1_2;
import io.sentry.b4_2;
import io.sentry.c2_2;
import io.sentry.c4_2;
import io.sentry.d3_2;
import io.sentry.e5_2;
import io.sentry.i6_2;
import io.sentry.m2_2;
import io.sentry.android.core.SentryPerformanceProvider;
import io.sentry.android.core.m0_2;
import io.sentry.transport.r_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Currency;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

import nodes.DepthSortedSet;
import nodes.Node;
import nodes.NodeComparators;

import v4.Segment;

import util.Lists;

import appset.AppSetIdException;

import writer.ObjectWriter;

import logging.Logger;

import theme.AppTheme;

import app.scope.CombinedScope;

import identity.PropertyConfig;
import identity.Identity;

import flow.Flow;

import app.io.DataSource;

import autofill.Flanking;

import diagnostics.Diagnostics;

import streams.Closeables;

import dates.Dates;

import registry.Query;

import core.Throwables;

import suspending.ContinuationImpl;

/**
 * Both fields are final, so an instance's role cannot change after construction. toString also
 * branches on kind: 17 delegates to the set and 22 wraps target as "<text>".
 */
public class ConfigWrapper implements c4_2, DataSource, Continuation, oa.e_2 {
    public final int kind;
    /**
     * Payload whose runtime type depends on kind; every accessor below casts it without a check.
     */
    public final Object target;

    /**
     * Generic constructor: stores kind and target as given, with no check that they match.
     */
    public ConfigWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 6 holds the object whose serializeValue result the fallback branch of serializeValue
     * writes recursively.
     */
    public ConfigWrapper(int size) {
        this.kind = 6;
        this.target = new w0_2(size, 2);
    }

    /**
     * Kind 4 keeps only config. The getClass() calls serve as null checks, throwing
     * NullPointerException if context or diagnosticLogger is null, and neither value is stored.
     */
    public ConfigWrapper(Context context, Logger diagnosticLogger, ConfigWrapper config) {
        super();
        this.kind = 4;
        context.getClass();
        diagnosticLogger.getClass();
        this.target = config;
    }

    /**
     * Kind 2 picks one of three window wrappers by API level: 35 and above, 30 to 34, or below 30.
     */
    public ConfigWrapper(Window window, View view) {
        this.kind = 2;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 35) {
            this.target = new j2_2(window);
        } else if (sdkInt >= 30) {
            this.target = new i2_2(window);
        } else {
            this.target = new h2_2(window);
        }
    }

    /**
     * Kind 14 wraps config.file in a CombinedScope, loads its properties, clears identity keys
     * when a real key was stored, and finally stores the placeholder api_key. Checked exceptions
     * such as IOException from createNewFile reach the caller unchanged through rethrow.
     */
    public ConfigWrapper(PropertyConfig config) {
        super();
        try {
            this.kind = 14;
            File file = config.file;
            // Fails before any scope is built if no file is configured.
            AppTheme.checkNotNull(file);
            this.target = new CombinedScope(file, config.options, config.logger);
            // In this scope, currentScope is the properties file and isolationScope the Properties
            // it loads into; both are read through casts.
            File file2 = (File) ((CombinedScope) this.target).currentScope;
            boolean loaded = false;
            if (file2.exists()) {
                try {
                    FileInputStream fileInputStream = new FileInputStream(file2);
                    try {
                        ((Properties) ((CombinedScope) this.target).isolationScope).load(fileInputStream);
                    } catch (Throwable loadError) {
                        // Closes the stream while keeping the load error as the primary failure,
                        // then rethrows it to the outer catch.
                        Closeables.closeFinally(fileInputStream, loadError);
                        throw loadError;
                    }
                    // Reached only after a successful load; an IOException from close() also lands
                    // in the outer catch and deletes the file.
                    fileInputStream.close();
                    loaded = true;
                } catch (Throwable readError) {
                    // An unreadable file is deleted so that it is recreated empty below; the error
                    // is logged, not thrown.
                    file2.delete();
                    Logger globalScope = (Logger) ((CombinedScope) this.target).globalScope;
                    if (globalScope != null) {
                        globalScope.log("Failed to load property file with path " + file2.getAbsolutePath() + ", error stacktrace: " + Throwables.stackTrace(readError));
                    }
                }
            }
            // A missing or unreadable property file is replaced by an empty one.
            if (!loaded) {
                // Handles both a first run and a just-deleted file; mkdirs creates missing parent
                // directories before the file is created.
                file2.getParentFile().mkdirs();
                file2.createNewFile();
            }
            CombinedScope combinedScope = (CombinedScope) this.target;
            String property = ((Properties) combinedScope.isolationScope).getProperty("api_key", null);
            // keyChanged ends true only when a stored api_key exists and differs from the
            // placeholder: "abc" gives true, while null or "YOUR_API_KEY" gives false.
            boolean keyChanged = true;
            if (property == null) {
                keyChanged = false;
            } else {
                if (property.equals("YOUR_API_KEY")) {
                    keyChanged = false;
                }
            }
            if (keyChanged) {
                // With a real key present, user_id, device_id, api_key and experiment_api_key are
                // all dropped, so getIdentity then returns nulls for both ids.
                List keys = Lists.asList(new String[]{"user_id", "device_id", "api_key", "experiment_api_key"});
                Iterator it = keys.iterator();
                while (it.hasNext()) {
                    ((Properties) combinedScope.isolationScope).remove((String) it.next());
                }
                // Persists the removals before the placeholder is set.
                combinedScope.saveProperties();
            }
            // Runs on every path: first run, a reset, or an unchanged file.
            combinedScope.setProperty2("api_key", "YOUR_API_KEY");
            return;
        } catch (Throwable error) {
            // The throw keeps the compiler satisfied; rethrow itself never returns.
            throw rethrow(error);
        }
    }

    /**
     * Kind 19 builds a grid of Segment objects. positions holds n+1 breakpoints, kinds holds one
     * code per interval, and values holds n+1 rows of interleaved pairs. Example: positions
     * {0,1,2} with rows of length 4 gives 2 intervals of 2 segments each.
     */
    public ConfigWrapper(int[] kinds, float[] positions, float[][] values) {
        this.kind = 19;
        int segments = positions.length - 1;
        Segment[][] segs = new Segment[segments][];
        // lastMode carries across intervals so that kind 3 can alternate. mappedKind also carries
        // over, so a code outside 0 to 5 reuses the previous interval's mode.
        int lastMode = 1;
        int mappedKind = 1;
        for (int j = 0; j < segments; j++) {
            // Maps 0 to 3, 1 to 1, 2 to 2, 4 to 4 and 5 to 5. Example for kind 3: kinds {1,3,3}
            // yield modes 1, 2, 1.
            int kind = kinds[j];
            if (kind == 0) {
                mappedKind = 3;
            } else if (kind == 1) {
                lastMode = 1;
                mappedKind = lastMode;
            } else if (kind == 2) {
                lastMode = 2;
                mappedKind = lastMode;
            } else if (kind != 3) {
                if (kind == 4) {
                    mappedKind = 4;
                } else if (kind == 5) {
                    mappedKind = 5;
                }
            } else {
                // kind 3 alternates between modes 1 and 2
                mappedKind = lastMode != 1 ? 1 : 2;
                lastMode = mappedKind;
            }
            float[] f01 = values[j];
            float[] f12 = values[j + 1];
            float x0 = positions[j];
            float x1 = positions[j + 1];
            // Each row gives length/2 segments, and an odd trailing value is ignored. The next row
            // must hold at least as many values, or indexing f12 throws.
            segs[j] = new Segment[f01.length / 2];
            for (int k = 0; k < segs[j].length; k++) {
                segs[j][k] = new Segment(mappedKind, x0, x1, f01[k * 2], f01[(k * 2) + 1], f12[k * 2], f12[(k * 2) + 1]);
            }
        }
        this.target = segs;
    }

    /**
     * The unchecked generic cast lets any Throwable, checked or not, leave without a throws
     * clause. The RuntimeException return type only allows callers to write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        throw (T) error;
    }

    /**
     * marker only selects this overload, and kind picks a fresh container or helper. Kinds not
     * listed, such as 6 or 14, take the default branch.
     */
    public ConfigWrapper(byte marker, int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                this.target = new LinkedHashSet();
                break;
            case 8:
                m0_2 state = new m0_2(m2_2.a);
                this.target = state;
                break;
            case 9:
                Looper mainLooper = Looper.getMainLooper();
                // getClass() serves as a null check on the main looper before the Handler is
                // built.
                mainLooper.getClass();
                this.target = new Handler(mainLooper);
                break;
            case 10:
                this.target = new io.sentry.util.f_2(new SwitchProvider(21));
                break;
            case 11:
                this.target = new r_2();
                break;
            case 12:
                this.target = new AtomicInteger(0);
                break;
            case 16:
                // The true flag orders iteration by access, least recently accessed first, rather
                // than by insertion.
                this.target = new LinkedHashMap(0, 0.75f, true);
                break;
            case 17:
                // Kind 17 is the set used by addNode, removeNode and toString.
                this.target = new DepthSortedSet(NodeComparators.DEPTH);
                break;
            case 21:
                this.target = new ConcurrentHashMap(16);
                break;
            default:
                this.target = w_2.A(Boolean.FALSE);
                break;
        }
    }

    /**
     * target is an ObjectWriter whose aux supplies a second app set ID source. A success, a
     * cancellation, or a failure that is not an AppSetIdException passes through unchanged. Codes
     * 17, 43001, 43002 and 43003 replace the task with one new call to aux.getAppSetIdInfo(). Code
     * 43000 becomes an internal-error failure and 15 a timeout failure; any other code passes
     * through.
     */
    @Override
    public Object then(Task task) {
        ObjectWriter holder = (ObjectWriter) this.target;
        if (!task.isSuccessful()) {
            if (task.isCanceled() || !(task.getException() instanceof AppSetIdException)) {
                return task;
            }
            int errorCode = ((AppSetIdException) task.getException()).getErrorCode();
            if (errorCode != 17 && errorCode != 43001 && errorCode != 43002 && errorCode != 43003) {
                if (errorCode == 43000) {
                    return Tasks.forException(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
                }
                if (errorCode != 15) {
                    return task;
                }
                return Tasks.forException(new Exception("The operation to get app set ID timed out. Please try again later."));
            }
            task = ((ObjectWriter) holder.aux).getAppSetIdInfo();
        }
        return task;
    }

    /**
     * Both arguments are required, or a NullPointerException with the given message is thrown. The
     * outbox path comes from target's b field, and only when c4_2.e accepts it is a sender built
     * from the options' reader, serializer, logger, flush timeout and queue size. Otherwise an
     * error is logged and null is returned, so callers must handle null.
     */
    @Override
    public b4_2 c(a1_2 hub, i6_2 options) {
        Lists.requireNonNull(hub, "Scopes are required");
        Lists.requireNonNull(options, "SentryOptions is required");
        String outboxPath = ((io.sentry.android.core.p_2) this.target).b.getOutboxPath();
        if (outboxPath != null && c4_2.e(outboxPath, options.getLogger())) {
            d3_2 sender = new d3_2(hub, options.getEnvelopeReader(), options.getSerializer(), options.getLogger(), options.getFlushTimeoutMillis(), options.getMaxQueueSize());
            ILogger logger = options.getLogger();
            File file = new File(outboxPath);
            return new b4_2(logger, outboxPath, sender, file);
        }
        options.getLogger().log(e5_2.ERROR, "No outbox dir path is defined in options.");
        return null;
    }

    /**
     * Wraps collector in a Query and returns whatever the wrapped DataSource's collect returns,
     * including a suspension marker.
     */
    @Override
    public Object collect(BiConsumer collector, ContinuationImpl continuation) {
        return ((DataSource) this.target).collect(new Query(collector, null, 0), continuation);
    }

    /**
     * Delegates to the DataSource held in target.
     */
    @Override
    public Flow getData() {
        return ((DataSource) this.target).getData();
    }

    /**
     * The warning does not stop the call: an unattached node is still added.
     */
    public void addNode(Node node) {
        if (!node.isAttached()) {
            Diagnostics.warn("DepthSortedSet.add called on an unattached node");
        }
        ((DepthSortedSet) this.target).add(node);
    }

    /**
     * Warns the same way, then returns whether the set held the node.
     */
    public boolean removeNode(Node node) {
        if (!node.isAttached()) {
            Diagnostics.warn("DepthSortedSet.remove called on an unattached node");
        }
        return ((DepthSortedSet) this.target).remove(node);
    }

    public void checkGrantUriPermission(SentryPerformanceProvider contentProvider) {
        ((m0_2) this.target).getClass();
        // The cast above only checks target's type. On API 28 and below, the calling package must
        // equal the provider's own package, and a null or different caller gets SecurityException;
        // on newer APIs this method allows every caller.
        if (Build.VERSION.SDK_INT <= 28) {
            String callingPackage = contentProvider.getCallingPackage();
            String packageName = contentProvider.getContext().getPackageName();
            if (callingPackage == null || !callingPackage.equals(packageName)) {
                throw new SecurityException("Provider does not allow for granting of Uri permissions");
            }
        }
    }

    /**
     * Does nothing when target is null; flag 0 hides the keyboard with no extra options.
     */
    public void hideKeyboard() {
        View view = (View) this.target;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Either id may be null, for example after the PropertyConfig constructor removed both on a
     * key change.
     */
    public Identity getIdentity() {
        CombinedScope combinedScope = (CombinedScope) this.target;
        combinedScope.getClass();
        String property = ((Properties) combinedScope.isolationScope).getProperty("user_id", null);
        combinedScope.getClass();
        String property2 = ((Properties) combinedScope.isolationScope).getProperty("device_id", null);
        return new Identity(property, property2);
    }

    /**
     * target must be the AutofillManager passed to Flanking.notifyAutofill.
     */
    public void notifyAutofill(View view, int mode, boolean virtual) {
        Flanking.notifyAutofill(view, (AutofillManager) this.target, mode, virtual);
    }

    /**
     * Checks run in a fixed order, and the order matters. Primitive arrays are handled before the
     * generic isArray test, whose Object[] cast would fail on them, and c2_2 before Collection and
     * Map, so self-serializing types write themselves. A null value, or a Date or TimeZone that
     * fails to convert, leads to jsonWriter.k().
     */
    public void serializeValue(ObjectWriter options, ILogger logger, Object value) throws IOException {
        io.sentry.vendor.gson.stream.c_2 jsonWriter = (io.sentry.vendor.gson.stream.c_2) options.out;
        if (value == null) {
            jsonWriter.k();
            return;
        }

        if (value instanceof Character) {
            options.writeString(Character.toString(((Character) value).charValue()));
            return;
        }
        if (value instanceof String) {
            options.writeString((String) value);
            return;
        }
        if (value instanceof Boolean) {
            options.writeBoolean((Boolean) value);
            return;
        }
        if (value instanceof Number) {
            options.writeNumber((Number) value);
            return;
        }
        // Dates are written as ISO 8601 text. Any exception is logged and ends in jsonWriter.k(),
        // so the JSON structure stays complete.
        if (value instanceof Date) {
            Date date = (Date) value;
            try {
                options.writeString(Dates.iso8601(date));
                return;
            } catch (Exception e) {
                logger.log(e5_2.ERROR, "Error when serializing Date", e);
                jsonWriter.k();
                return;
            }
        }
        if (value instanceof TimeZone) {
            TimeZone timeZone = (TimeZone) value;
            try {
                options.writeString(timeZone.getID());
                return;
            } catch (Exception e) {
                logger.log(e5_2.ERROR, "Error when serializing TimeZone", e);
                jsonWriter.k();
                return;
            }
        }
        if (value instanceof c2_2) {
            ((c2_2) value).serialize(options, logger);
            return;
        }
        if (value instanceof Collection) {
            serializeCollection(options, logger, (Collection) value);
            return;
        }
        if (value instanceof boolean[]) {
            // Each primitive array is boxed into a list and written as a collection; for example
            // int[]{1,2} becomes the list [1, 2].
            boolean[] booleans = (boolean[]) value;
            ArrayList arrayList = new ArrayList(booleans.length);
            for (boolean item : booleans) {
                arrayList.add(Boolean.valueOf(item));
            }
            serializeCollection(options, logger, arrayList);
            return;
        }
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            ArrayList arrayList2 = new ArrayList(bytes.length);
            for (byte item : bytes) {
                arrayList2.add(Byte.valueOf(item));
            }
            serializeCollection(options, logger, arrayList2);
            return;
        }
        if (value instanceof short[]) {
            short[] shorts = (short[]) value;
            ArrayList arrayList3 = new ArrayList(shorts.length);
            for (short item : shorts) {
                arrayList3.add(Short.valueOf(item));
            }
            serializeCollection(options, logger, arrayList3);
            return;
        }
        if (value instanceof char[]) {
            char[] chars = (char[]) value;
            ArrayList arrayList4 = new ArrayList(chars.length);
            for (char item : chars) {
                arrayList4.add(Character.valueOf(item));
            }
            serializeCollection(options, logger, arrayList4);
            return;
        }
        if (value instanceof int[]) {
            int[] ints = (int[]) value;
            ArrayList arrayList5 = new ArrayList(ints.length);
            for (int item : ints) {
                arrayList5.add(Integer.valueOf(item));
            }
            serializeCollection(options, logger, arrayList5);
            return;
        }
        if (value instanceof long[]) {
            long[] longs = (long[]) value;
            ArrayList arrayList6 = new ArrayList(longs.length);
            for (long item : longs) {
                arrayList6.add(Long.valueOf(item));
            }
            serializeCollection(options, logger, arrayList6);
            return;
        }
        if (value instanceof float[]) {
            float[] floats = (float[]) value;
            ArrayList arrayList7 = new ArrayList(floats.length);
            for (float item : floats) {
                arrayList7.add(Float.valueOf(item));
            }
            serializeCollection(options, logger, arrayList7);
            return;
        }
        if (value instanceof double[]) {
            double[] doubles = (double[]) value;
            ArrayList arrayList8 = new ArrayList(doubles.length);
            for (double item : doubles) {
                arrayList8.add(Double.valueOf(item));
            }
            serializeCollection(options, logger, arrayList8);
            return;
        }
        // Every primitive array type is handled above, so only object arrays get here and the cast
        // holds; String[]{"a"} becomes a one-item list.
        if (value.getClass().isArray()) {
            serializeCollection(options, logger, Arrays.asList((Object[]) value));
            return;
        }
        if (value instanceof Map) {
            serializeMap(options, logger, (Map) value);
            return;
        }
        if (value instanceof Locale) {
            options.writeString(value.toString());
            return;
        }
        if (value instanceof AtomicIntegerArray) {
            serializeCollection(options, logger, io.sentry.util.d_2.a((AtomicIntegerArray) value));
            return;
        }
        if (value instanceof AtomicBoolean) {
            options.writeBoolean(((AtomicBoolean) value).get());
            return;
        }
        if (value instanceof URI) {
            options.writeString(value.toString());
            return;
        }
        if (value instanceof InetAddress) {
            options.writeString(value.toString());
            return;
        }
        if (value instanceof UUID) {
            options.writeString(value.toString());
            return;
        }
        if (value instanceof Currency) {
            options.writeString(value.toString());
            return;
        }
        if (value instanceof Calendar) {
            // A Calendar is turned into a map and written as an object.
            serializeMap(options, logger, io.sentry.util.d_2.b((Calendar) value));
            return;
        }
        // Enums write toString(), which is the constant name unless the enum overrides it.
        if (value.getClass().isEnum()) {
            options.writeString(value.toString());
            return;
        }
        // Unknown types are converted by the kind-6 object and written again recursively. If
        // conversion or writing throws, the literal "[OBJECT]" is written in place of the value.
        try {
            serializeValue(options, logger, ((w0_2) this.target).serializeValue(logger, value));
        } catch (Exception e) {
            logger.log(e5_2.ERROR, "Failed serializing unknown object.", e);
            options.writeString("[OBJECT]");
        }
    }

    /**
     * Opens the array by hand on the writer, writes each element through serializeValue, so
     * nesting recurses, then closes it through g(']', 1, 2).
     */
    public void serializeCollection(ObjectWriter options, ILogger logger, Collection collection) throws IOException {
        io.sentry.vendor.gson.stream.c_2 jsonWriter = (io.sentry.vendor.gson.stream.c_2) options.out;
        jsonWriter.t();
        jsonWriter.f();
        int depth = jsonWriter.c;
        int[] stack = jsonWriter.b;
        // The stack doubles when full: a depth of 32 in a 32-slot array grows it to 64 before 1 is
        // pushed at index c.
        if (depth == stack.length) {
            jsonWriter.b = Arrays.copyOf(stack, depth * 2);
        }
        int[] grownStack = jsonWriter.b;
        int index = jsonWriter.c;
        jsonWriter.c = index + 1;
        grownStack[index] = 1;
        // 91 is the character '['.
        jsonWriter.a.write(91);
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            serializeValue(options, logger, it.next());
        }
        jsonWriter.g(']', 1, 2);
    }

    /**
     * Only String keys are written; others are skipped silently, so {1:"a", "b":2} writes just
     * "b":2.
     */
    public void serializeMap(ObjectWriter options, ILogger logger, Map map) throws IOException {
        options.beginObject();
        for (Object key : map.keySet()) {
            if (key instanceof String) {
                options.name((String) key);
                serializeValue(options, logger, map.get(key));
            }
        }
        options.endObject();
    }

    /**
     * Delegates to the Lists object held in target.
     */
    public void setEnabled(boolean enabled) {
        ((Lists) this.target).setEnabledInternal(enabled);
    }

    /**
     * Delegates to the Lists object held in target.
     */
    public void setSendEnabled(boolean enabled) {
        ((Lists) this.target).setSendEnabledInternal(enabled);
    }

    /**
     * An editor view, or one in edit mode, requests focus for itself; otherwise the root's current
     * focus is used, then the content view. The n_2 task is posted only when the chosen view has
     * window focus.
     */
    public void focusView() {
        View anchor = (View) this.target;
        if (anchor != null) {
            View focused;
            if (!anchor.isInEditMode() && !anchor.onCheckIsTextEditor()) {
                focused = anchor.getRootView().findFocus();
            } else {
                anchor.requestFocus();
                focused = anchor;
            }
            if (focused == null) {
                focused = anchor.getRootView().findViewById(android.R.id.content);
            }
            if (focused != null && focused.hasWindowFocus()) {
                focused.post(new n_2(1, focused));
            }
        }
    }

    /**
     * Kind 17 shows the set's contents and kind 22 shows target as "<text>"; other kinds use
     * Object.toString().
     */
    @Override
    public String toString() {
        int i = this.kind;
        if (i != 17) {
            if (i == 22) {
                return android.support.v4.media.session.a_2.l(new StringBuilder("<"), (String) this.target, '>');
            }
            return super.toString();
        }
        return ((DepthSortedSet) this.target).toString();
    }
}
