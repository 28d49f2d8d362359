/*
 * Bundles many unrelated helpers in one class. The tag, fixed at construction, records which use
 * an instance was built for, and the untyped primary and secondary slots hold that use's state.
 * The uses are a grouped least-recently-used map of pooled keys to item lists, AES-CBC string
 * encryption backed by the key store and checked by an HMAC, vector path-data parsing, timestamp
 * search in MPEG program streams, WebVTT parsing with CSS style blocks, JSON packet decoding with
 * binary attachments, analytics lifecycle events, word-boundary search and edit-command batches.
 * Each method casts the slots to the types its matching constructor stored, so calling it on an
 * instance built for another use fails with ClassCastException.
 */
package app.util2;

import analytics.Amplitude;
import animation.AnimationState;
import animation.AnimationStates;
import animation.AnimationVector;
import animation.Converters;
import appcontext.ContextHolder;
import ast.CompositeNode;
import ast.LeafNode;
import base.LazyProperty;
import base.LazyValue;
import base.Pair;
import base.ThreadSafety;
import builders.NodeBuilder;
import charsets.Charsets;
import client.DecoderCallback;
import collections.CollectionsKt;
import collections.Maps;
import collections.SetUtils;
import common.RequestOptions;
import app.core.ResourceHolder;
import coroutines.BaseJob;
import coroutines.CoroutineScope;
import coroutines.Dispatch;
import coroutines.Job;
import crypto.Base64Encoder;
import crypto.KeyStoreLoader;
import crypto.WrappedRuntimeException;
import cues.CueOutput;
import datetime.InstantParseException;
import decode.AnimatedDrawableResource;
import decode.BufferedStream;
import decode.DecodeCallbacks;
import decoders.HeaderListener;
import delegates.Lazies;
import editing.EditingBuffer;
import editing.TextBuffer;
import errors.Check;
import events.Callback;
import expressions.ExpressionParser;
import extractors.Extractor;
import extractors.ExtractorInput;
import extractors.SearchResult;
import extractors.TimestampSeeker;
import failures.Failure;
import formatters.CommandFormatter;
import fragments.FragmentTracker;
import fragments.ScreenTracker;
import functions.ActionWithArg;
import graphics.Insets;
import helpers.DigestContainer;
import helpers.RelativePadding;
import inject.Provider;
import inspection.GroupPaths;
import app.reflect.Equality;
import app.reflect.SwitchProvider;
import jobs.VersionSaveTask;
import keys.StorageKey;
import listeners.IndexedListener;
import lists.ListNode;
import logging.AnalyticsLogger;
import markdown.TokenType;
import markdown.token.TokenTypes;
import media.ByteReader;
import media.ColorParser;
import media.Consumer;
import media.MediaChecks;
import media.MediaUtil;
import media.TimestampAdjuster;
import model.Source;
import model.SourceWrapper;
import mpeg.StartCodes;
import options.CacheKey;
import options.DecodeOptions;
import packets.BinaryPackets;
import packets.DecodingException;
import packets.Packet;
import packets.PacketDecoder;
import parsers.BackgroundParser;
import parsers.ColorValueParser;
import parsers.ImageValueParser;
import parsing.ParserException;
import app.pool.BitmapPool;
import app.pool.LruNode;
import app.pool.Poolable;
import pools.Holder;
import providers.ValueProvider;
import psreader.ScrReader;
import ranges.TextRanges;
import recycling.FactoryPools;
import security.CipherStore;
import segments.SegmentFinder;
import slots.GroupPathSource;
import snapshots.Snapshot;
import snapshots.Snapshots;
import storage.Storage;
import subtitles.OutputOptions;
import subtitles.SubtitleParser;
import support.ExceptionCatchingStream;
import support.Hex;
import app.saver.ActionTask;
import text.AnnotatedText;
import text.TextRange;
import time.Instant;
import time.InstantConvertible;
import time.TextUtil;
import app.analytics.TrackReference;
import tracking.TrackingOptions;
import transport.PollingTransport;
import transport.Request;
import transport.Transport;
import transport.TransportListener;
import units.Density;
import unnamed.SwitchLambda;
import util.Lists;
import vector.ArcTo;
import vector.ClosePath;
import vector.CurveTo;
import vector.HorizontalTo;
import vector.LineTo;
import vector.MoveTo;
import vector.PathFloats;
import vector.QuadTo;
import vector.ReflectiveCurveTo;
import vector.ReflectiveQuadTo;
import vector.RelativeArcTo;
import vector.RelativeCurveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeLineTo;
import vector.RelativeMoveTo;
import vector.RelativeQuadTo;
import vector.RelativeReflectiveCurveTo;
import vector.RelativeReflectiveQuadTo;
import vector.RelativeVerticalTo;
import vector.VerticalTo;
import webvtt.CssParser;
import webvtt.CssStyle;
import webvtt.CueInfo;
import webvtt.CueParser;
import webvtt.WebvttUtil;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.j0_2;
import androidx.appcompat.app.r0_2;
import androidx.appcompat.app.t0_2;
import androidx.compose.foundation.lazy.layout.h1_2;
import androidx.compose.foundation.lazy.layout.i1_2;
import androidx.compose.runtime.d3_2;
import androidx.compose.runtime.n3_2;
import androidx.core.view.c2_2;
import androidx.core.view.g2_2;
import androidx.core.view.v0_2;
import androidx.core.view.w_2;
import androidx.core.view.z0_2;
import androidx.fragment.app.e0_2;

import com.applovin.impl.v8_2;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import io.sentry.android.core.u_2;
import io.sentry.f1_2;
import io.sentry.m4_2;
import io.sentry.protocol.t_2;
import io.sentry.s4_2;
import io.sentry.t6_2;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class DispatchHolder implements androidx.appcompat.view.a_2, Provider, w_2, Callback, GroupPathSource, DecodeCallbacks, SegmentFinder, SubtitleParser, InstantConvertible, TimestampSeeker {

    /**
     * Identifies the use this instance was built for. The int constructor switches on it to choose
     * the initial slot contents, toString switches on it to choose a format, and every other
     * constructor sets it to a fixed value.
     */
    public final int tag;

    /**
     * First untyped state slot. Depending on the use it holds the list head sentinel, the lazy key
     * store, the analytics client, a text sequence, a timestamp adjuster, the in-progress packet
     * reconstructor, the last applied text value, and so on.
     */
    public Object primary;
    /**
     * Second untyped state slot, read and often replaced by the methods. Examples are the
     * key-to-node map, the float argument buffer that parsePathData grows, the HMAC once initMac
     * has run, the animation state, and the packet callback.
     */
    public Object secondary;

    /**
     * Builds the slot contents for tags that need no outside inputs. Tag 3 gets an idle float
     * animation state, tag 4 gets the cache and digest pool used by hexDigestKey, tag 18 gets the
     * path argument buffer, tag 22 gets the lazy key store, and tag 26 gets the WebVTT reader and
     * CSS parser. Every other tag, including 1 as toString expects, gets an empty grouped map. Tag
     * 22 leaves secondary null until initMac stores the HMAC.
     */
    public DispatchHolder(int i) {
        this.tag = i;
        switch (i) {
            case 3: {
                Float initialValue = 0.0f;
                // Starts at value 0 with both time fields at Long.MIN_VALUE and the running flag
                // false. startOffsetAnimation therefore takes its not-running branch the first
                // time.
                this.secondary = new AnimationState(Converters.FLOAT, initialValue, (AnimationVector) Converters.FLOAT.toVector.invoke(initialValue), Long.MIN_VALUE, Long.MIN_VALUE, false);
                return;
            }
            case 4:
                // The cache that hexDigestKey reads through a() and writes through d(), always
                // while holding this object's lock.
                this.primary = new u_2(1000L);
                // A pool of at most 10 digest containers, shared across threads. hexDigestKey
                // borrows one per cache miss and returns it in a finally block.
                this.secondary = FactoryPools.threadSafe(10, new io.sentry.hints.j_2(0));
                return;
            case 18:
                // Scratch storage for the numeric arguments of one path command. parsePathData
                // replaces it with a doubled array whenever the next write index reaches the end,
                // so 64 is only the starting size.
                this.secondary = new float[64];
                return;
            case 22:
                // Defers loading the key store until getKeyStore is first called, so building the
                // holder does no key store I/O.
                this.primary = new LazyProperty(KeyStoreLoader.INSTANCE);
                return;
            case 26:
                this.primary = new ByteReader();
                this.secondary = new CssParser();
                return;
            default:
                // The head sentinel of a circular doubly linked list of groups, plus a map from
                // key to group node. The list is empty when head.next equals head; removeLast and
                // toString both stop on that test.
                this.primary = new LruNode(null);
                this.secondary = new HashMap();
                return;
        }
    }

    /**
     * Recomputes the MAC over the cipher text (primary) followed by the IV (secondary) and
     * compares it with the stored tag (tertiary) using MessageDigest.isEqual. The concatenation
     * order must match the one encrypt uses, or every stored value fails. A mismatch throws
     * SecurityException. Mac.doFinal resets the MAC, so the same instance can check the next
     * value.
     */
    public static void verifyHmac(ResourceHolder holder, Mac mac) {
        byte[] combined = SetUtils.plus((byte[]) holder.primary, (byte[]) holder.secondary);
        byte[] computedHmac = mac.doFinal(combined);
        byte[] expectedHmac = (byte[]) holder.tertiary;
        if (!MessageDigest.isEqual(computedHmac, expectedHmac)) {
            throw new SecurityException("Cipher text has been tampered with.");
        }
    }

    /**
     * Decodes through ImageDecoder. The HeaderListener applies the requested size and options
     * while headers are read. Only an AnimatedImageDrawable result is wrapped and returned. Any
     * other drawable type is reported through Check.failWithValue and the method returns null.
     */
    public static AnimatedDrawableResource decodeAnimatedImage(ImageDecoder.Source imageSource, int targetWidth, int targetHeight, DecodeOptions options) throws IOException {
        HeaderListener callback = new HeaderListener(targetWidth, targetHeight, options);
        Drawable decodedDrawable = ImageDecoder.decodeDrawable(imageSource, callback);

        if (decodedDrawable instanceof AnimatedImageDrawable) {
            AnimatedImageDrawable animatedDrawable = (AnimatedImageDrawable) decodedDrawable;
            return new AnimatedDrawableResource(2, animatedDrawable);
        } else {
            Check.failWithValue(decodedDrawable, "Received unexpected drawable type for animated image, failing: ");
            return null;
        }
    }

    /**
     * Rejects a null serializer or session with the given messages. It then wraps the session as
     * one envelope item through s4_2.j and builds a one-item envelope with a null first version
     * argument.
     */
    public static DispatchHolder fromSession(f1_2 ser, t6_2 session, t_2 sentrySdkVersion) {
        Lists.requireNonNull(ser, "Serializer is required.");
        Lists.requireNonNull(session, "session is required.");

        return new DispatchHolder(null, sentrySdkVersion, s4_2.j(ser, session));
    }

    /**
     * Despite the name, this looks up or creates the group for key and moves it to the front,
     * directly after head. It then pops the group's newest item, or returns null if the group is
     * empty. When a group already exists, the caller's key is handed back through offer() because
     * the map keeps the first equal key. Example: put(k, a), put(k, b), then this call with k
     * returns b, and a second call returns a.
     */
    public Object removeLeastRecent(Poolable key) {
        HashMap<Poolable, LruNode> keyToNode = (HashMap<Poolable, LruNode>) this.secondary;
        LruNode node = keyToNode.get(key);
        if (node == null) {
            node = new LruNode(key);
            keyToNode.put(key, node);
        } else {
            key.offer();
        }
        // Unlinks the node from its current place and splices it in after head. removeLast walks
        // backwards from head.prev, so a group moved here is the last one it drains.
        node.prev.next = node.next;
        node.next.prev = node.prev;
        node.prev = (LruNode) this.primary;
        node.next = ((LruNode) this.primary).next;
        node.next.prev = node;
        node.prev.next = node;

        // Pops from the end of the item list. Within one group, items therefore come back in
        // last-in, first-out order.
        if (node.items != null) {
            if ((node.items != null ? node.items.size() : 0) > 0) {
                ArrayList<Object> arrayobl = node.items;
                return arrayobl.remove((node.items != null ? node.items.size() : 0) - 1);
            }
        }
        return null;
    }

    /**
     * Returns the AES key stored under a fixed alias. On first use it generates a 256-bit key
     * inside the AndroidKeyStore provider, restricted to CBC with PKCS7 padding for encrypt and
     * decrypt. Later calls find the alias and reuse that key. Any checked key store exception is
     * rethrown unchecked through rethrow.
     */
    public SecretKey getOrCreateAesKey() {
        try {
            // The alias must not change. Keys stored under an earlier alias would no longer be
            // found, and text encrypted with them could not be decrypted.
            String alias = "com.linecorp" + ".android.security.encryption.StringAesCipher";
            if (getKeyStore().containsAlias(alias)) {
                KeyStore.Entry entry = getKeyStore().getEntry(alias, null);
                SecretKey secretKey = ((KeyStore.SecretKeyEntry) entry).getSecretKey();
                return secretKey;
            } else {
                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT).setKeySize(256).setBlockModes("CBC").setEncryptionPaddings("PKCS7Padding").build();
                keyGenerator.init(spec);
                SecretKey secretKey = keyGenerator.generateKey();
                return secretKey;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Asks the loader for a constructor at most until it is found to be missing. A
     * ClassNotFoundException sets the flag, and every later call returns null without trying
     * again. Any other failure is wrapped and thrown. The lookup runs under the flag's lock, but
     * the instance is created outside it with the caller's arguments, and construction failures
     * become IllegalStateException. Returns null whenever no constructor is available.
     */
    public Extractor newExtractor(Object... constructorArgs) {
        Constructor<?> constructor = null;
        synchronized ((AtomicBoolean) this.secondary) {
            if (!((AtomicBoolean) this.secondary).get()) {
                try {
                    constructor = ((v8_2) this.primary).d();
                } catch (ClassNotFoundException e) {
                    // the extension is not on the classpath; remember that and stop trying
                    ((AtomicBoolean) this.secondary).set(true);
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        if (constructor == null) {
            return null;
        }
        try {
            return (Extractor) constructor.newInstance(constructorArgs);
        } catch (Exception e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }

    /**
     * The envelope header stored by the tag-20 constructors.
     */
    public m4_2 getHeader() {
        return (m4_2) this.primary;
    }

    /**
     * The lazy value is created in the View constructor, so the manager is first fetched on the
     * first call and the same value is returned afterwards.
     */
    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((LazyValue) this.secondary).getValue();
    }

    /**
     * Same get-or-create pattern as getOrCreateAesKey, but for a separate HmacSHA256 key allowed
     * only to sign and verify. Here the checked exceptions are declared instead of wrapped, and
     * initMac wraps them.
     */
    public SecretKey getIntegrityKey() throws InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException,
            NoSuchProviderException, UnrecoverableEntryException {
        // A separate alias from the AES key, so deleting or replacing one key leaves the other in
        // place.
        String alias = "com.linecorp.android.security.encryption.StringAesCipher.INTEGRITY_KEY";
        if (getKeyStore().containsAlias(alias)) {
            KeyStore.Entry entry = getKeyStore().getEntry(alias, null);
            SecretKey key = ((KeyStore.SecretKeyEntry) entry).getSecretKey();
            return key;
        } else {
            KeyGenerator keyGenerator = KeyGenerator.getInstance("HmacSHA256", "AndroidKeyStore");
            KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_VERIFY | KeyProperties.PURPOSE_SIGN).build();
            keyGenerator.init(spec);
            SecretKey secretKey = keyGenerator.generateKey();
            return secretKey;
        }
    }

    /**
     * The envelope item list stored by the tag-20 constructors.
     */
    public Iterable getIterable() {
        return (Iterable) this.secondary;
    }

    /**
     * The first call loads the key store through KeyStoreLoader, and later calls return the same
     * object from the LazyProperty.
     */
    public KeyStore getKeyStore() {
        Object result = ((LazyProperty) this.primary).getValue();
        return (KeyStore) result;
    }

    /**
     * Turns a cache key into a lowercase-digit hex string of its digest, caching the result. On a
     * miss it borrows a digest container, feeds the key into its MessageDigest and hex-encodes the
     * bytes. Each byte becomes two characters: 0xAF gives DIGITS[10] then DIGITS[15]. The string
     * is built from the whole of Hex.BUFFER, so the buffer length must equal twice the digest
     * length, for example 64 characters for a 32-byte digest.
     */
    public String hexDigestKey(CacheKey objectKey) {
        String safeKey;
        // The cache is shared by all threads using this holder, so both the read and the later
        // write take its monitor.
        synchronized ((u_2) this.primary) {
            safeKey = (String) ((u_2) this.primary).a(objectKey);
        }

        if (safeKey == null) {
            // The container is returned in the finally block even if updateDigest or digest
            // throws, so the 10-slot pool does not drain.
            DigestContainer container = (DigestContainer) ((Holder) this.secondary).acquire();
            try {
                objectKey.updateDigest(container.messageDigest);
                byte[] digestBytes = container.messageDigest.digest();
                char[] hexChars = Hex.BUFFER;
                // Hex.BUFFER is a single shared array. Locking it keeps two threads from
                // interleaving their characters before the String copy is made.
                synchronized (hexChars) {
                    for (int j = 0; j < digestBytes.length; j++) {
                        byte b = digestBytes[j];
                        hexChars[j * 2] = Hex.DIGITS[(b & 0xF0) >>> 4];
                        hexChars[j * 2 + 1] = Hex.DIGITS[b & 0x0F];
                    }
                    safeKey = new String(hexChars);
                }
            } finally {
                ((Holder) this.secondary).release(container);
            }
        }

        // Stores the value whether it came from the cache or was just computed, so the entry for
        // objectKey always ends up holding safeKey.
        synchronized ((u_2) this.primary) {
            ((u_2) this.primary).d(objectKey, safeKey);
        }

        return safeKey;
    }

    /**
     * Makes sure both keys exist and stores an HMAC initialized with the integrity key in
     * secondary. If secondary is already set, it returns without locking. Otherwise it builds the
     * MAC under this object's lock, the same lock encrypt and decrypt take. Calling
     * getOrCreateAesKey here creates the AES key as a side effect. Any failure is rethrown
     * unchecked.
     */
    public void initMac(Context context) {
        try {
            if ((Mac) this.secondary != null) {
                return;
            }
            synchronized (this) {
                SecretKey secretKey = getOrCreateAesKey();
                SecretKey signatureKey = getIntegrityKey();
                Mac hmac = Mac.getInstance("HmacSHA256");
                hmac.init(signatureKey);
                this.secondary = hmac;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void parsePathData(String pathData, ArrayList instructions) {
        // Trims characters whose code is at most 32 (space) from both ends before parsing. After
        // that, dataLength is the exclusive end of the meaningful text.
        int dataLength = pathData.length();
        int currentOffset;
        // trim leading and trailing whitespace
        for (currentOffset = 0; currentOffset < dataLength && Equality.compare(pathData.charAt(currentOffset), 32) <= 0; currentOffset++) {
        }
        for (; dataLength > currentOffset && Equality.compare(pathData.charAt(dataLength - 1), 32) <= 0; dataLength--) {
        }

        // Counts the floats stored for the current command. It is reset to 0 for each command that
        // takes arguments.
        int argumentCounter = 0;
        while (currentOffset < dataLength) {
            int indexCache;
            char commandChar;
            // find the next command letter; 'e' belongs to a number's exponent
            while (true) {
                indexCache = currentOffset + 1;
                commandChar = pathData.charAt(currentOffset);
                // OR-ing with 0x20 folds ASCII upper case onto lower case. The product test is at
                // most zero only when the folded code lies between 97 and 122 inclusive, which
                // covers the ASCII letters.
                int lowerCommand = commandChar | 0x20;
                if ((lowerCommand - 122) * (lowerCommand - 97) <= 0 && lowerCommand != 101) {
                    break;
                }
                if (indexCache >= dataLength) {
                    commandChar = '\0';
                    break;
                }
                currentOffset = indexCache;
            }

            if (commandChar != '\0') {
                int lowerCommand = commandChar | 0x20;
                // The close command (folded code 122) takes no arguments, so number parsing is
                // skipped for it.
                if (lowerCommand != 122) {
                    for (; indexCache < dataLength && Equality.compare(pathData.charAt(indexCache), 32) <= 0; indexCache++) {
                    }
                    // arc flags are single digits that may be written without separators
                    boolean isArcCommand = lowerCommand == 97;
                    argumentCounter = 0;
                    float value;
                    do {
                        long parsingResult;
                        // For arc commands, arguments 3 and 4 are read from a one-character
                        // window, so "11" yields two flags and not the number 11.
                        if (isArcCommand && 3 <= argumentCounter && argumentCounter < 5) {
                            parsingResult = PathFloats.nextFloat(indexCache, Math.min(indexCache + 1, dataLength), pathData);
                        } else {
                            parsingResult = PathFloats.nextFloat(indexCache, dataLength, pathData);
                        }
                        // nextFloat packs two results into one long: the high 32 bits are the
                        // index after the number, and the low 32 bits are the float's raw bits. A
                        // NaN value means no number was found, which ends the argument loop.
                        indexCache = (int) (parsingResult >>> 32);
                        value = Float.intBitsToFloat((int) (parsingResult & 0xFFFFFFFFL));
                        if (!Float.isNaN(value)) {
                            float[] coords = (float[]) this.secondary;
                            int nextIndex = argumentCounter + 1;
                            coords[argumentCounter] = value;
                            // Doubles the buffer once the next index reaches its length. For
                            // example, writing the 64th value gives nextIndex 64 and a new array
                            // of 128, so the following write always has room.
                            if (nextIndex >= coords.length) {
                                float[] newCache = new float[nextIndex * 2];
                                System.arraycopy(coords, 0, newCache, 0, coords.length);
                                this.secondary = newCache;
                            }
                            argumentCounter = nextIndex;
                        }
                        // Commas and whitespace both separate numbers, and any run of them is
                        // skipped.
                        for (; indexCache < dataLength && (Equality.compare(pathData.charAt(indexCache), 32) <= 0 || pathData.charAt(indexCache) == ','); indexCache++) {
                        }
                    } while (indexCache < dataLength && !Float.isNaN(value));
                }

                // Re-read after the argument loop because growth may have replaced the array.
                float[] coords = (float[]) this.secondary;
                int index;
                // Each case turns the arguments into repeated commands of a fixed group size, and
                // any incomplete trailing group is dropped. Example: "L 10 20 30" stores 3 values,
                // and the loop emits one LineTo(10, 20) while 30 is ignored. Upper-case letters
                // produce absolute items and lower-case letters produce relative ones.
                switch (commandChar) {
                    case 'A':
                        // Arc groups have 7 values. Values 3 and 4 become booleans that are true
                        // for any non-zero value, including negative zero, because Float.compare
                        // treats -0.0f as different from 0.0f.
                        for (index = 0; index <= argumentCounter - 7; index += 7) {
                            ArcTo pathItem = new ArcTo(coords[index], coords[index + 1], coords[index + 2],
                                    Float.compare(coords[index + 3], 0.0f) != 0,
                                    Float.compare(coords[index + 4], 0.0f) != 0,
                                    coords[index + 5], coords[index + 6]);
                            instructions.add(pathItem);
                        }
                        break;
                    case 'C':
                        for (index = 0; index <= argumentCounter - 6; index += 6) {
                            CurveTo pathItem = new CurveTo(coords[index], coords[index + 1], coords[index + 2],
                                    coords[index + 3], coords[index + 4], coords[index + 5]);
                            instructions.add(pathItem);
                        }
                        break;
                    case 'H':
                        for (index = 0; index <= argumentCounter - 1; index++) {
                            HorizontalTo pathItem = new HorizontalTo(coords[index]);
                            instructions.add(pathItem);
                        }
                        break;
                    case 'L':
                        for (index = 0; index <= argumentCounter - 2; index += 2) {
                            LineTo pathItem = new LineTo(coords[index], coords[index + 1]);
                            instructions.add(pathItem);
                        }
                        break;
                    // A move takes its first pair as the move target. Every further pair becomes
                    // an implicit line, so "M 0 0 5 5" adds a MoveTo followed by a LineTo(5, 5).
                    case 'M':
                        index = 0;
                        if (index <= argumentCounter - 2) {
                            MoveTo pathItem = new MoveTo(coords[0], coords[1]);
                            instructions.add(pathItem);

                            for (index = 2; index <= argumentCounter - 2; index += 2) {
                                LineTo pathItem2 = new LineTo(coords[index], coords[index + 1]);
                                instructions.add(pathItem2);
                            }
                        }
                        break;
                    case 'Q':
                        for (index = 0; index <= argumentCounter - 4; index += 4) {
                            QuadTo pathItem = new QuadTo(coords[index], coords[index + 1],
                                    coords[index + 2], coords[index + 3]);
                            instructions.add(pathItem);
                        }
                        break;
                    case 'S':
                        for (index = 0; index <= argumentCounter - 4; index += 4) {
                            ReflectiveCurveTo pathItem = new ReflectiveCurveTo(coords[index], coords[index + 1],
                                    coords[index + 2], coords[index + 3]);
                            instructions.add(pathItem);
                        }
                        break;
                    case 'T':
                        for (index = 0; index <= argumentCounter - 2; index += 2) {
                            ReflectiveQuadTo pathItem = new ReflectiveQuadTo(coords[index], coords[index + 1]);
                            instructions.add(pathItem);
                        }
                        break;
                    case 'V':
                        for (index = 0; index <= argumentCounter - 1; index++) {
                            VerticalTo pathItem = new VerticalTo(coords[index]);
                            instructions.add(pathItem);
                        }
                        break;
                    case 'Z':
                    case 'z':
                        instructions.add(ClosePath.INSTANCE);
                        break;
                    case 'a':
                        for (index = 0; index <= argumentCounter - 7; index += 7) {
                            RelativeArcTo pathItem = new RelativeArcTo(coords[index], coords[index + 1], coords[index + 2],
                                    Float.compare(coords[index + 3], 0.0f) != 0,
                                    Float.compare(coords[index + 4], 0.0f) != 0,
                                    coords[index + 5], coords[index + 6]);
                            instructions.add(pathItem);
                        }
                        break;
                    case 'c':
                        for (index = 0; index <= argumentCounter - 6; index += 6) {
                            RelativeCurveTo pathItem = new RelativeCurveTo(coords[index], coords[index + 1], coords[index + 2],
                                    coords[index + 3], coords[index + 4], coords[index + 5]);
                            instructions.add(pathItem);
                        }
                        break;
                    case 'h':
                        for (index = 0; index <= argumentCounter - 1; index++) {
                            RelativeHorizontalTo pathItem = new RelativeHorizontalTo(coords[index]);
                            instructions.add(pathItem);
                        }
                        break;
                    case 'l':
                        for (index = 0; index <= argumentCounter - 2; index += 2) {
                            RelativeLineTo pathItem = new RelativeLineTo(coords[index], coords[index + 1]);
                            instructions.add(pathItem);
                        }
                        break;
                    case 'm':
                        index = 0;
                        if (index <= argumentCounter - 2) {
                            RelativeMoveTo pathItem = new RelativeMoveTo(coords[0], coords[1]);
                            instructions.add(pathItem);
                            for (index = 2; index <= argumentCounter - 2; index += 2) {
                                RelativeLineTo pathItem2 = new RelativeLineTo(coords[index], coords[index + 1]);
                                instructions.add(pathItem2);
                            }
                        }
                        break;
                    case 'q':
                        for (index = 0; index <= argumentCounter - 4; index += 4) {
                            RelativeQuadTo pathItem = new RelativeQuadTo(coords[index], coords[index + 1],
                                    coords[index + 2], coords[index + 3]);
                            instructions.add(pathItem);
                        }
                        break;
                    case 's':
                        for (index = 0; index <= argumentCounter - 4; index += 4) {
                            RelativeReflectiveCurveTo pathItem = new RelativeReflectiveCurveTo(coords[index], coords[index + 1],
                                    coords[index + 2], coords[index + 3]);
                            instructions.add(pathItem);
                        }
                        break;
                    case 't':
                        for (index = 0; index <= argumentCounter - 2; index += 2) {
                            RelativeReflectiveQuadTo pathItem = new RelativeReflectiveQuadTo(coords[index], coords[index + 1]);
                            instructions.add(pathItem);
                        }
                        break;
                    case 'v':
                        for (index = 0; index <= argumentCounter - 1; index++) {
                            RelativeVerticalTo pathItem = new RelativeVerticalTo(coords[index]);
                            instructions.add(pathItem);
                        }
                        break;
                    default:
                        // Any letter not listed, upper- or lower-case, is reported through
                        // Check.failWithChar, and parsing stops. Items already added stay in
                        // instructions.
                        Check.failWithChar(commandChar, "Unknown command for: ");
                        return;
                }
                // Continues scanning right after the last argument consumed. For a close command
                // that is just past its letter.
                currentOffset = indexCache;
            } else {
                currentOffset = indexCache;
            }
        }
    }

    /**
     * Adds value to the group for key. A new key gets a node spliced in just before head, which is
     * the end removeLast reaches first, and is recorded in the map. An existing group is not
     * moved, and the duplicate key is handed back through offer(). The item list is created lazily
     * on the first value.
     */
    public void put(Poolable key, Object value) {
        HashMap keyToNode = (HashMap) this.secondary;
        LruNode node = (LruNode) keyToNode.get(key);
        if (node == null) {
            node = new LruNode(key);
            node.prev = node;
            // Splices the new node between the current tail (head.prev) and head.
            LruNode head = (LruNode) this.primary;
            node.prev = head.prev;
            node.next = head;
            head.prev = node;
            node.prev.next = node;
            keyToNode.put(key, node);
        } else {
            key.offer();
        }
        if (node.items == null) {
            node.items = new ArrayList<>();
        }
        node.items.add(value);
    }

    /**
     * Walks groups from the tail toward head and returns an item popped from the first group that
     * has one. Each empty group passed on the way is unlinked, removed from the map and its key
     * handed back through offer(). Returns null once the walk reaches head, meaning every
     * remaining group was empty.
     */
    public Object removeLast() {
        LruNode head = (LruNode) this.primary;
        LruNode last = head.prev;
        while (true) {
            boolean equals = last.equals(head);
            Object key = last.key;
            Object removed = null;
            if (equals) {
                return null;
            }
            ArrayList items = last.items;
            int size;
            if (items != null) {
                size = items.size();
            } else {
                size = 0;
            }
            // Pops the newest item of the group, so a group with values a then b yields b first.
            if (size > 0) {
                ArrayList lastItems = last.items;
                size--;
                removed = lastItems.remove(size);
            }
            if (removed != null) {
                return removed;
            }
            // the node is empty: unlink it and release its key
            LruNode prev = last.prev;
            // Unlinking leaves last.prev intact, so the step below still reaches the previous
            // group.
            prev.next = last.next;
            last.next.prev = prev;
            ((HashMap) this.secondary).remove(key);
            ((Poolable) key).offer();
            last = last.prev;
        }
    }

    /**
     * Only acts when the lazy flag in secondary is true. It builds a screen tracker that reports
     * through the client's track method and adds it, wrapped in m0_2, to the activity's fragment
     * manager listener list. The tracker is also recorded in the shared weak map keyed by the
     * activity, so stopFragmentTracking can find and remove it. Activities of other types only
     * produce a warning.
     */
    public void startFragmentTracking(Activity activity, TrackingOptions options) {
        if ((Boolean) ((LazyProperty) this.secondary).getValue()) {
            WeakHashMap callbacks = FragmentTracker.callbacks;
            Amplitude amplitude;
            TrackReference trackReference = new TrackReference(2, amplitude = (Amplitude) this.primary, Amplitude.class, "track",
                    "track(Ljava/lang/String;Ljava/util/Map;Lcom/amplitude/core/events/EventOptions;)Lcom/amplitude/core/Amplitude;",
                    8, 1);
            AnalyticsLogger logger = amplitude.getLogger();
            e0_2 fragmentActivity;
            if (activity instanceof e0_2) {
                fragmentActivity = (e0_2) activity;
            } else {
                fragmentActivity = null;
            }
            if (fragmentActivity != null) {
                // Trackers are appended rather than replacing earlier ones, so calling this twice
                // for one activity registers two trackers.
                ScreenTracker tracker = new ScreenTracker(trackReference, logger, options);
                ((CopyOnWriteArrayList) fragmentActivity.getSupportFragmentManager().m.a).add(new androidx.fragment.app.m0_2(tracker));
                // Keyed weakly by activity, so an entry does not keep a destroyed activity alive.
                // Each value is a list because one activity can hold several trackers.
                WeakHashMap trackers = FragmentTracker.callbacks;
                Object registered = trackers.get(fragmentActivity);
                if (registered == null) {
                    registered = new ArrayList<>();
                    trackers.put(fragmentActivity, registered);
                }
                ((List) registered).add(tracker);
                return;
            }
            logger.warn("Activity is not a FragmentActivity");
        }
    }

    /**
     * Does nothing unless the lazy flag is true. It removes the activity's tracker list from the
     * shared map and, for each tracker, deletes the first listener wrapper that refers to that
     * exact tracker instance. If start was never called for the activity, no list exists and
     * nothing changes.
     */
    public void stopFragmentTracking(Activity activity) {
        if ((Boolean) ((LazyProperty) this.secondary).getValue()) {
            WeakHashMap callbacks = FragmentTracker.callbacks;
            AnalyticsLogger logger = ((Amplitude) this.primary).getLogger();
            e0_2 fragmentActivity;
            if (activity instanceof e0_2) {
                fragmentActivity = (e0_2) activity;
            } else {
                fragmentActivity = null;
            }
            if (fragmentActivity != null) {
                List trackers = (List) FragmentTracker.callbacks.remove(fragmentActivity);
                if (trackers != null) {
                    for (ScreenTracker tracker : (List<ScreenTracker>) trackers) {
                        androidx.fragment.app.e_2 dispatcher = fragmentActivity.getSupportFragmentManager().m;
                        CopyOnWriteArrayList holders = (CopyOnWriteArrayList) dispatcher.a;
                        // Holds the list's lock while finding and removing by index, so the size
                        // and index checks cannot go stale under concurrent changes made by code
                        // that takes the same lock.
                        synchronized (holders) {
                            int size = ((CopyOnWriteArrayList) dispatcher.a).size();
                            for (int i = 0; i < size; i++) {
                                if (((androidx.fragment.app.m0_2) ((CopyOnWriteArrayList) dispatcher.a).get(i)).a == tracker) {
                                    ((CopyOnWriteArrayList) dispatcher.a).remove(i);
                                    break;
                                }
                            }
                        }
                    }
                }
            } else {
                logger.warn("Activity is not a FragmentActivity");
            }
        }
    }

    public void trackApplicationBackgrounded() {
        Amplitude.track((Amplitude) this.primary, "[Amplitude] Application Backgrounded", null, 6);
    }

    public void trackApplicationOpened(PackageInfo info, boolean fromBackground) {
        Pair[] properties = new Pair[3];
        String versionName = info.versionName;
        // The build is the long version code as a decimal string, the same format
        // trackApplicationInstalledOrUpdated stores and compares.
        String build = Long.valueOf(info.getLongVersionCode()).toString();
        Amplitude amplitude = (Amplitude) this.primary;
        Boolean fromBackgroundValue = fromBackground;
        properties[0] = new Pair("[Amplitude] From Background", fromBackgroundValue);
        properties[1] = new Pair("[Amplitude] Version", versionName);
        properties[2] = new Pair("[Amplitude] Build", build);
        // versionName is passed as-is and may be null here, unlike the installed-or-updated event,
        // which substitutes "Unknown".
        Amplitude.track(amplitude, "[Amplitude] Application Opened", Maps.mapOf(properties), 4);
    }

    /**
     * Compares the current build with the one stored by the previous run. No stored build means an
     * installed event. A different build means an updated event carrying the previous version and
     * build. An equal build sends nothing. Example: stored "41" and current 42 sends an update
     * event with previous build "41".
     */
    public void trackApplicationInstalledOrUpdated(PackageInfo info) {
        Amplitude amplitude = (Amplitude) this.primary;
        String versionName = info.versionName;
        String version = versionName == null ? "Unknown" : versionName;
        String build = Long.valueOf(info.getLongVersionCode()).toString();
        Storage storage = amplitude.getStorage();
        String previousVersion = storage.read(StorageKey.APP_VERSION);
        String previousBuild = storage.read(StorageKey.APP_BUILD);
        // Only the stored build decides which event is sent. A stored version with no build still
        // counts as a fresh install.
        if (previousBuild == null) {
            Amplitude.track(amplitude, "[Amplitude] Application Installed",
                    Maps.mapOf(new Pair("[Amplitude] Version", version), new Pair("[Amplitude] Build", build)), 4);
        } else if (!Equality.areEqual(build, previousBuild)) {
            Amplitude.track(amplitude, "[Amplitude] Application Updated",
                    Maps.mapOf(new Pair("[Amplitude] Previous Version", previousVersion),
                            new Pair("[Amplitude] Previous Build", previousBuild), new Pair("[Amplitude] Version", version),
                            new Pair("[Amplitude] Build", build)), 4);
        }
        // Always saves the current version and build in the background. The next launch compares
        // against these even when no event was sent.
        Dispatch.launch(amplitude.scope, amplitude.dispatcher, null, new VersionSaveTask(this, storage, version, build, null, 3), 2);
    }

    /**
     * Sends a deep-link event only when the activity has an intent with a data URI. The referrer
     * property is null when the activity reports no referrer.
     */
    public void trackDeepLinkOpened(Activity activity) {
        Intent intent = activity.getIntent();
        if (intent != null) {
            Uri referrer = activity.getReferrer();
            String referrerText = referrer != null ? referrer.toString() : null;
            Uri data = intent.getData();
            if (data != null) {
                Pair[] properties = new Pair[2];
                String url = data.toString();
                Amplitude amplitude = (Amplitude) this.primary;
                properties[0] = new Pair("[Amplitude] Link URL", url);
                properties[1] = new Pair("[Amplitude] Link Referrer", referrerText);
                Amplitude.track(amplitude, "[Amplitude] Deep Link Opened", Maps.mapOf(properties), 4);
            }
        }
    }

    public void trackScreenViewed(Activity activity) {
        Amplitude amplitude = (Amplitude) this.primary;
        try {
            // Any exception while deriving the screen name or tracking is caught and logged. The
            // caller never sees it.
            Map properties = Collections.singletonMap("[Amplitude] Screen Name", com.bumptech.glide.c_2.v(activity));
            Amplitude.track(amplitude, "[Amplitude] Screen Viewed", properties, 4);
            return;
        } catch (Exception e) {
            amplitude.getLogger().error("Failed to track screen viewed event: " + e);
            return;
        }
    }

    /**
     * Ignores deltas at or below a density-scaled threshold. Otherwise it cancels the running job
     * and restarts the animation from an offset of -delta. If an animation is already running, the
     * delta is subtracted from its current value; example: current -5, delta 20 gives -25. The new
     * job is kept in primary so the next call can cancel it.
     */
    public void startOffsetAnimation(float delta, Density density, CoroutineScope scope) {
        if (delta <= density.toPx(i1_2.a)) {
            return;
        }
        Snapshot snapshot = Snapshots.current();
        ActionWithArg readObserver;
        if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
        } else {
            readObserver = null;
        }
        // Reads the current value while snapshot reads are not observed, so calling this from
        // observed code does not subscribe the caller to the animation value. The finally block
        // restores the previous snapshot state even if a step throws.
        Snapshot previous = Snapshots.enterNonObservable(snapshot);
        try {
            float floatValue = ((Number) ((n3_2) ((AnimationState) this.secondary).valueState).getValue()).floatValue();
            Job job = (BaseJob) this.primary;
            if (job != null) {
                job.cancel(null);
            }
            AnimationState state = (AnimationState) this.secondary;
            // A running animation is copied with its value shifted, which keeps the move
            // continuous. An idle one starts fresh at -delta.
            if (state.isRunning) {
                this.secondary = AnimationStates.copy(state, floatValue - delta, 0.0F, 30);
            } else {
                this.secondary = new AnimationState(Converters.FLOAT, Float.valueOf(-delta), null, 60);
            }
            this.primary = Dispatch.launch(scope, null, null, new h1_2(0, this, null), 3);
        } finally {
            Snapshots.restoreNonObservable(snapshot, previous, readObserver);
        }
    }

    /**
     * Runs when the action mode is destroyed. It forwards to the wrapped callback first, then
     * tears down the delegate's state. This means removing a pending decor-view callback,
     * cancelling any earlier animator and starting a new one toward 0 on v, notifying the host of
     * the finished mode, clearing the stored mode and calling J().
     */
    @Override
    public void a(androidx.appcompat.view.b_2 actionMode) {
        ((androidx.appcompat.view.a_2) this.primary).a(actionMode);
        j0_2 delegate = (j0_2) this.secondary;
        if (delegate.w != null) {
            delegate.l.getDecorView().removeCallbacks(delegate.x);
        }
        if (delegate.v != null) {
            z0_2 previousAnimator = delegate.y;
            if (previousAnimator != null) {
                previousAnimator.b();
            }
            // The new animator replaces y, so a later call can cancel it through the b() call
            // above.
            z0_2 animator = v0_2.b(delegate.v);
            animator.a(0.0f);
            delegate.y = animator;
            animator.d(new androidx.appcompat.app.v_2(2, this));
        }
        ((androidx.appcompat.app.m_2) delegate.n).onSupportActionModeFinished(delegate.u);
        // Cleared only after the host has been given the old mode.
        delegate.u = null;
        ViewGroup viewGroup = delegate.A;
        WeakHashMap weakHashMap = v0_2.a;
        androidx.core.view.m0_2.c(viewGroup);
        delegate.J();
    }

    /**
     * Pure pass-through to the wrapped callback.
     */
    @Override
    public boolean c(androidx.appcompat.view.b_2 mode, Menu menu) {
        return ((androidx.appcompat.view.a_2) this.primary).c(mode, menu);
    }

    /**
     * Called after a decode. If the wrapped stream recorded an IOException during reading, the
     * decoded bitmap is given back to the pool so it is not lost, and the exception is rethrown
     * unchecked. With no recorded exception it does nothing.
     */
    @Override
    public void onDecodeComplete(BitmapPool bitmapPool, Bitmap bitmap) {
        try {
            IOException exception = ((ExceptionCatchingStream) this.secondary).exception;
            if (exception != null) {
                if (bitmap != null) {
                    bitmapPool.put(bitmap);
                }
                throw exception;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Moves forward through the buffer's boundaries until one lands on a non-whitespace character,
     * which makes it the start of the next word. Returns -1 when the buffer reports none or the
     * boundary is the end of the text. Example: in "ab  cd", a boundary at index 2 sits on a
     * space, so the search continues to index 4.
     */
    @Override
    public int nextStartBoundary(int index) {
        CharSequence charSequence = (CharSequence) this.primary;
        do {
            index = ((TextBuffer) this.secondary).following(index);
            if (index == -1 || index == charSequence.length()) {
                return -1;
            }
        } while (Character.isWhitespace(charSequence.charAt(index)));
        return index;
    }

    /**
     * Moves backward until the character just before the boundary is not whitespace, so the
     * boundary ends a word. Index 0 and -1 both give -1, because nothing can end there.
     */
    @Override
    public int previousEndBoundary(int index) {
        do {
            index = ((TextBuffer) this.secondary).preceding(index);
            if (index == -1 || index == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(index - 1)));
        return index;
    }

    /**
     * Sets the stream's mark limit to its current buffer length while holding the stream's own
     * lock.
     */
    @Override
    public void onObtainBounds() {
        BufferedStream stream = (BufferedStream) this.primary;
        synchronized (stream) {
            stream.markLimit = stream.buffer.length;
        }
    }

    /**
     * Creates a new store on every call, combining the held context with a value freshly requested
     * from the provider.
     */
    @Override
    public Object get() {
        Context context = (Context) ((ContextHolder) this.primary).context;
        Object value = ((ValueProvider) this.secondary).get();
        return new CipherStore(context, (ResourceHolder) value);
    }

    /**
     * Scans up to 20000 bytes peeked from the current position for pack headers and their system
     * clock references, leaving the input position unchanged. It returns as soon as a reference
     * passes the target or comes within 100000 below it. Otherwise it reports the last reference
     * seen, or NO_TIMESTAMP when none was found.
     */
    @Override
    public SearchResult searchForTimestamp(ExtractorInput extractorInput, long targetTimestamp) {
        long inputPosition = extractorInput.getPosition();
        // The window shrinks near the end of the input. For example, with 5000 bytes left only
        // 5000 are peeked.
        int bytesToSearch = (int) Math.min(20000L, extractorInput.getLength() - inputPosition);
        ByteReader packetBuffer = (ByteReader) this.secondary;
        packetBuffer.resetCapacity(bytesToSearch);
        extractorInput.peekFully(packetBuffer.data, 0, bytesToSearch);

        int endOfLastPacket = -1;
        int lastScrPosition = -1;
        // The sentinel readScrValue returns when no reference could be read, also used here to
        // mean that none has been seen yet.
        long lastScrTimeUs = -9223372036854775807L;
        while (packetBuffer.bytesLeft() >= 4) {
            // 442 is the pack start code 0x000001BA
            if (StartCodes.peekInt(packetBuffer.data, packetBuffer.position) != 442) {
                // Not at a pack start, so it slides forward by one byte and tries again.
                packetBuffer.skipBytes(1);
                continue;
            }
            packetBuffer.skipBytes(4);
            long scrValue = ScrReader.readScrValue(packetBuffer);
            // Packs whose reference cannot be read are skipped for timing, but their bodies are
            // still stepped over below.
            if (scrValue != -9223372036854775807L) {
                long scrTimeUs = ((TimestampAdjuster) this.primary).adjustTimestamp(scrValue);
                if (scrTimeUs > targetTimestamp) {
                    // The very first reference already lies past the target. The result carries
                    // that time and the window's start position so the caller can search earlier.
                    if (lastScrTimeUs == -9223372036854775807L) {
                        return new SearchResult(scrTimeUs, inputPosition, -1);
                    }
                    // A later reference passed the target, so the answer is the position just
                    // after the previous reference. Example: target 1000000 with references 700000
                    // then 1050000 returns the position after the first one.
                    return new SearchResult(-9223372036854775807L, inputPosition + lastScrPosition, 0);
                }
                lastScrPosition = packetBuffer.position;
                // Close enough: a reference within 100000 below the target is accepted at once.
                // With target 1000000, 950000 qualifies because 1050000 > 1000000.
                if (100000L + scrTimeUs > targetTimestamp) {
                    return new SearchResult(-9223372036854775807L, inputPosition + lastScrPosition, 0);
                }
                lastScrTimeUs = scrTimeUs;
            }

            // skip to the end of the current pack
            int limitBeforeHeader = packetBuffer.limit;
            // Steps over the rest of the pack. Whenever a length would run past the window, the
            // position jumps to the limit, which also ends the outer scan.
            skipPack:
            {
                if (packetBuffer.bytesLeft() < 10) {
                    packetBuffer.setPosition(limitBeforeHeader);
                } else {
                    packetBuffer.skipBytes(9);
                    // Only the low 3 bits of this byte give the stuffing length, so 0 to 7 bytes
                    // are skipped.
                    int packStuffingLength = packetBuffer.readUnsignedByte() & 0x07;
                    if (packetBuffer.bytesLeft() < packStuffingLength) {
                        packetBuffer.setPosition(limitBeforeHeader);
                    } else {
                        packetBuffer.skipBytes(packStuffingLength);
                        if (packetBuffer.bytesLeft() >= 4) {
                            // 443 is the system header start code 0x000001BB
                            if (StartCodes.peekInt(packetBuffer.data, packetBuffer.position) == 443) {
                                packetBuffer.skipBytes(4);
                                // The system header is skipped by its 16-bit length, so its
                                // contents are never parsed.
                                int systemHeaderLength = packetBuffer.readUnsignedShort();
                                if (packetBuffer.bytesLeft() < systemHeaderLength) {
                                    packetBuffer.setPosition(limitBeforeHeader);
                                    break skipPack;
                                }
                                packetBuffer.skipBytes(systemHeaderLength);
                            }
                            // skip the PES packets that follow inside this pack
                            while (packetBuffer.bytesLeft() >= 4) {
                                // Stops at the next pack start, at code 441, or at anything whose
                                // top three bytes are not the 00 00 01 prefix. Each remaining
                                // packet is skipped by its 16-bit length.
                                int headerStartCode = StartCodes.peekInt(packetBuffer.data, packetBuffer.position);
                                if (headerStartCode == 442 || headerStartCode == 441 || headerStartCode >>> 8 != 1) {
                                    break;
                                }
                                packetBuffer.skipBytes(4);
                                if (packetBuffer.bytesLeft() < 2) {
                                    packetBuffer.setPosition(limitBeforeHeader);
                                    break;
                                }
                                int pesPacketLength = packetBuffer.readUnsignedShort();
                                // Clamps to the limit so a packet running past the window leaves
                                // the position at the end instead of beyond it.
                                packetBuffer.setPosition(Math.min(packetBuffer.limit, packetBuffer.position + pesPacketLength));
                            }
                        } else {
                            packetBuffer.setPosition(limitBeforeHeader);
                        }
                    }
                }
            }
            // Records where the current pack ended. It feeds the fallback result when no reference
            // passes the target.
            endOfLastPacket = packetBuffer.position;
        }

        // Every reference was below the target minus 100000, so the result carries the last time
        // with the end of the last complete pack.
        if (lastScrTimeUs != -9223372036854775807L) {
            return new SearchResult(lastScrTimeUs, inputPosition + endOfLastPacket, -2);
        }
        return SearchResult.NO_TIMESTAMP;
    }

    /**
     * Runs c() on the decor content view, then lets the wrapped callback prepare the mode and
     * returns its answer.
     */
    @Override
    public boolean i(androidx.appcompat.view.b_2 mode, Menu menu) {
        ViewGroup decorContent = ((j0_2) this.secondary).A;
        WeakHashMap map = v0_2.a;
        androidx.core.view.m0_2.c(decorContent);
        return ((androidx.appcompat.view.a_2) this.primary).i(mode, menu);
    }

    /**
     * Sends the JSON string in a POST through the polling transport. A success response goes to
     * the stored callback and an error goes to the transport's own listener. Nothing is sent until
     * run() is called, after both listeners are attached.
     */
    @Override
    public void call(Object data) {
        String jsonObject = (String) data;
        Transport transport = (Transport) this.primary;
        r0_2 callback = (r0_2) this.secondary;
        PollingTransport pollingTransport = (PollingTransport) transport;
        RequestOptions options = new RequestOptions(8, false);
        options.method = "POST";
        options.data = jsonObject;
        Request request = pollingTransport.request(options);
        request.on("success", new IndexedListener(2, callback));
        request.on("error", new TransportListener(pollingTransport, 2));
        request.run();
    }

    /**
     * Starts from the path reported by the source in primary. If reader.v is non-negative, it
     * appends the group path built from that parent. A negative value means there is no parent
     * group, and the path is returned unchanged.
     */
    @Override
    public List getPath(Integer key) {
        List path = ((GroupPathSource) this.primary).getPath(null);
        d3_2 reader = (d3_2) this.secondary;
        int parent = reader.v;
        if (parent < 0) {
            return path;
        }
        return CollectionsKt.plus(path, GroupPaths.build(reader, key, parent, reader.G(parent, reader.b)));
    }

    /**
     * Like previousEndBoundary, but tests the character at the boundary itself, so it finds word
     * starts. Index 0 is a valid result, and only -1 from the buffer ends the search.
     */
    @Override
    public int previousStartBoundary(int index) {
        do {
            index = ((TextBuffer) this.secondary).preceding(index);
            if (index == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(index)));
        return index;
    }

    /**
     * Like nextStartBoundary, but tests the character before the boundary, so it finds word ends.
     * The text's length is a valid result.
     */
    @Override
    public int nextEndBoundary(int index) {
        do {
            index = ((TextBuffer) this.secondary).following(index);
            if (index == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(index - 1)));
        return index;
    }

    /**
     * Parses one WebVTT document. After the header, each block is classified by its first line:
     * the end of data emits the collected cues, NOTE blocks are skipped, STYLE blocks add CSS
     * rules, and any other block is tried as a cue. STYLE blocks are accepted only before the
     * first cue, because each cue is parsed with the styles collected so far.
     */
    @Override
    public void parse(byte[] objectData, int start, int limit, OutputOptions outputOptions, Consumer output) {
        ByteReader webvttData = (ByteReader) this.primary;
        // The reader's limit is start + limit, so the third argument acts as a length measured
        // from start.
        webvttData.resetData(objectData, start + limit);
        webvttData.setPosition(start);
        ArrayList definedStyles = new ArrayList<>();
        // A header that fails validation is rethrown as an IllegalArgumentException cause, and
        // nothing is emitted.
        try {
            WebvttUtil.validateHeader(webvttData);
        } catch (ParserException e) {
            SwitchProvider.throwIllegalArgumentCause(e);
            return;
        }
        // skip the remainder of the header block
        while (!TextUtils.isEmpty(webvttData.readLine(StandardCharsets.UTF_8))) {
        }
        ArrayList sub = new ArrayList<>();
        while (true) {
            int lineStart = 0;
            int foundType = -1;
            // Runs exactly once per block, because every branch sets a type other than -1.
            while (foundType == -1) {
                lineStart = webvttData.position;
                String line = webvttData.readLine(StandardCharsets.UTF_8);
                if (line == null) {
                    foundType = 0;
                } else if ("STYLE".equals(line)) {
                    foundType = 2;
                } else if (line.startsWith("NOTE")) {
                    foundType = 1;
                } else {
                    foundType = 3;
                }
            }
            // Rewinds to the block's first line so each handler reads the block from its start.
            webvttData.setPosition(lineStart);
            if (foundType == 0) {
                CueOutput.emit(new Holder(3, sub), outputOptions, output);
                return;
            }
            if (foundType == 1) {
                while (!TextUtils.isEmpty(webvttData.readLine(StandardCharsets.UTF_8))) {
                }
                continue;
            }
            if (foundType == 2) {
                // Style blocks are allowed only while no cue has been collected; otherwise the
                // Check.fail below is reached.
                if (sub.isEmpty()) {
                    // Consumes the "STYLE" line itself, so the CSS starts on the next line.
                    webvttData.readLine(StandardCharsets.UTF_8);
                    CssParser parser = (CssParser) this.secondary;
                    ByteReader parserData = parser.bytes;
                    StringBuilder parserOptions = parser.builder;
                    parserOptions.setLength(0);
                    int startStylePosition = webvttData.position;
                    while (!TextUtils.isEmpty(webvttData.readLine(StandardCharsets.UTF_8))) {
                    }
                    // The CSS reader covers the same data from the line after STYLE up to the end
                    // of the block's closing blank line, so rules cannot spill into the next
                    // block.
                    parserData.resetData(webvttData.data, webvttData.position);
                    parserData.setPosition(startStylePosition);
                    ArrayList styles = new ArrayList<>();
                    // Reads one rule per pass and stops at the first text that is not a "::cue"
                    // rule followed by "{". Anything after that point in the block is ignored.
                    while (true) {
                        CssParser.skipWhitespaceAndComments(parserData);
                        String selector = null;
                        if (parserData.bytesLeft() >= 5 && "::cue".equals(parserData.readString(5, StandardCharsets.UTF_8))) {
                            int position = parserData.position;
                            String token = CssParser.parseNextToken(parserData, parserOptions);
                            if (token != null) {
                                // A bare "::cue {" selects every cue, so it gets an empty selector
                                // and the brace is pushed back for the check below.
                                if ("{".equals(token)) {
                                    parserData.setPosition(position);
                                    selector = "";
                                } else {
                                    if ("(".equals(token)) {
                                        int rangeStart = parserData.position;
                                        int rangeEnd = parserData.limit;
                                        // The selector is the raw text between "(" and the first
                                        // ")", trimmed. The token after it must be ")", or the
                                        // whole rule is rejected.
                                        int i = rangeStart;
                                        boolean vIsClosed = false;
                                        while (i < rangeEnd && !vIsClosed) {
                                            vIsClosed = (char) parserData.data[i] == ')';
                                            i++;
                                        }
                                        selector = parserData.readString((i - 1) - parserData.position, StandardCharsets.UTF_8).trim();
                                    }
                                    if (!")".equals(CssParser.parseNextToken(parserData, parserOptions))) {
                                        selector = null;
                                    }
                                }
                            }
                        }
                        if (selector == null || !"{".equals(CssParser.parseNextToken(parserData, parserOptions))) {
                            break;
                        }
                        // Starts every rule with empty targets and -1 meaning unset for the flags,
                        // so a property not written in the rule never overrides a cue's own style.
                        CssStyle decodedStyle = new CssStyle();
                        decodedStyle.targetId = "";
                        decodedStyle.targetTag = "";
                        decodedStyle.targetClasses = Collections.EMPTY_SET;
                        decodedStyle.targetVoice = "";
                        decodedStyle.fontFamily = null;
                        decodedStyle.hasFontColor = false;
                        decodedStyle.hasBackgroundColor = false;
                        decodedStyle.linethrough = -1;
                        decodedStyle.underline = -1;
                        decodedStyle.bold = -1;
                        decodedStyle.italic = -1;
                        decodedStyle.fontSizeUnit = -1;
                        decodedStyle.rubyPosition = -1;
                        decodedStyle.combineUpright = false;
                        if (!selector.isEmpty()) {
                            // A voice part starting at '[' is split off before the rest is read,
                            // and it is stored only when VOICE_PATTERN matches.
                            int voiceStart = selector.indexOf(91);
                            if (voiceStart != -1) {
                                Matcher matcher = CssParser.VOICE_PATTERN.matcher(selector.substring(voiceStart));
                                if (matcher.matches()) {
                                    String voice = matcher.group(1);
                                    decodedStyle.targetVoice = voice;
                                }
                                selector = selector.substring(0, voiceStart);
                            }
                            String utilName = MediaUtil.NAME;
                            // The text before the first '.' is the tag and optional '#' id, and
                            // each later piece is a class. Example: "c#intro.loud.big" gives tag
                            // c, id intro and classes loud and big.
                            String[] classDivision = selector.split("\\.", -1);
                            String tagAndId = classDivision[0];
                            int idIndex = tagAndId.indexOf(35);
                            if (idIndex != -1) {
                                decodedStyle.targetTag = tagAndId.substring(0, idIndex);
                                idIndex++;
                                decodedStyle.targetId = tagAndId.substring(idIndex);
                            } else {
                                decodedStyle.targetTag = tagAndId;
                            }
                            if (classDivision.length > 1) {
                                int length = classDivision.length;
                                MediaChecks.checkArgument(length <= classDivision.length);
                                String[] classes = Arrays.copyOfRange(classDivision, 1, length);
                                decodedStyle.targetClasses = new HashSet<>(Arrays.asList(classes));
                            }
                        }
                        String key = null;
                        boolean closed = false;
                        // Reads declarations until a "}" token or the end of data. The rule is
                        // kept only if the closing brace was really found.
                        while (!closed) {
                            int position2 = parserData.position;
                            key = CssParser.parseNextToken(parserData, parserOptions);
                            closed = key == null || "}".equals(key);
                            if (!closed) {
                                parserData.setPosition(position2);
                                CssParser.skipWhitespaceAndComments(parserData);
                                String property = CssParser.parseIdentifier(parserData, parserOptions);
                                // A declaration needs an identifier followed by ":". Other text is
                                // skipped, token by token, by the next pass of the loop.
                                if (!property.isEmpty() && ":".equals(CssParser.parseNextToken(parserData, parserOptions))) {
                                    CssParser.skipWhitespaceAndComments(parserData);
                                    StringBuilder stringBuilder = new StringBuilder();
                                    String value = null;
                                    boolean separatorFound = false;
                                    // Concatenates tokens up to ";" or "}" without consuming the
                                    // separator. If the data ends first, the value stays null and
                                    // the declaration is dropped.
                                    while (!separatorFound) {
                                        int position3 = parserData.position;
                                        String next = CssParser.parseNextToken(parserData, parserOptions);
                                        if (next == null) {
                                            break;
                                        } else if ("}".equals(next) || ";".equals(next)) {
                                            parserData.setPosition(position3);
                                            separatorFound = true;
                                        } else {
                                            stringBuilder.append(next);
                                        }
                                    }
                                    if (separatorFound) {
                                        value = stringBuilder.toString();
                                    }
                                    if (value != null && !value.isEmpty()) {
                                        applyProperty:
                                        {
                                            int terminatorPosition = parserData.position;
                                            String terminator = CssParser.parseNextToken(parserData, parserOptions);
                                            // The separator is consumed only when it is ";". A "}"
                                            // is pushed back so the declaration loop sees it and
                                            // closes the rule.
                                            if (!";".equals(terminator)) {
                                                if (!"}".equals(terminator)) {
                                                    break applyProperty;
                                                }
                                                parserData.setPosition(terminatorPosition);
                                            }
                                            // Only the properties named below are applied, and
                                            // unknown ones are ignored. Keyword properties change
                                            // the style only for the exact values tested.
                                            if ("color".equals(property)) {
                                                decodedStyle.fontColor = ColorParser.parseCssColor(value, true);
                                                decodedStyle.hasFontColor = true;
                                            } else if ("background-color".equals(property)) {
                                                decodedStyle.backgroundColor = ColorParser.parseCssColor(value, true);
                                                decodedStyle.hasBackgroundColor = true;
                                            } else if ("ruby-position".equals(property)) {
                                                if ("over".equals(value)) {
                                                    decodedStyle.rubyPosition = 1;
                                                } else if ("under".equals(value)) {
                                                    decodedStyle.rubyPosition = 2;
                                                }
                                            } else if ("text-combine-upright".equals(property)) {
                                                // Any value starting with "digits" turns the flag
                                                // on, as does "all".
                                                decodedStyle.combineUpright = "all".equals(value) || value.startsWith("digits");
                                            } else if ("text-decoration".equals(property)) {
                                                if ("underline".equals(value)) {
                                                    decodedStyle.underline = 1;
                                                }
                                            } else if ("font-family".equals(property)) {
                                                decodedStyle.fontFamily = io.sentry.config.a_2.H(value);
                                            } else if ("font-weight".equals(property)) {
                                                if ("bold".equals(value)) {
                                                    decodedStyle.bold = 1;
                                                }
                                            } else if ("font-style".equals(property)) {
                                                if ("italic".equals(value)) {
                                                    decodedStyle.italic = 1;
                                                }
                                            } else if ("font-size".equals(property)) {
                                                // The value is passed through a_2.H and then split
                                                // by FONT_SIZE_PATTERN. Group 2 picks the unit code
                                                // (% gives 3, em gives 2, px gives 1) and group 1 is
                                                // parsed as the float size.
                                                Matcher matcher = CssParser.FONT_SIZE_PATTERN.matcher(io.sentry.config.a_2.H(value));
                                                if (!matcher.matches()) {
                                                    MediaChecks.logWarning("WebvttCssParser", "Invalid font-size: '" + value + "'.");
                                                } else {
                                                    String unit = matcher.group(2);
                                                    switch (unit) {
                                                        case "%":
                                                            decodedStyle.fontSizeUnit = 3;
                                                            break;
                                                        case "em":
                                                            decodedStyle.fontSizeUnit = 2;
                                                            break;
                                                        case "px":
                                                            decodedStyle.fontSizeUnit = 1;
                                                            break;
                                                        default:
                                                            SwitchProvider.throwIllegalState();
                                                            return;
                                                    }
                                                    String size = matcher.group(1);
                                                    decodedStyle.fontSize = Float.parseFloat(size);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Keeps only rules closed by "}". A rule cut off by the end of data is
                        // discarded.
                        if ("}".equals(key)) {
                            styles.add(decodedStyle);
                        }
                    }
                    // Appended after the block ends, so the styles apply to every cue parsed after
                    // this block.
                    definedStyles.addAll(styles);
                    continue;
                }
                Check.fail("A style block was found after the first cue.");
                return;
            }
            if (foundType == 3) {
                Pattern cueHeader = CueParser.CUE_HEADER;
                Charset charset = StandardCharsets.UTF_8;
                // Tries the first line as a cue timing line. If it does not match, that line is
                // taken as the cue's identifier and the next line must match instead. Example:
                // "intro" followed by a timing line gives a cue with id "intro".
                String line = webvttData.readLine(charset);
                CueInfo cues;
                if (line == null) {
                    cues = null;
                } else {
                    Pattern pattern = CueParser.CUE_HEADER;
                    Matcher matcher = pattern.matcher(line);
                    if (matcher.matches()) {
                        cues = CueParser.parseCue(null, matcher, webvttData, definedStyles);
                    } else {
                        // the first line may be a cue identifier
                        cues = null;
                        String nextLine = webvttData.readLine(charset);
                        if (nextLine != null) {
                            Matcher cueHeaderMatcher = pattern.matcher(nextLine);
                            if (cueHeaderMatcher.matches()) {
                                cues = CueParser.parseCue(line.trim(), cueHeaderMatcher, webvttData, definedStyles);
                            }
                        }
                    }
                }
                // A block that fits neither shape is consumed without adding a cue.
                if (cues != null) {
                    sub.add(cues);
                }
            }
        }
    }

    @Override
    public boolean o(androidx.appcompat.view.b_2 mode, MenuItem menuItem) {
        return ((androidx.appcompat.view.a_2) this.primary).o(mode, menuItem);
    }

    /**
     * Applies window insets to a bottom-sheet view. It records the top inset, builds left and
     * right padding from the view's initial padding plus the side insets, and sets the bottom
     * padding from the bottom inset, each only when the behavior's matching flag is set. Margins
     * change only when a flag is set and the value differs. The insets are returned unconsumed, so
     * child views still receive them.
     */
    @Override
    public g2_2 onApplyWindowInsets(View view, g2_2 insets) {
        t0_2 insetsParams = (t0_2) this.primary;
        RelativePadding viewInitialPadding = (RelativePadding) this.secondary;
        boolean paddingBottomSystemWindowInsets = insetsParams.b;
        c2_2 windowInsetsCompat = insets.a;
        Insets insetTypeMask = windowInsetsCompat.f(519);
        Insets gestureInsetTypeMask = windowInsetsCompat.f(32);
        BottomSheetBehavior s = (BottomSheetBehavior) insetsParams.c;
        // The top inset is recorded even when no padding or margin flag uses it.
        s.insetTop = insetTypeMask.top;
        boolean isRtl = view.getLayoutDirection() == 1;
        int bottomPadding = view.getPaddingBottom();
        int startPadding = view.getPaddingLeft();
        int endPadding = view.getPaddingRight();
        if (s.paddingBottomSystemWindowInsets) {
            s.insetBottom = insets.a();
            bottomPadding = s.insetBottom + viewInitialPadding.bottom;
        }
        if (s.paddingLeftSystemWindowInsets) {
            // In right-to-left layout, the initial end padding sits on the left. Example: RTL with
            // start 8, end 16 and a left inset of 24 gives a left padding of 16 + 24 = 40.
            startPadding = (isRtl ? viewInitialPadding.end : viewInitialPadding.start) + insetTypeMask.left;
        }
        if (s.paddingRightSystemWindowInsets) {
            endPadding = (isRtl ? viewInitialPadding.start : viewInitialPadding.end) + insetTypeMask.right;
        }
        boolean needsMarginUpdate = false;
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        if (s.marginLeftSystemWindowInsets && marginLayoutParams.leftMargin != insetTypeMask.left) {
            marginLayoutParams.leftMargin = insetTypeMask.left;
            needsMarginUpdate = true;
        }
        if (s.marginRightSystemWindowInsets && marginLayoutParams.rightMargin != insetTypeMask.right) {
            marginLayoutParams.rightMargin = insetTypeMask.right;
            needsMarginUpdate = true;
        }
        if (s.marginTopSystemWindowInsets && marginLayoutParams.topMargin != insetTypeMask.top) {
            marginLayoutParams.topMargin = insetTypeMask.top;
            needsMarginUpdate = true;
        }
        // setLayoutParams is called only when a margin actually changed, so an unchanged inset
        // does not request another layout pass.
        if (needsMarginUpdate) {
            view.setLayoutParams(marginLayoutParams);
        }
        // Top padding is kept as the view's current value, because the top inset is stored on the
        // behavior, not applied as padding.
        view.setPadding(startPadding, view.getPaddingTop(), endPadding, bottomPadding);

        if (paddingBottomSystemWindowInsets) {
            s.gestureInsetBottom = gestureInsetTypeMask.bottom;
        }
        // Calls n(false) after any bottom inset update, whether it was driven by the behavior's
        // flag or by the params flag.
        if (s.paddingBottomSystemWindowInsets || paddingBottomSystemWindowInsets) {
            s.n(false);
        }
        return insets;
    }

    /**
     * Empties the search buffer by pointing it at a zero-length array. The next search resizes it
     * again through resetCapacity.
     */
    @Override
    public void onSeekFinished() {
        ByteReader packetBuffer = (ByteReader) this.secondary;
        byte[] data = MediaUtil.EMPTY_BYTES;
        packetBuffer.resetData(data, data.length);
    }

    /**
     * Parses one text packet: a type digit, an attachment count and '-' for binary types 5 and 6,
     * an optional namespace from '/' to ',', an optional numeric id, then a JSON payload. Example:
     * "2/chat,5[\"a\"]" gives type 2, namespace "/chat", id 5 and data ["a"]. Non-binary packets
     * are emitted at once. Binary ones start a reconstruction that addBinary finishes.
     */
    public void decodeString(String encoded) {
        int length = encoded.length();
        boolean valid = false;
        int type;
        // The type is the numeric value of the first character, so a non-digit gives -1 and is
        // rejected as unknown.
        Packet packet = new Packet(type = Character.getNumericValue(encoded.charAt(0)));
        if (type < 0 || type > 6) {
            throw new DecodingException("unknown packet type " + packet.type);
        }
        int i;
        // binary packets carry the number of attachments before a '-'
        if (5 == type || 6 == type) {
            if (!encoded.contains("-") || length <= 1) {
                throw new DecodingException("illegal attachments");
            }
            StringBuilder attachments = new StringBuilder();
            i = 0;
            // Collects every character between the type and the first '-' as the count, so
            // "51-..." expects 1 attachment.
            while (true) {
                i++;
                if (encoded.charAt(i) == '-') {
                    break;
                }
                attachments.append(encoded.charAt(i));
            }
            packet.attachments = Integer.parseInt(attachments.toString());
        } else {
            i = 0;
        }
        int namespaceStart = i + 1;
        if (length > namespaceStart && '/' == encoded.charAt(namespaceStart)) {
            StringBuilder namespace = new StringBuilder();
            int next;
            // Collects characters from '/' up to the ','. The index moves one character per pass,
            // while i += 2 detects that the next index would reach the end of the string. The
            // comma itself is not part of the namespace.
            while (true) {
                next = i + 1;
                char c = encoded.charAt(next);
                if (',' == c) {
                    break;
                }
                namespace.append(c);
                i += 2;
                if (i == length) {
                    break;
                }
                i = next;
            }
            packet.namespace = namespace.toString();
            i = next;
        } else {
            // Packets without a '/' segment get the default namespace "/".
            packet.namespace = "/";
        }
        int idStart = i + 1;
        // An id is present only when the next character has a non-negative numeric value. Digits
        // are read until the first character without one, and parse failures become "invalid
        // payload".
        if (length > idStart && Character.getNumericValue(encoded.charAt(idStart)) > -1) {
            StringBuilder id = new StringBuilder();
            while (true) {
                int next = i + 1;
                char c = encoded.charAt(next);
                if (Character.getNumericValue(c) >= 0) {
                    id.append(c);
                    i += 2;
                    if (i != length) {
                        i = next;
                        continue;
                    }
                    i = next;
                }
                try {
                    packet.id = Integer.parseInt(id.toString());
                    break;
                } catch (NumberFormatException e) {
                    throw new DecodingException("invalid payload");
                }
            }
        }
        int dataStart = i + 1;
        if (length > dataStart) {
            Object data;
            try {
                encoded.charAt(dataStart);
                // Everything after the id is parsed as one JSON value. Malformed JSON is logged
                // and reported as "invalid payload".
                data = new JSONTokener(encoded.substring(dataStart)).nextValue();
                packet.data = data;
            } catch (JSONException e) {
                PacketDecoder.LOGGER.log(Level.WARNING, "An error occured while retrieving data from JSONTokener", e);
                throw new DecodingException("invalid payload");
            }
            // Checks the payload's shape against the type. Types 0 and 4 need an object, types 2
            // and 5 need a non-empty array whose first element is not null, and types 3 and 6 need
            // any array. A packet with no payload skips this check entirely.
            switch (packet.type) {
                case 0:
                case 4:
                    valid = data instanceof JSONObject;
                    break;
                case 1:
                    if (data == null) {
                        valid = true;
                    }
                    break;
                case 2:
                case 5:
                    if (data instanceof JSONArray) {
                        JSONArray array = (JSONArray) data;
                        if (array.length() > 0 && !array.isNull(0)) {
                            valid = true;
                        }
                    }
                    break;
                case 3:
                case 6:
                    valid = data instanceof JSONArray;
                    break;
                default:
                    break;
            }
            if (!valid) {
                throw new DecodingException("invalid payload");
            }
        }
        Logger logger = PacketDecoder.LOGGER;
        if (logger.isLoggable(Level.FINE)) {
            logger.fine("decoded " + encoded + " as " + packet);
        }
        int packetType = packet.type;
        // Non-binary packets go straight to the callback. With no callback set, they are decoded
        // but not delivered.
        if (5 != packetType && 6 != packetType) {
            DecoderCallback callback = (DecoderCallback) this.secondary;
            if (callback != null) {
                callback.emitter.emit("packet", packet);
                return;
            }
        } else {
            // wait for the binary attachments before emitting
            io.sentry.internal.debugmeta.c_2 reconstructor = new io.sentry.internal.debugmeta.c_2(24);
            // The reconstructor keeps the packet and its received buffers. addBinary appends to
            // the buffers and emits once their count reaches the attachment count.
            reconstructor.b = packet;
            reconstructor.c = new ArrayList<>();
            this.primary = reconstructor;
            // A binary packet declaring zero attachments is complete at once and is emitted now.
            // primary still points at the reconstructor, however.
            if (((Packet) reconstructor.b).attachments == 0) {
                DecoderCallback callback = (DecoderCallback) this.secondary;
                if (callback != null) {
                    callback.emitter.emit("packet", packet);
                }
            }
        }
    }

    /**
     * Adds one binary attachment to the packet being reconstructed. When the count of received
     * buffers equals the declared attachment count, the buffers replace the placeholders in the
     * packet data, the reconstruction is cleared and the packet is emitted. Example: with 2
     * declared, the first call only stores and the second emits. Calling with no reconstruction in
     * progress raises a failure.
     */
    public void addBinary(byte[] bytes) {
        io.sentry.internal.debugmeta.c_2 reconstructor = (io.sentry.internal.debugmeta.c_2) this.primary;
        if (reconstructor != null) {
            ((ArrayList) reconstructor.c).add(bytes);
            int size = ((ArrayList) reconstructor.c).size();
            Packet packet = (Packet) reconstructor.b;
            // Equality, not at-least, is what triggers completion, so a packet declaring 0 never
            // completes here.
            if (size == packet.attachments) {
                ArrayList buffers = (ArrayList) reconstructor.c;
                byte[][] bufferArray = (byte[][]) buffers.toArray(new byte[buffers.size()][]);
                Logger logger = BinaryPackets.LOGGER;
                packet.data = BinaryPackets.reconstruct(packet.data, bufferArray);
                // -1 marks the packet as rebuilt, and the reconstructor is emptied so its buffers
                // are not reused.
                packet.attachments = -1;
                reconstructor.b = null;
                reconstructor.c = new ArrayList<>();
            } else {
                packet = null;
            }
            if (packet != null) {
                // Clearing primary makes a later stray addBinary call take the failure path.
                this.primary = null;
                DecoderCallback callback = (DecoderCallback) this.secondary;
                if (callback != null) {
                    callback.emitter.emit("packet", packet);
                }
            }
            return;
        }
        Failure.raise("got binary data when not reconstructing a packet");
    }

    /**
     * Applies the edit commands in order to the editing buffer and then snapshots the result as a
     * new text value in primary. If a command throws, the buffer keeps any changes made so far,
     * and a RuntimeException is thrown whose message gives the buffer length, composition,
     * selection and the batch, with the failing command passed to the formatter.
     */
    public TextValue apply(List editCommands) {
        TextRange keptSelection = null;
        EditCommand lastCommand = null;
        try {
            int size = editCommands.size();
            lastCommand = null;
            for (int i = 0; i < size; i++) {
                lastCommand = (EditCommand) editCommands.get(i);
                lastCommand.applyTo((EditingBuffer) this.secondary);
            }
        } catch (Exception e) {
            StringBuilder message = new StringBuilder();
            int length = ((TextBuffer) ((EditingBuffer) this.secondary).buffer).length();
            String composition = String.valueOf(((EditingBuffer) this.secondary).getComposition());
            EditingBuffer buffer = (EditingBuffer) this.secondary;
            message.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + TextRange.format(TextRanges.pack(buffer.selectionStart, buffer.selectionEnd)) + "):");
            message.append('\n');
            CollectionsKt.joinTo(editCommands, message, "\n", new CommandFormatter(28, lastCommand, this), 60);
            String text = message.toString();
            throw new RuntimeException(text, e);
        }
        // Reached only when every command succeeded, so the snapshot reflects the whole batch.
        EditingBuffer buffer = (EditingBuffer) this.secondary;
        String text = ((TextBuffer) buffer.buffer).toString();
        AnnotatedText annotatedText = new AnnotatedText(text);
        EditingBuffer current = (EditingBuffer) this.secondary;
        long packedSelection = TextRanges.pack(current.selectionStart, current.selectionEnd);
        TextRange newSelection = new TextRange(packedSelection);
        // If the previous value had a non-empty selection, the new selection is kept exactly as
        // packed, even if reversed. Otherwise it is normalized to min and max; example: start 5
        // and end 2 becomes 2 to 5.
        if (!TextRange.isCollapsed(((TextValue) this.primary).selection)) {
            keptSelection = newSelection;
        }
        long selection = keptSelection != null ? keptSelection.packedValue : TextRanges.pack(TextRange.getMin(packedSelection), TextRange.getMax(packedSelection));
        TextRange composition = ((EditingBuffer) this.secondary).getComposition();
        TextValue value = new TextValue(annotatedText, selection, composition);
        // Stored so the next batch compares its selection with this result.
        this.primary = value;
        return value;
    }

    /**
     * Validates and builds the product details from this holder. The id is in primary and the type
     * in secondary. The "first_party" check comes first, so that type always fails even with an id
     * present. A null id is reported before a null type.
     */
    public com.android.billingclient.api.m_2 build() {
        String productType = (String) this.secondary;
        if (!"first_party".equals(productType)) {
            if ((String) this.primary != null) {
                if (productType != null) {
                    return new com.android.billingclient.api.m_2(this);
                }
                Check.fail("Product type must be provided.");
                return null;
            }
            Check.fail("Product id must be provided.");
            return null;
        }
        Check.fail("Serialized doc id must be provided for first party products.");
        return null;
    }

    /**
     * Never produces an Instant. It always throws a parse exception whose message joins the stored
     * reason with the input, truncated to 64 characters.
     */
    @Override
    public Instant toInstant() {
        throw new InstantParseException((String) this.primary + " when parsing an Instant from \"" + TextUtil.truncate(64, (CharSequence) this.secondary) + "\"", 0);
    }

    /**
     * Tag 1 lists each group from most to least recently used as {key:count}, and tag 8 prints its
     * list and token. Other tags fall back to Object.toString.
     */
    @Override
    public String toString() {
        switch (this.tag) {
            case 1: {
                StringBuilder builder = new StringBuilder("GroupedLinkedMap( ");
                LruNode head = (LruNode) this.primary;
                LruNode current = head.next;
                boolean hadAtLeastOneItem = false;
                // Walks forward from head.next, the most recently used group, until it returns to
                // head.
                while (!current.equals(head)) {
                    builder.append('{');
                    builder.append(current.key);
                    builder.append(':');
                    ArrayList items = current.items;
                    builder.append(items != null ? items.size() : 0);
                    builder.append("}, ");
                    current = current.next;
                    hadAtLeastOneItem = true;
                }
                // Removes the trailing ", " after the last group. Example output:
                // "GroupedLinkedMap( {k1:2}, {k2:0} )".
                if (hadAtLeastOneItem) {
                    builder.delete(builder.length() - 2, builder.length());
                }
                return builder.append(" )").toString();
            }
            case 8:
                return android.support.v4.media.session.a_2.m(new StringBuilder("GetFriendsResponse{groups=")
                        .append((ArrayList) this.primary).append(", nextPageRequestToken='"), (String) this.secondary, "'}");
            default:
                return super.toString();
        }
    }

    /**
     * Ordered and unordered lists, as well as list items, become ListNode, and every other type
     * becomes a plain CompositeNode holding the children.
     */
    public CompositeNode createCompositeNode(t0_2 type, ArrayList children) {
        if (type.equals(TokenTypes.UNORDERED_LIST) ? true : type.equals(TokenTypes.ORDERED_LIST)) {
            ListNode listNode = new ListNode(type, children);
            SwitchLambda initializer = new SwitchLambda(3, listNode);
            Lazies.lazy(ThreadSafety.NONE, initializer);
            return listNode;
        }
        t0_2 listItem = TokenTypes.LIST_ITEM;
        if (type.equals(listItem)) {
            return new ListNode(listItem, children);
        }
        return new CompositeNode(type, children);
    }

    /**
     * Splits a whitespace token range [i, j) of the text in primary at each newline. The result is
     * whitespace leaves between newlines and one-character EOL leaves for the newlines. Any other
     * token type gives a single leaf over the whole range.
     */
    public List splitLines(t0_2 tokenType, int i, int j) {
        TokenType whiteSpace = TokenTypes.WHITE_SPACE;
        if (tokenType.equals(whiteSpace)) {
            ArrayList tokens = new ArrayList<>();
            while (i < j) {
                CharSequence charSequence = (CharSequence) this.primary;
                int last = j - 1;
                int newLineIndex;
                search:
                {
                    // Linear search for the first '\n' between i and j - 1. It gives -1 when there
                    // is none, which ends the splitting.
                    if (i <= last) {
                        newLineIndex = i;
                        while (true) {
                            if (charSequence.charAt(newLineIndex) == '\n') {
                                break search;
                            }
                            if (newLineIndex == last) {
                                break;
                            }
                            newLineIndex++;
                        }
                    }
                    newLineIndex = -1;
                }
                if (newLineIndex == -1) {
                    break;
                }
                // Whitespace before the newline becomes its own leaf only if it is non-empty.
                // Example: text "a \n  b" with range 1 to 5 gives whitespace 1-2, EOL 2-3 and
                // whitespace 3-5.
                if (newLineIndex > i) {
                    tokens.add(new LeafNode(whiteSpace, i, newLineIndex));
                }
                i = newLineIndex + 1;
                tokens.add(new LeafNode(TokenTypes.EOL, newLineIndex, i));
            }
            // The tail after the last newline becomes whitespace only if it is non-empty, so an
            // empty range gives an empty list.
            if (j > i) {
                tokens.add(new LeafNode(whiteSpace, i, j));
            }
            return tokens;
        }
        return Lists.listOf(new LeafNode(tokenType, i, j, 0));
    }

    /**
     * Decrypts a string made by encrypt. It checks the MAC before any decryption, then decrypts
     * the cipher text with the stored IV and decodes it as UTF-8. The MAC must already exist from
     * an earlier initMac or encrypt on this instance; otherwise throwUninitialized reports hmac as
     * missing. A failed MAC check, like any other failure, surfaces as a WrappedRuntimeException.
     */
    public String decrypt(Context context, String encryptedData) {
        String decrypted;
        // Uses the same lock as encrypt and initMac, so the single shared Mac is never used by two
        // threads at once.
        synchronized (this) {
            try {
                SecretKey sKey = getOrCreateAesKey();
                // The parsed holder carries the cipher text in primary, the IV in secondary and
                // the MAC in tertiary, the layout verifyHmac reads.
                ResourceHolder holder = io.sentry.config.a_2.q(encryptedData);
                Mac hmac = (Mac) this.secondary;
                if (hmac == null) {
                    Equality.throwUninitialized("hmac");
                    throw null;
                }
                verifyHmac(holder, hmac);
                IvParameterSpec iv = new IvParameterSpec((byte[]) holder.secondary);
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
                cipher.init(Cipher.DECRYPT_MODE, sKey, iv);
                byte[] data = cipher.doFinal((byte[]) holder.primary);
                decrypted = new String(Objects.requireNonNull(data), Charsets.UTF_8);
            } catch (Exception exception) {
                throw new WrappedRuntimeException("Failed to decrypt", exception);
            }
        }
        return decrypted;
    }

    /**
     * Encrypts UTF-8 text with the stored AES key in CBC mode. The cipher picks the IV during
     * init, and the MAC covers the cipher text followed by that IV. Calling initMac first makes
     * sure the MAC exists, so encrypt works on a fresh instance. Failures are wrapped in
     * WrappedRuntimeException.
     */
    public String encrypt(Context context, String plain) {
        String encrypted;
        synchronized (this) {
            initMac(context);
            try {
                SecretKey sKey = getOrCreateAesKey();
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
                // No IV is passed, so the cipher supplies one, and getIV reads it back to store
                // with the result.
                cipher.init(Cipher.ENCRYPT_MODE, sKey);
                byte[] bytes = plain.getBytes(Charsets.UTF_8);
                byte[] data = cipher.doFinal(bytes);
                byte[] iv = cipher.getIV();
                Mac hmac = (Mac) this.secondary;
                if (hmac == null) {
                    Equality.throwUninitialized("hmac");
                    throw null;
                }
                // stored as cipher text, IV and MAC joined by ';'
                byte[][] parts = new byte[3][];
                parts[0] = data;
                parts[1] = iv;
                // The MAC input order, cipher text then IV, must match verifyHmac, or decrypt
                // rejects every value.
                parts[2] = hmac.doFinal(SetUtils.plus(data, cipher.getIV()));
                encrypted = CollectionsKt.joinToString(Lists.arrayAsList(parts), ";", null, null, Base64Encoder.INSTANCE, 30);
            } catch (Exception exception) {
                throw new WrappedRuntimeException("Failed to encrypt", exception);
            }
        }
        return encrypted;
    }

    /**
     * Sets only the tag and leaves both slots null. For the packet decoder, this means no
     * callback, so decoded packets are not emitted.
     */
    public DispatchHolder(int x, boolean decodeOnly) {
        this.tag = x;
    }

    /**
     * Always uses tag 11, whatever the first argument is. The text in primary is what splitLines
     * scans.
     */
    public DispatchHolder(int x, CharSequence constraintSequence) {
        this.tag = 11;
        this.primary = constraintSequence;
        this.secondary = NodeBuilder.INSTANCE;
    }

    /**
     * Tag 7 holds the analytics client. The flag in secondary is computed on first access and
     * gates start and stop of fragment tracking.
     */
    public DispatchHolder(Amplitude amplitude) {
        this.tag = 7;
        this.primary = amplitude;
        SwitchLambda initializer = new SwitchLambda(2, this);
        this.secondary = new LazyProperty(initializer);
    }

    /**
     * Stores the two values as given under the caller's tag. Callers must pass the types that the
     * methods for that tag cast to.
     */
    public DispatchHolder(int x, Object first, Object second) {
        this.tag = x;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * Tag 20 envelope from an existing header and items. Either one being null fails the
     * requireNonNull checks.
     */
    public DispatchHolder(m4_2 header, List envelopeItems) {
        this.tag = 20;

        Lists.requireNonNull(header, "SentryEnvelopeHeader is required.");
        this.primary = header;

        Lists.requireNonNull(envelopeItems, "SentryEnvelope items are required.");
        this.secondary = envelopeItems;
    }

    /**
     * Tag 20 envelope with a header built from the two versions and a single-item list.
     */
    public DispatchHolder(io.sentry.protocol.v_2 sdkVersion, t_2 sentrySdkVersion, s4_2 envelopeItem) {
        this.tag = 20;

        this.primary = new m4_2(sdkVersion, sentrySdkVersion, null);

        ArrayList<s4_2> items = new ArrayList<>(1);
        items.add(envelopeItem);
        this.secondary = items;
    }

    /**
     * Tag 0. The input method manager is fetched lazily by the initializer the first time
     * getInputMethodManager is called.
     */
    public DispatchHolder(View targetView) {
        this.tag = 0;
        this.primary = targetView;
        ActionTask initializer = new ActionTask(15, this);
        this.secondary = Lazies.lazy(ThreadSafety.NONE, initializer);
    }

    /**
     * Tag 29 timestamp seeker. The adjuster converts clock references, and the byte reader is the
     * buffer that searchForTimestamp peeks into.
     */
    public DispatchHolder(TimestampAdjuster source) {
        this.tag = 29;
        this.primary = source;
        this.secondary = new ByteReader();
    }

    /**
     * Tag 6 keeps only the two parsers passed in.
     */
    public DispatchHolder(BackgroundParser backgroundParsers, ExpressionParser influenceExpressionParser) {
        this.tag = 6;
        ColorValueParser backgroundColorValueParser = ColorValueParser.INSTANCE;
        ImageValueParser imageValueValueParser = ImageValueParser.INSTANCE;
        this.primary = backgroundParsers;
        this.secondary = influenceExpressionParser;
    }

    /**
     * Tag 28 wraps the source through SourceWrapper.wrap and keeps the int array as given.
     */
    public DispatchHolder(Source source, int[] iArr) {
        this.tag = 28;
        this.primary = SourceWrapper.wrap(source);
        this.secondary = iArr;
    }

    /**
     * Tag 16 extension loader. The flag starts false so that newExtractor tries the loader at
     * least once.
     */
    public DispatchHolder(v8_2 loader) {
        this.tag = 16;
        this.primary = loader;
        this.secondary = new AtomicBoolean(false);
    }

    /**
     * Tag 27: primary is the failure reason and secondary is the input, both used only in the
     * message toInstant throws.
     */
    public DispatchHolder(CharSequence display, String initialState) {
        this.tag = 27;

        this.primary = initialState;

        this.secondary = display;
    }

    /**
     * Tag 2 action-mode wrapper. Note the order: secondary receives the delegate and primary the
     * wrapped callback.
     */
    public DispatchHolder(j0_2 delegate, androidx.appcompat.view.a_2 callback) {
        this.tag = 2;
        this.secondary = delegate;
        this.primary = callback;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, so any Throwable, checked ones included,
        // is thrown unchanged. Declaring a RuntimeException return lets callers write throw
        // rethrow(e), which tells the compiler the path ends there.
        throw (T) thrown;
    }
}
