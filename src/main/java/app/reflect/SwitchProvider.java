/*
 * Bundles several unrelated factories and lookups in one object whose kind, fixed at construction,
 * selects the branch taken by e() and queryAppInfo(). e() creates values such as a random hex
 * string, a daemon Timer or a zeroed counter map, and queryAppInfo() reads package and application
 * data from a Context. The static helpers build a message by appending values to a prefix and
 * throw the matching exception. Kinds without their own case fall through to the default branch of
 * each switch.
 */
package app.reflect;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import androidx.core.app.FrameMetricsAggregator;

import app.components.ComponentFactory;
import app.theme.AppTheme;

import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.u_2;

import io.sentry.DataCategory;
import io.sentry.android.core.n0_2;
import io.sentry.clientreport.ClientReportKey;
import io.sentry.clientreport.DiscardReason;
import io.sentry.g4_2;
import io.sentry.i6_2;
import io.sentry.u1_2;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.NoSuchElementException;
import java.util.Timer;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class SwitchProvider implements u1_2, io.sentry.util.e_2, ComponentFactory {
    /**
     * Selects the branch; the same value is read by both e() and queryAppInfo(), which handle
     * different kind numbers.
     */
    public final int kind;

    public SwitchProvider(int i) {
        this.kind = i;
    }

    @Override
    public Object e() {
        switch (this.kind) {
            case 7:
                return i6_2.empty();
            case 9:
                return new g4_2();
            case 10:
                // 16 hex chars from 8 random bytes, with version bits set in byte 6
                io.sentry.util.j_2 random = io.sentry.util.k_2.a();
                byte[] bytes = new byte[8];
                random.b(bytes);
                // Keeps the low four bits and forces the high four to 0100, so a byte of 0xAB
                // becomes 0x4B.
                bytes[6] = (byte) ((bytes[6] & 0xf) | 64);
                char[] chars = new char[16];
                // ByteBuffer reads the eight bytes big-endian, so bytes[0] ends up in the most
                // significant position of the long.
                io.sentry.util.n_2.a(chars, ByteBuffer.wrap(bytes).getLong());
                return new String(chars);
            case 11:
                return new FrameMetricsAggregator();
            case 18:
                // Passing true makes the timer's thread a daemon, so it does not keep the JVM
                // alive.
                return new Timer(true);
            case 21:
                // Every reason and category pair gets its own zero counter up front, so later code
                // can increment without inserting keys; the unmodifiable wrapper blocks adding or
                // removing keys, but the AtomicLong values stay mutable.
                ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap();
                for (DiscardReason reason : DiscardReason.values()) {
                    for (DataCategory category : DataCategory.values()) {
                        ClientReportKey key = new ClientReportKey(reason.getReason(), category.getCategory());
                        concurrentHashMap.put(key, new AtomicLong(0L));
                    }
                }
                return Collections.unmodifiableMap(concurrentHashMap);
            default:
                // Any kind other than the six listed above lands here.
                return AppTheme.createDefault();
        }
    }

    @Override
    public Object b() {
        // Returns null for every kind.
        return null;
    }

    @Override
    public Object createComponent(u_2 container) {
        return FirebaseInstallationsRegistrar.a(container);
    }

    public Object queryAppInfo(Context context) {
        // Every branch catches any Throwable and returns null, so callers must handle null when
        // the package lookup or label lookup fails.
        switch (this.kind) {
            case 13:
                try {
                    return context.getPackageManager().getPackageInfo(context.getPackageName(), n0_2.d());
                } catch (Throwable ignored) {
                    return null;
                }
            case 14:
                try {
                    return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                } catch (Throwable ignored) {
                    return null;
                }
            case 15:
                try {
                    // Label resolution order: a nonzero labelRes is read as a string resource,
                    // otherwise nonLocalizedLabel if set, otherwise the PackageManager's
                    // application label.
                    android.content.pm.ApplicationInfo applicationInfo = context.getApplicationInfo();
                    int i = applicationInfo.labelRes;
                    if (i == 0) {
                        CharSequence charSequence = applicationInfo.nonLocalizedLabel;
                        return charSequence != null ? charSequence.toString() : context.getPackageManager().getApplicationLabel(applicationInfo).toString();
                    }
                    return context.getString(i);
                } catch (Throwable ignored) {
                    return null;
                }
            case 16:
                try {
                    return context.getPackageManager().getApplicationInfo(context.getPackageName(), n0_2.c());
                } catch (Throwable ignored) {
                    return null;
                }
            default:
                try {
                    return context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
                } catch (Throwable ignored) {
                    return null;
                }
        }
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwIOException(int length, String len) throws IOException {
        // The message is the prefix followed by the number, e.g. len "bad length " and 5 give "bad
        // length 5".
        String suffix = new StringBuilder(len).append(length).toString();
        throw new IOException(suffix);
    }

    public static void throwIndexOutOfBounds(int index, StringBuilder builder) {
        // Appends to the caller's builder, so that builder is left modified after the throw.
        builder.append(index);
        String s = builder.toString();
        throw new IndexOutOfBoundsException(s);
    }

    public static void throwIOExceptionWrapped(Object obj, String str) {
        // The IOException is caught at once and rethrown through rethrowUnchecked, so a checked
        // exception leaves a method that declares none.
        try {
            String str2 = new StringBuilder(str).append(obj).toString();
            throw new IOException(str2);
        } catch (Throwable th) {
            Throwable throwable = th;
            // rethrowUnchecked never returns; the throw keyword here only satisfies the compiler's
            // flow analysis.
            throw rethrowUnchecked(throwable);
        }
    }

    public static void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static void throwIllegalArgumentWithValue(String str, double d) {
        throw new IllegalArgumentException(new StringBuilder(str).append(d).toString());
    }

    public static void throwIllegalStateWithValues(String str, Object obj, Object obj2) {
        String msg = new StringBuilder(str).append(obj).append(obj2).toString().toString();
        throw new IllegalStateException(msg);
    }

    public static void throwIllegalArgumentCause(Throwable th) {
        throw new IllegalArgumentException(th);
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void throwIllegalStateWithInt(int num, String str) {
        String msg = new StringBuilder(str).append(num).toString().toString();
        throw new IllegalStateException(msg);
    }

    public static void throwIllegalStateWithObject(Object obj, String str) {
        String msg = new StringBuilder(str).append(obj).toString().toString();
        throw new IllegalStateException(msg);
    }

    public static void throwIllegalArgumentWithValues(String str, Object obj, Object obj2) {
        String msg = new StringBuilder(str).append(obj).append(obj2).toString();
        throw new IllegalArgumentException(msg);
    }

    public static void throwIllegalStateWithMessage(int i, String str) {
        // Builds the same message as throwIllegalStateWithInt: str, then the number.
        String msg = new StringBuilder(str).append(i).toString();
        throw new IllegalStateException(msg);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at runtime and the original
        // throwable propagates unchanged.
        throw (T) thrown;
    }
}
