/*
 * A multi-purpose base whose single state field holds a different object depending on the
 * constructor used: a pooling deque, a listener map, a parser config, a measure cache, a style, an
 * entry list or a key. Each method casts state to the type it needs, so an instance supports only
 * the methods matching how it was built, and others fail with ClassCastException. Several hooks
 * throw UnsupportedOperationException here and must be overridden before their callers can
 * succeed: parse feeds parseJson, buildTree calls link and createNode, applyAttributes ends in
 * reset, getResult calls request and getData calls toBytes.
 */
package app.pool;

import app.core.ExecutorConfig;

import android.content.res.TypedArray;

import androidx.compose.foundation.lazy.layout.w0_2;
import androidx.compose.runtime.v0_2;

import config.ParserConfig;

import java.io.IOException;
import java.io.InputStream;
import java.security.Key;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import http2.SwitchLambda;

import org.json.JSONException;
import org.json.JSONObject;

import util.ListUtils;
import util.SortUtils;

import cache.CacheHolder;
import cache.MeasureCache;

import layout.MeasurableItem;

import common.Defaults;

import style.Style;

import ast.TreeNode;
import nodes.RangedNode;
import range.NodeRange;
import tree.ParsedItem;
import tree.ParsedNode;
import markers.Stack;
import errors.MalformedTreeException;
import tuples.Pair;
import checks.Check;
import text.Messages;
import diagnostics.Unreachable;
import events.Listener;
import events.WrappedListener;
import app.reflect.Equality;
import stream.TextReader;
import query.SqlQuery;
import record.EntryRecord;

public abstract class BaseStore implements in.Parser {

    /**
     * Picks the state object by variant. Codes other than 1, 2, 4, 9 and 10, including the 0
     * passed by KeyFactory, create an ArrayDeque with initial capacity 20 for offerBounded.
     */
    public BaseStore(int variant) {
        switch (variant) {
            case 1:
                {
                    MeasureCache cache = CacheHolder.instance;
                    state = new MeasureCache();
                    return;
                }
            case 2:
                state = new ConcurrentHashMap<>();
                return;
            case 4:
                {
                    ParserConfig parserConfig = new ParserConfig(14);
                    state = parserConfig;
                    return;
                }
            case 9:
                state = new ArrayList<>();
                return;
            case 10:
                state = new Style();
                return;
            default:
                {
                    char[] chars = Defaults.chars;
                    state = new ArrayDeque<>(20);
                    return;
                }
        }
    }

    /**
     * Stores any object as state unchanged, such as a map or list the caller already built.
     */
    public BaseStore(Object json) {
        state = json;
    }

    public BaseStore() {
    }

    /**
     * Shared backing object for every method. Its runtime type must match the method being called,
     * and because it is public any caller can replace it.
     */
    public Object state;

    /**
     * Holds a key so getRawKeyBytes can export it.
     */
    public BaseStore(Key data) {
        state = data;
    }

    /**
     * Adds the item only while the deque holds fewer than 20 entries; otherwise the item is
     * dropped without notice.
     */
    public void offerBounded(Poolable item) {
        // The size check is not synchronized, so racing threads may slightly exceed the bound.
        ArrayDeque<Poolable> items = (ArrayDeque<Poolable>) this.state;
        if (items.size() < 20) {
            items.offer(item);
        }
    }

    /**
     * Returns the key's encoded bytes only for RAW-format keys; any other format throws
     * IllegalStateException naming the actual format.
     */
    public byte[]  getRawKeyBytes() {
        Key key = (Key)state;
        if (!Equality.areEqual(((Key) this.state).getFormat(), "RAW")) {
            String str = "Wrong JDK Key format, expected `RAW` got `" + key.getFormat() + "`";
            throw new IllegalStateException(str.toString());
        }
        byte[] encoded = key.getEncoded();
        return encoded;
    }

    /**
     * Reads the whole stream as text through the config's TextReader factory, builds a JSONObject
     * and hands it to parseJson. JSON errors from either step surface as IOException, so callers
     * see one failure type.
     */
    @Override
    public Object parse(InputStream inputStream) throws IOException {
        try {
            ParserConfig cfg = (ParserConfig) state;
            // Throws NullPointerException up front when state is null, before the stream is
            // touched.
            cfg.getClass();
            JSONObject jsonObject;
            try {
                jsonObject = new JSONObject(((TextReader) cfg.factory).read(inputStream));
            } catch (JSONException e) {
                throw new IOException(e);
            }
            return parseJson(jsonObject);
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /**
     * The base throws here, so parse fails unless a subclass overrides this.
     */
    public Object parseJson(JSONObject jsonInput) throws JSONException { throw new UnsupportedOperationException(); }

    public void attach(ExecutorConfig executorConfig) { throw new UnsupportedOperationException(); }

    public String getName() { throw new UnsupportedOperationException(); }

    public byte[] toBytes() { throw new UnsupportedOperationException(); }

    /**
     * Builds a tree from nodes whose ranges nest. Each node contributes an open marker at
     * range.start and, if its range is non-empty, a close marker at range.end, tagged with its
     * list position. After sorting, a stack of (open marker, children list) pairs tracks the open
     * nodes. Each close pops its opener, wraps the children via createNode and appends the result
     * to the children of the new top.
     */
    public TreeNode buildTree(List nodes) {
        ArrayList arrayList = new ArrayList();
        int size = nodes.size();
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            RangedNode node2 = (RangedNode) nodes.get(i2);
            NodeRange range = node2.range;
            int i3 = range.start;
            int i4 = range.end;
            arrayList.add(new ParsedItem(i3, i2, node2));
            // A zero-width node gets a single marker and is handled later as a leaf, with nothing
            // popped for it.
            if (i4 != i3) {
                arrayList.add(new ParsedItem(i4, i2, node2));
            }
        }
        SortUtils.sort(arrayList);
        Stack stack = new Stack();
        ArrayList list2 = (ArrayList) stack.entries;

        // Empty input has no root and is rejected.
        if (arrayList.isEmpty()) {
            throw new MalformedTreeException("nonsense");
        }
        // A single root must both open first and close last after sorting; otherwise the input has
        // more than one top-level node.
        if (!((ParsedItem) ListUtils.first(arrayList)).node.equals(((ParsedItem) ListUtils.last(arrayList)).node)) {
            throw new MalformedTreeException("more than one root?\nfirst: " + ((ParsedItem) ListUtils.first(arrayList)).node + "\nlast: " + ((ParsedItem) ListUtils.last(arrayList)).node);
        }

        int size2 = arrayList.size();
        for (; i < size2; i++) {
            ParsedItem parsedItem = (ParsedItem) arrayList.get(i);
            // link sees each marker together with the children list of the innermost open node, or
            // null when nothing is open.
            link(parsedItem, list2.isEmpty() ? null : (List) ((Pair) ListUtils.last(stack)).second);
            boolean isOpen = parsedItem.isOpen();
            RangedNode node2 = parsedItem.node;
            if (isOpen) {
                stack.add(new Pair(parsedItem, new ArrayList()));
            } else {
                NodeRange range = node2.range;
                List children;
                // Zero-width node: no entry was pushed for it, so nothing is popped and it starts
                // with no children.
                if (range.start == range.end) {
                    children = new ArrayList();
                } else {
                    Pair top = (Pair) stack.pop();
                    // The popped opener must be this same node. A different one means two ranges
                    // overlap without nesting, for example 0..5 and 3..8.
                    if (!((ParsedItem) top.first).node.equals(node2)) {
                        throw new MalformedTreeException("Intersecting parsed nodes detected: " + ((ParsedItem) top.first).node + " vs " + node2);
                    }
                    children = (List) top.second;
                }
                boolean isEmpty = list2.isEmpty();
                ParsedNode createNode = createNode(parsedItem, children, isEmpty);

                // An empty stack after closing means this node was the root. It must be the last
                // marker; otherwise markers remain outside the root.
                if (isEmpty) {
                    i++;
                    if (i != arrayList.size()) {
                        throw new MalformedTreeException("");
                    }
                    return createNode.node;
                }

                ((List) ((Pair) ListUtils.last(stack)).second).add(createNode);
            }
        }
        // Reached only if the loop ends without the root ever closing.
        Check.fail("markers stack should close some time thus would not be here!");
        return null;
    }

    public ParsedNode createNode(ParsedItem parsedItem, List list, boolean z) { throw new UnsupportedOperationException(); }

    public void link(ParsedItem parsedItem, List list) { throw new UnsupportedOperationException(); }

    /**
     * Calls every listener registered under id with the same args, in queue order; an unknown id
     * does nothing. The queue's iterator is weakly consistent, so listeners added or removed
     * during a dispatch may or may not be called.
     */
    public void dispatch(String id, Object... args) {
        ConcurrentHashMap<String, ConcurrentLinkedQueue<Listener>> map = (ConcurrentHashMap<String, ConcurrentLinkedQueue<Listener>>) state;
        ConcurrentLinkedQueue<Listener> listeners = map.get(id);
        if (listeners != null) {
            for (Listener reference : listeners) {
                reference.handle(args);
            }
        }
    }

    /**
     * Creates the per-id queue lazily. putIfAbsent decides which thread's queue wins, and the
     * losing thread adopts the winner's queue so no listener is lost. The same listener may be
     * added twice and is then called twice.
     */
    public void addListener(String id, Listener listener) {
        ConcurrentHashMap<String, ConcurrentLinkedQueue<Listener>> map = (ConcurrentHashMap<String, ConcurrentLinkedQueue<Listener>>) state;
        ConcurrentLinkedQueue<Listener> listeners = map.get(id);

        if (listeners == null) {
            listeners = new ConcurrentLinkedQueue<>();
            ConcurrentLinkedQueue<Listener> raced = map.putIfAbsent(id, listeners);
            if (raced != null) {
                listeners = raced;
            }
        }

        listeners.add(listener);
    }

    /**
     * Removes at most one registration per call, the first match in queue order, so a listener
     * added twice needs two calls.
     */
    public void removeListener(String id, Listener listener) {
        ConcurrentHashMap<String, ConcurrentLinkedQueue<Listener>> map = (ConcurrentHashMap<String, ConcurrentLinkedQueue<Listener>>) state;
        ConcurrentLinkedQueue<Listener> listeners = map.get(id);
        if (listeners != null) {
            Iterator<Listener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                Listener l = iterator.next();
                // a wrapper also matches the listener it wraps
                if (listener.equals(l)
                        || (l instanceof WrappedListener
                        && listener.equals(((WrappedListener) l).listener))) {

                    iterator.remove();
                    return;
                }
            }
        }
    }

    /**
     * The wrapper holds this store and the id alongside the listener, and removeListener called
     * with the bare listener still finds it.
     */
    public void addWrappedListener(String id, Listener listener) {
        addListener(id, new WrappedListener(this, id, listener));
    }

    public Object getData() {
        return toBytes();
    }

    public SqlQuery request(SwitchLambda lambda) { throw new UnsupportedOperationException(); }

    /**
     * Forwards to request with a SwitchLambda bound to this store and returns the resulting
     * query's value; the base request throws.
     */
    public Object getResult() {
        return request(new SwitchLambda(26, this)).value;
    }

    /**
     * On the first request for an index, measures every item at that index with the given
     * constraints and caches the list. Later calls for the same index return the cached list; the
     * cache is keyed by index alone, so constraints are not compared.
     */
    public List getLayoutItems(
            w0_2 lazyLayoutMeasureScope,
            int index,
            long constraints
    ) {
        MeasureCache measureCache = (MeasureCache) state;
        List list = (List) measureCache.get(index);
        if (list != null) {
            return list;
        }
        List itemsAtBySlot = lazyLayoutMeasureScope.a(index);
        int size = itemsAtBySlot.size();
        ArrayList arrayList = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            arrayList.add(((MeasurableItem) itemsAtBySlot.get(i)).measure(constraints));
        }
        measureCache.put(index, arrayList);
        return arrayList;
    }

    public androidx.compose.foundation.lazy.layout.x0_2 createItem(int animation, int depth, int row, long constraints) { throw new UnsupportedOperationException(); }

    public BaseStore reset() { throw new UnsupportedOperationException(); }

    /**
     * Copies each attribute present in the TypedArray onto the style, leaves absent ones
     * unchanged, then returns reset(). A negative duration, repeat delay, dropoff, width, height,
     * intensity or ratio logs and returns null at once, and fields set before that point keep
     * their new values.
     */
    public BaseStore applyAttributes(TypedArray typedArray) {
        Style style = (Style) this.state;
        if (typedArray.hasValue(3)) {
            style.enabled = typedArray.getBoolean(3, style.enabled);
        }
        if (typedArray.hasValue(0)) {
            style.inverted = typedArray.getBoolean(0, style.inverted);
        }
        if (typedArray.hasValue(1)) {
            // Alpha is clamped to 0..1, scaled to 0..255 and placed in the top byte, while the
            // mask 16777215 (0xFFFFFF) keeps the colour's low 24 bits. For example, 0.3 gives
            // (int) 76.5 = 76, which is alpha 0x4C.
            int floatValue = ((int) (Math.min(1.0f, Math.max(0.0f, typedArray.getFloat(1, 0.3f))) * 255.0f)) << 24;
            style.secondaryColor = floatValue | (style.secondaryColor & 16777215);
        }

        if (typedArray.hasValue(11)) {
            style.primaryColor = ((int) (Math.min(1.0f, Math.max(0.0f, typedArray.getFloat(11, 1.0f))) * 255.0f)) << 24 | (style.primaryColor & 16777215);
        }

        if (typedArray.hasValue(7)) {
            // Read as an int, with the current duration narrowed to int as the default, then
            // widened to long for the sign check.
            long value = typedArray.getInt(7, (int) style.duration);
            if (value < 0) {
                Check.log(Messages.concat("Given a negative duration: ", value));
                return null;
            }
            style.duration = value;
        }

        if (typedArray.hasValue(14)) {
            style.repeatCount = typedArray.getInt(14, style.repeatCount);
        }

        if (typedArray.hasValue(15)) {
            long value2 = typedArray.getInt(15, (int) style.repeatDelay);
            if (value2 < 0) {
                Check.log(Messages.concat("Given a negative repeat delay: ", value2));
                return null;
            }
            style.repeatDelay = value2;
        }

        if (typedArray.hasValue(16)) {
            style.repeatMode = typedArray.getInt(16, style.repeatMode);
        }

        if (typedArray.hasValue(5)) {
            int value3 = typedArray.getInt(5, style.mode);
            // Only modes 1, 2 and 3 survive; any other value, for example 7, becomes 0.
            style.mode = value3 != 1 ? (value3 != 2 ? (value3 != 3 ? 0 : 3) : 2) : 1;
        }
        if (typedArray.hasValue(17)) {
            int orientation = typedArray.getInt(17, style.orientation);
            // Orientation is normalized to either 1 or 0.
            style.orientation = orientation != 1 ? 0 : orientation;
        }
        if (typedArray.hasValue(6)) {
            float value4 = typedArray.getFloat(6, style.dropoff);
            if (value4 < 0) {
                Unreachable.report("Given invalid dropoff value: ", value4);
                return null;
            }
            style.dropoff = value4;
        }
        if (typedArray.hasValue(9)) {
            // The dimension is resolved to whole pixels before the negative check.
            int value5 = typedArray.getDimensionPixelSize(9, style.width);
            if (value5 < 0) {
                Check.log(android.support.v4.media.session.a_2.c(value5, "Given invalid width: "));
                return null;
            }
            style.width = value5;
        }
        if (typedArray.hasValue(8)) {
            int value6 = typedArray.getDimensionPixelSize(8, style.height);
            if (value6 < 0) {
                Check.log(android.support.v4.media.session.a_2.c(value6, "Given invalid height: "));
                return null;
            }
            style.height = value6;
        }
        if (typedArray.hasValue(13)) {
            float value7 = typedArray.getFloat(13, style.intensity);
            if (value7 < 0) {
                Unreachable.report("Given invalid intensity value: ", value7);
                return null;
            }
            style.intensity = value7;
        }
        if (typedArray.hasValue(19)) {
            float value8 = typedArray.getFloat(19, style.widthRatio);
            if (value8 < 0) {
                Unreachable.report("Given invalid width ratio: ", value8);
                return null;
            }
            style.widthRatio = value8;
        }
        if (typedArray.hasValue(10)) {
            float value9 = typedArray.getFloat(10, style.heightRatio);
            if (value9 < 0) {
                Unreachable.report("Given invalid height ratio: ", value9);
                return null;
            }
            style.heightRatio = value9;
        }
        if (typedArray.hasValue(18)) {
            style.angle = typedArray.getFloat(18, style.angle);
        }
        return reset();
    }

    /**
     * Fills colors and stops in place and returns the same style object. For orientation 1 the
     * gradient runs from primary to secondary starting at one edge. For any other orientation,
     * secondary frames a primary band centred at 0.5.
     */
    public Style computeLayout() {
        Style style = (Style) this.state;
        if (style.orientation != 1) {
            int[] iArr = style.colors;
            int i = style.secondaryColor;
            iArr[0] = i;
            int i2 = style.primaryColor;
            iArr[1] = i2;
            iArr[2] = i2;
            iArr[3] = i;
        } else {
            int[] iArr2 = style.colors;
            int i3 = style.primaryColor;
            iArr2[0] = i3;
            iArr2[1] = i3;
            int i4 = style.secondaryColor;
            iArr2[2] = i4;
            iArr2[3] = i4;
        }
        float[] fArr = style.stops;
        if (style.orientation != 1) {
            // Centred stops: intensity 0.5 and dropoff 0.2 give 0.15, 0.2495, 0.7505 and 0.85. The
            // 0.001 offsets keep the inner stops apart even when intensity is 0 (0.4995 and
            // 0.5005), and clamping keeps all stops within 0..1.
            fArr[0] = Math.max((1.0f - style.intensity - style.dropoff) / 2.0f, 0.0f);
            fArr[1] = Math.max((1.0f - style.intensity - 0.001f) / 2.0f, 0.0f);
            fArr[2] = Math.min((style.intensity + 1.0f + 0.001f) / 2.0f, 1.0f);
            fArr[3] = Math.min((style.intensity + 1.0f + style.dropoff) / 2.0f, 1.0f);
        } else {
            // Edge-anchored stops: intensity 0.5 and dropoff 0.2 give 0, 0.5, 0.7 and 1.
            fArr[0] = 0.0f;
            fArr[1] = Math.min(style.intensity, 1.0f);
            fArr[2] = Math.min(style.intensity + style.dropoff, 1.0f);
            fArr[3] = 1.0f;
        }
        return style;
    }

    /**
     * Adds an entry for n only when value equals androidx.compose.runtime.o_2.a; any other value
     * returns without change.
     */
    public void addIfEqual(int n, Object value, v0_2 key, Object block) {
        if (!Equality.areEqual(value, androidx.compose.runtime.o_2.a)) {
            return;
        }
        addEntry(n, key, null);
    }

    /**
     * Appends a record carrying n with its other two fields null. State must be the ArrayList
     * built by variant 9.
     */
    public void addEntry(int n, v0_2 key, Object block) {
        EntryRecord entry = new EntryRecord(n, null, null);
        ((ArrayList) state).add(entry);
    }

}
