/*
 * Maps one input object to one output according to the kind fixed at construction, so a single
 * class serves as many small function objects. Kinds 0 to 8 rebuild UI state values from saved
 * lists or boxed numbers and strings, chaining through converters held in CharacterViewModel and
 * StyleConverters; nested values such as Insets, ChatUiState and CharacterListState are restored
 * by invoking further converters on list elements. Kinds 10 to 15, 18, 19 and the default unwrap,
 * wrap or test keys, entries, errors, users, integers and handles, while kinds 9, 16 and 17 check
 * or configure option objects in place and return the Unit instance. Kinds 20 and 21 choose auth
 * screen transitions and a comparison value for auth states, and kinds 22 to 28 install HTTP
 * pipeline handlers on a Scope, mostly reading that scope's state object.
 */
package app.converters;

import ai.ralbezo.feature.auth.export.model.User;

import androidx.compose.runtime.l2_2;

import c7.ModelSpec;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import http2.LockHolder;

import app.flowstate.AuthStage;
import app.flowstate.Lower;
import app.flowstate.Upper;

import v4.Layout;

// One function object per kind: restores a saved value or sets up a plugin.
public final class ValueMapper implements ds.ActionWithArg {
    /**
     * Set once in the constructor and never reassigned; invoke switches on it on every call.
     * Values 0 to 28 have their own branches and any other value reaches the default branch, which
     * expects an mp.Handle.
     */
    public final int kind;

    /**
     * No range check happens here; an unexpected kind only shows up when invoke runs the default
     * branch and the cast to mp.Handle fails for other inputs.
     */
    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override // ds.ActionWithArg
    public final Object invoke(Object obj) {
        int selector = this.kind;
        // Only kind 20 sets this; it decides whether the auth transition skips animation.
        boolean noAnimation = false;
        or.Unit unit = or.Unit.INSTANCE;
        // Returned by kind 15 when no user is given.
        String noId = null;
        switch (selector) {
            // Rebuilds Insets from a three-element list ordered weight, count, index, each
            // restored by its own converter. The constructor takes count first, then weight, then
            // index, so a list [w, c, i] yields new Insets(value of c, value of w, value of i).
            case 0:
                {
                    // Throws NullPointerException for a null list before any element is read; a
                    // list shorter than three throws IndexOutOfBoundsException at the first
                    // missing get.
                    obj.getClass();
                    List list = (List) obj;
                    Object defaultInsets = app.ui.util.Insets.DEFAULT;
                    Object first = list.get(0);
                    float defaultWeight = app.ui.util.Weight.DEFAULT_VALUE;
                    ValueConverter weightConverter = CharacterViewModel.weightConverter;
                    Boolean falseMarker = Boolean.FALSE;
                    app.reflect.Equality.areEqual(first, falseMarker);
                    app.ui.util.Weight weight;
                    if (first != null) {
                        weight = (app.ui.util.Weight) weightConverter.action.invoke(first);
                    } else {
                        weight = null;
                    }
                    // A null first element leaves weight null and this call throws, so all three
                    // elements are required in the same way.
                    weight.getClass();
                    float weightValue = weight.value;
                    Object second = list.get(1);
                    ValueConverter countConverter = CharacterViewModel.countConverter;
                    app.reflect.Equality.areEqual(second, falseMarker);
                    app.ui.util.Count count;
                    if (second != null) {
                        count = (app.ui.util.Count) countConverter.action.invoke(second);
                    } else {
                        count = null;
                    }
                    count.getClass();
                    int countValue = count.value;
                    Object third = list.get(2);
                    ValueConverter indexConverter = CharacterViewModel.indexConverter;
                    app.reflect.Equality.areEqual(third, falseMarker);
                    app.ui.util.Index index;
                    if (third != null) {
                        index = (app.ui.util.Index) indexConverter.action.invoke(third);
                    } else {
                        index = null;
                    }
                    index.getClass();
                    int indexValue = index.value;
                    return new app.ui.util.Insets(countValue, weightValue, indexValue);
                }
            // Unboxes a Float into Weight; the raw value passes through Weight.check before the
            // wrapper is built.
            case 1:
                {
                    obj.getClass();
                    float floatValue = (Float) obj;
                    app.ui.util.Weight.check(floatValue);
                    return new app.ui.util.Weight(floatValue);
                }
            // Unboxes an Integer into Count; a null input fails at getClass() before the cast and
            // unboxing.
            case 2:
                {
                    obj.getClass();
                    int intValue = (Integer) obj;
                    return new app.ui.util.Count(intValue);
                }
            // Restores a NavEntry from a five-element list: key at 0, saved payload at 1, start at
            // 2, end at 3 and tag at 4. Key, start, end and tag must be non-null, and the
            // payload's form depends on the key's ordinal.
            case 3:
                {
                    obj.getClass();
                    List list = (List) obj;
                    // A list with fewer than five elements throws IndexOutOfBoundsException at the
                    // first missing get.
                    Object first = list.get(0);
                    NavKey navKey;
                    if (first != null) {
                        navKey = (NavKey) first;
                    } else {
                        navKey = null;
                    }
                    navKey.getClass();
                    Object third = list.get(2);
                    Number startNumber;
                    if (third != null) {
                        startNumber = (Integer) third;
                    } else {
                        startNumber = null;
                    }
                    startNumber.getClass();
                    int start = startNumber.intValue();
                    Object fourth = list.get(3);
                    Number endNumber;
                    if (fourth != null) {
                        endNumber = (Integer) fourth;
                    } else {
                        endNumber = null;
                    }
                    endNumber.getClass();
                    int end = endNumber.intValue();
                    Object fifth = list.get(4);
                    String tag;
                    if (fifth != null) {
                        tag = (String) fifth;
                    } else {
                        tag = null;
                    }
                    tag.getClass();
                    NavEntry entry;
                    // The key's ordinal decides how the saved payload at index 1 is restored.
                    switch (navKey.ordinal()) {
                        // Ordinals 0 to 5 share one pattern: a payload equal to Boolean.FALSE or
                        // null is treated as absent, becomes null and then fails at getClass(), so
                        // every such key requires a present payload. Otherwise the matching
                        // converter restores the screen state.
                        case 0:
                            {
                                Object payload = list.get(1);
                                uj.Converter converter = CharacterViewModel.chatUiConverter;
                                ChatUiState chatUiState;
                                if (app.reflect.Equality.areEqual(payload, Boolean.FALSE) || payload == null) {
                                    chatUiState = null;
                                } else {
                                    chatUiState = (ChatUiState) ((ds.ActionWithArg) converter.action).invoke(payload);
                                }
                                chatUiState.getClass();
                                entry = new NavEntry(tag, start, end, chatUiState);
                                break;
                            }
                        case 1:
                            {
                                Object payload = list.get(1);
                                uj.Converter converter = CharacterViewModel.characterListConverter;
                                CharacterListState characterListState;
                                if (app.reflect.Equality.areEqual(payload, Boolean.FALSE) || payload == null) {
                                    characterListState = null;
                                } else {
                                    characterListState = (CharacterListState) ((ds.ActionWithArg) converter.action).invoke(payload);
                                }
                                characterListState.getClass();
                                entry = new NavEntry(tag, start, end, characterListState);
                                break;
                            }
                        case 2:
                            {
                                Object payload = list.get(1);
                                uj.Converter converter = CharacterViewModel.chatScreenConverter;
                                ChatScreen chatScreen;
                                if (app.reflect.Equality.areEqual(payload, Boolean.FALSE) || payload == null) {
                                    chatScreen = null;
                                } else {
                                    chatScreen = (ChatScreen) ((ds.ActionWithArg) converter.action).invoke(payload);
                                }
                                chatScreen.getClass();
                                entry = new NavEntry(tag, start, end, chatScreen);
                                break;
                            }
                        case 3:
                            {
                                Object payload = list.get(1);
                                uj.Converter converter = CharacterViewModel.profileScreenConverter;
                                ProfileScreen profileScreen;
                                if (app.reflect.Equality.areEqual(payload, Boolean.FALSE) || payload == null) {
                                    profileScreen = null;
                                } else {
                                    profileScreen = (ProfileScreen) ((ds.ActionWithArg) converter.action).invoke(payload);
                                }
                                profileScreen.getClass();
                                entry = new NavEntry(tag, start, end, profileScreen);
                                break;
                            }
                        case 4:
                            {
                                Object payload = list.get(1);
                                uj.Converter converter = CharacterViewModel.fetchLogConverter;
                                Snapshot snapshot;
                                if (app.reflect.Equality.areEqual(payload, Boolean.FALSE) || payload == null) {
                                    snapshot = null;
                                } else {
                                    snapshot = (Snapshot) ((ds.ActionWithArg) converter.action).invoke(payload);
                                }
                                snapshot.getClass();
                                entry = new NavEntry(tag, start, end, snapshot);
                                break;
                            }
                        case 5:
                            {
                                Object payload = list.get(1);
                                uj.Converter converter = CharacterViewModel.settingsConverter;
                                Delta delta;
                                if (app.reflect.Equality.areEqual(payload, Boolean.FALSE) || payload == null) {
                                    delta = null;
                                } else {
                                    delta = (Delta) ((ds.ActionWithArg) converter.action).invoke(payload);
                                }
                                delta.getClass();
                                entry = new NavEntry(tag, start, end, delta);
                                break;
                            }
                        // Ordinal 6 stores its payload as a plain string and parses it with
                        // TagValue.from instead of running a converter; a FALSE payload fails the
                        // String cast here.
                        case 6:
                            {
                                Object payload = list.get(1);
                                String text;
                                if (payload != null) {
                                    text = (String) payload;
                                } else {
                                    text = null;
                                }
                                text.getClass();
                                TagValue tagValue = TagValue.from(text);
                                entry = new NavEntry(tag, start, end, tagValue);
                                break;
                            }
                        // Ordinals above 6 run the unreachable check; entry is set to null so the
                        // variable is assigned on every path.
                        default:
                            nt.Check.unreachable();
                            entry = null;
                            break;
                    }
                    return entry;
                }
            // Same shape as kind 2, but produces an Index.
            case 4:
                {
                    obj.getClass();
                    int intValue = (Integer) obj;
                    return new app.ui.util.Index(intValue);
                }
            // Accepts null without a cast error, then Objects.requireNonNull rejects it with a
            // NullPointerException before a ChatScreen is built.
            case 5:
                {
                    String text = obj != null ? (String) obj : null;
                    return new ChatScreen(Objects.requireNonNull(text));
                }
            // Same null handling as kind 5, producing a ProfileScreen.
            case 6:
                {
                    String text = obj != null ? (String) obj : null;
                    return new ProfileScreen(Objects.requireNonNull(text));
                }
            // Restores ChatUiState from a nine-element list. Width, height, duration, radius and
            // depth (indexes 0, 1, 2, 6, 7) are required and fail at getClass() when missing;
            // shape, composables, insets and border (indexes 3, 4, 5, 8) are optional and become
            // null when the element is null or Boolean.FALSE.
            case 7:
                {
                    obj.getClass();
                    List list = (List) obj;
                    Object first = list.get(0);
                    ValueConverter widthConverter = CharacterViewModel.widthConverter;
                    Boolean falseMarker = Boolean.FALSE;
                    app.reflect.Equality.areEqual(first, falseMarker);
                    app.ui.util.Width width;
                    if (first != null) {
                        width = (app.ui.util.Width) widthConverter.action.invoke(first);
                    } else {
                        width = null;
                    }
                    width.getClass();
                    int widthValue = width.value;
                    Object second = list.get(1);
                    ValueConverter heightConverter = CharacterViewModel.heightConverter;
                    app.reflect.Equality.areEqual(second, falseMarker);
                    app.ui.util.Height height;
                    if (second != null) {
                        height = (app.ui.util.Height) heightConverter.action.invoke(second);
                    } else {
                        height = null;
                    }
                    height.getClass();
                    int heightValue = height.value;
                    Object third = list.get(2);
                    r8.DurationPart[] durationParts = r8.Duration.PARTS;
                    ValueConverter rangeConverter = CharacterViewModel.rangeConverter;
                    app.reflect.Equality.areEqual(third, falseMarker);
                    r8.Duration duration;
                    if (third != null) {
                        duration = (r8.Duration) rangeConverter.action.invoke(third);
                    } else {
                        duration = null;
                    }
                    duration.getClass();
                    // Each required wrapper is unpacked to its primitive value, so ChatUiState
                    // receives raw numbers for those fields rather than wrapper objects.
                    long durationValue = duration.value;
                    Object fourth = list.get(3);
                    app.ui.util.Shape defaultShape = app.ui.util.Shape.DEFAULT;
                    uj.Converter shapeConverter = CharacterViewModel.shapeConverter;
                    // Optional field: FALSE or null means the shape was saved as absent, and it is
                    // restored as null.
                    app.ui.util.Shape shape = app.reflect.Equality.areEqual(fourth, falseMarker) || fourth == null ? null : (app.ui.util.Shape) ((ds.ActionWithArg) shapeConverter.action).invoke(fourth);
                    Object fifth = list.get(4);
                    boolean fifthIsFalse = app.reflect.Equality.areEqual(fifth, falseMarker);
                    uj.Converter composablesConverter = StyleConverters.composablesConverter;
                    Composables composables = fifthIsFalse || fifth == null ? null : (Composables) ((ds.ActionWithArg) composablesConverter.action).invoke(fifth);
                    Object sixth = list.get(5);
                    app.ui.util.Insets defaultInsets = app.ui.util.Insets.DEFAULT;
                    uj.Converter insetsConverter = CharacterViewModel.insetsConverter;
                    app.ui.util.Insets insets = app.reflect.Equality.areEqual(sixth, falseMarker) || sixth == null ? null : (app.ui.util.Insets) ((ds.ActionWithArg) insetsConverter.action).invoke(sixth);
                    Object seventh = list.get(6);
                    boolean seventhIsFalse = app.reflect.Equality.areEqual(seventh, falseMarker);
                    // The seventh element is restored by statusConverter and cast to Radius;
                    // although FALSE maps to null as for the optional fields, that null is then
                    // rejected by getClass().
                    uj.Converter statusConverter = StyleConverters.statusConverter;
                    app.ui.util.Radius radius;
                    if (seventhIsFalse || seventh == null) {
                        radius = null;
                    } else {
                        radius = (app.ui.util.Radius) ((ds.ActionWithArg) statusConverter.action).invoke(seventh);
                    }
                    radius.getClass();
                    int radiusValue = radius.value;
                    Object eighth = list.get(7);
                    ValueConverter depthConverter = CharacterViewModel.depthConverter;
                    app.reflect.Equality.areEqual(eighth, falseMarker);
                    app.ui.util.Depth depth;
                    if (eighth != null) {
                        depth = (app.ui.util.Depth) depthConverter.action.invoke(eighth);
                    } else {
                        depth = null;
                    }
                    depth.getClass();
                    int depthValue = depth.value;
                    Object ninth = list.get(8);
                    boolean ninthIsFalse = app.reflect.Equality.areEqual(ninth, falseMarker);
                    uj.Converter borderConverter = StyleConverters.borderConverter;
                    app.ui.util.Border border;
                    if (ninthIsFalse || ninth == null) {
                        border = null;
                    } else {
                        border = (app.ui.util.Border) ((ds.ActionWithArg) borderConverter.action).invoke(ninth);
                    }
                    // Arguments follow the list order, with required wrappers unpacked to
                    // primitives and optional fields passed as nullable objects.
                    return new ChatUiState(widthValue, heightValue, durationValue, shape, composables, insets, radiusValue, depthValue, border);
                }
            // Restores CharacterListState from a fourteen-element list; index 5 is never read and
            // null is passed in its place. Color (0), duration (1), spacing (7) and background
            // (11) are required, the text at index 6 may stay null, and the other fields become
            // null on FALSE or null.
            case 8:
                {
                    obj.getClass();
                    List list = (List) obj;
                    Object first = list.get(0);
                    int colorMask = c7.Color2.MASK;
                    Boolean falseMarker = Boolean.FALSE;
                    app.reflect.Equality.areEqual(first, falseMarker);
                    c7.Color2 color;
                    // Colors use their own encoding: Boolean.FALSE gives a Color2 holding
                    // UNSPECIFIED, and an Integer is converted through Colors.fromArgb. A null
                    // element leaves color null and fails at getClass().
                    if (first != null) {
                        if (first.equals(falseMarker)) {
                            long unspecified = c7.Color2.UNSPECIFIED;
                            color = new c7.Color2(unspecified);
                        } else {
                            long argb = c7.Colors.fromArgb((Integer) first);
                            color = new c7.Color2(argb);
                        }
                    } else {
                        color = null;
                    }
                    color.getClass();
                    long colorValue = color.value;
                    Object second = list.get(1);
                    r8.DurationPart[] durationParts = r8.Duration.PARTS;
                    // The same range converter action restores both the duration at index 1 and
                    // the spacing at index 7.
                    ds.ActionWithArg rangeAction = CharacterViewModel.rangeConverter.action;
                    app.reflect.Equality.areEqual(second, falseMarker);
                    r8.Duration duration;
                    if (second != null) {
                        duration = (r8.Duration) rangeAction.invoke(second);
                    } else {
                        duration = null;
                    }
                    duration.getClass();
                    long durationValue = duration.value;
                    Object third = list.get(2);
                    j8.Mode defaultMode = j8.Mode.DEFAULT;
                    uj.Converter modeConverter = CharacterViewModel.modeConverter;
                    j8.Mode mode = app.reflect.Equality.areEqual(third, falseMarker) || third == null ? null : (j8.Mode) ((ds.ActionWithArg) modeConverter.action).invoke(third);
                    Object fourth = list.get(3);
                    uj.Converter fitConverter = CharacterViewModel.fitConverter;
                    j8.Fit fit = app.reflect.Equality.areEqual(fourth, falseMarker) || fourth == null ? null : (j8.Fit) ((ds.ActionWithArg) fitConverter.action).invoke(fourth);
                    Object fifth = list.get(4);
                    uj.Converter tintConverter = CharacterViewModel.tintConverter;
                    j8.Tint tint = app.reflect.Equality.areEqual(fifth, falseMarker) || fifth == null ? null : (j8.Tint) ((ds.ActionWithArg) tintConverter.action).invoke(fifth);
                    Object seventh = list.get(6);
                    // Unlike the other fields, the text is taken as a raw String without a
                    // converter and is not checked for null.
                    String text = seventh != null ? (String) seventh : null;
                    Object eighth = list.get(7);
                    app.reflect.Equality.areEqual(eighth, falseMarker);
                    r8.Duration spacing;
                    if (eighth != null) {
                        spacing = (r8.Duration) rangeAction.invoke(eighth);
                    } else {
                        spacing = null;
                    }
                    spacing.getClass();
                    long spacingValue = spacing.value;
                    Object ninth = list.get(8);
                    uj.Converter alignmentConverter = CharacterViewModel.alignmentConverter;
                    app.ui.util.Alignment alignment = app.reflect.Equality.areEqual(ninth, falseMarker) || ninth == null ? null : (app.ui.util.Alignment) ((ds.ActionWithArg) alignmentConverter.action).invoke(ninth);
                    Object tenth = list.get(9);
                    uj.Converter styleConverter = CharacterViewModel.styleConverter;
                    app.ui.util.Style style = app.reflect.Equality.areEqual(tenth, falseMarker) || tenth == null ? null : (app.ui.util.Style) ((ds.ActionWithArg) styleConverter.action).invoke(tenth);
                    Object eleventh = list.get(10);
                    m8.Kind defaultKind = m8.Kind.DEFAULT;
                    uj.Converter kindConverter = CharacterViewModel.kindConverter;
                    m8.Kind kindValue = app.reflect.Equality.areEqual(eleventh, falseMarker) || eleventh == null ? null : (m8.Kind) ((ds.ActionWithArg) kindConverter.action).invoke(eleventh);
                    Object twelfth = list.get(11);
                    app.reflect.Equality.areEqual(twelfth, falseMarker);
                    c7.Color2 background;
                    // Same FALSE-or-Integer decoding as the first element, here for the background
                    // color.
                    if (twelfth != null) {
                        if (twelfth.equals(falseMarker)) {
                            long unspecified = c7.Color2.UNSPECIFIED;
                            background = new c7.Color2(unspecified);
                        } else {
                            long argb = c7.Colors.fromArgb((Integer) twelfth);
                            background = new c7.Color2(argb);
                        }
                    } else {
                        background = null;
                    }
                    background.getClass();
                    long backgroundValue = background.value;
                    Object thirteenth = list.get(12);
                    uj.Converter paddingConverter = CharacterViewModel.paddingConverter;
                    app.ui.util.Padding padding = app.reflect.Equality.areEqual(thirteenth, falseMarker) || thirteenth == null ? null : (app.ui.util.Padding) ((ds.ActionWithArg) paddingConverter.action).invoke(thirteenth);
                    Object fourteenth = list.get(13);
                    ModelSpec defaultModel = ModelSpec.DEFAULT;
                    uj.Converter modelConverter = CharacterViewModel.modelConverter;
                    ModelSpec modelSpec = app.reflect.Equality.areEqual(fourteenth, falseMarker) || fourteenth == null ? null : (ModelSpec) ((ds.ActionWithArg) modelConverter.action).invoke(fourteenth);
                    // The trailing constant is passed through unchanged, and null fills the slot
                    // of the unread sixth element.
                    return new CharacterListState(colorValue, durationValue, mode, fit, tint, null, text, spacingValue, alignment, style, kindValue, backgroundValue, padding, modelSpec, 49184);
                }
            // Configures an options object in place by setting four flags to true, then returns
            // Unit; callers use it only for the side effect.
            case 9:
                {
                    vt.Options options = (vt.Options) obj;
                    options.getClass();
                    options.trimEnabled = true;
                    options.ignoreIrrelevant = true;
                    options.nullLike = true;
                    options.enumerateValues = true;
                    return unit;
                }
            // Turns an entry keyed by hq.Key into an hq.Entry keyed by the plain string inside it,
            // keeping the value as is; kind 11 does the reverse.
            case 10:
                {
                    Map.Entry entry = (Map.Entry) obj;
                    entry.getClass();
                    String key = ((hq.Key) entry.getKey()).key;
                    Object value = entry.getValue();
                    return new hq.Entry(key, value);
                }
            // Wraps the string key back into hq.Key; getClass() on the key throws for a null key
            // before wrapping.
            case 11:
                {
                    Map.Entry entry = (Map.Entry) obj;
                    entry.getClass();
                    String key = (String) entry.getKey();
                    key.getClass();
                    hq.Key wrappedKey = new hq.Key(key);
                    Object value = entry.getValue();
                    return new hq.Entry(wrappedKey, value);
                }
            // Kinds 12 and 13 unwrap and wrap a single key, the same conversion as kinds 10 and 11
            // without a value.
            case 12:
                {
                    hq.Key key = (hq.Key) obj;
                    key.getClass();
                    return key.key;
                }
            case 13:
                {
                    String text = (String) obj;
                    text.getClass();
                    return new hq.Key(text);
                }
            // Predicate on errors: yields true for InsufficientBalanceException or any subclass,
            // false for every other Throwable, and throws for null.
            case 14:
                {
                    Throwable error = (Throwable) obj;
                    error.getClass();
                    return error instanceof app.error.InsufficientBalanceException;
                }
            // Tolerates null: a missing user gives null instead of throwing.
            case 15:
                {
                    User user = (User) obj;
                    return user != null ? user.id : noId;
                }
            // Turns off caching and cookies and sets enabled on the options object in place.
            case 16:
                {
                    zt.HttpOptions options = (zt.HttpOptions) obj;
                    options.getClass();
                    options.useCache = false;
                    options.useCookies = false;
                    options.enabled = true;
                    return unit;
                }
            // Only checks that the settings object is present and of type zt.HttpSettings; nothing
            // on it is changed.
            case 17:
                {
                    ((zt.HttpSettings) obj).getClass();
                    return unit;
                }
            // Kinds 18 and 19 both negate an Integer. Integer.MIN_VALUE times -1 overflows back to
            // Integer.MIN_VALUE, and a null input throws when unboxed.
            case 18:
                return Integer.valueOf(((Integer) obj).intValue() * (-1));
            case 19:
                return Integer.valueOf(((Integer) obj).intValue() * (-1));
            // Picks the enter and exit transitions for a change of auth state. Animation is
            // skipped when the target is Loading, or when the target is Ready and the initial
            // state is Loading. Example: Loading to Ready gives the NONE pair, while a change to a
            // state that is neither Loading nor Ready gets the animated pair.
            case 20:
                {
                    app.flowstate.TransitionScope scope = (app.flowstate.TransitionScope) obj;
                    scope.getClass();
                    if (scope.targetState() instanceof app.auth2.Loading) {
                        noAnimation = true;
                    } else if (scope.targetState() instanceof app.auth2.Ready) {
                        noAnimation = scope.initialState() instanceof app.auth2.Loading;
                    }
                    app.flowstate.TransitionPair transition;
                    if (noAnimation) {
                        AuthStage enterNone = AuthStage.NONE;
                        Lower exitNone = Lower.NONE;
                        transition = new app.flowstate.TransitionPair(enterNone, exitNone);
                    } else {
                        // Enter combines a scale-in given 0.95 with a fade-in, and exit combines a
                        // scale-out given 1.05 with a fade-out, all built with the same tween
                        // arguments.
                        AuthStage enter = Upper.scaleIn(Layout.tween(220, 6, null), 0.95F, 4).plus(Upper.fadeIn(Layout.tween(220, 6, null), 2));
                        Lower exit = Upper.scaleOut(Layout.tween(220, 6, null), 1.05F, 4).plus(Upper.fadeOut(Layout.tween(220, 6, null), 2));
                        transition = new app.flowstate.TransitionPair(enter, exit);
                    }
                    return transition;
                }
            // Maps both Loading and Ready to the same string, so the two compare equal, and passes
            // every other auth state through unchanged.
            case 21:
                {
                    Object state = (app.auth2.AuthState) obj;
                    state.getClass();
                    if (state.equals(app.auth2.Loading.INSTANCE) || state.equals(app.auth2.Ready.INSTANCE)) {
                        return "landing";
                    }
                    return state;
                }
            // Installs two handlers on the scope, a request hook under LockHolder.REQUEST and an
            // l2_2 instance under Route.KEY; nothing is read from the scope's state.
            case 22:
                {
                    app.scope.Scope application = (app.scope.Scope) obj;
                    application.getClass();
                    application.attach(LockHolder.REQUEST, new http2.RequestHook(3, null));
                    application.attach(http2.Route.KEY, new l2_2(2, null, 2));
                    return unit;
                }
            // Adds a PipelineHandler at beforePhase directly on the client's pipeline instead of
            // through attach.
            case 23:
                {
                    app.scope.Scope application = (app.scope.Scope) obj;
                    application.getClass();
                    application.client.pipeline.intercept(app.http2.PipelinePhases.beforePhase, new app.http.interceptor.PipelineHandler(3, null));
                    return unit;
                }
            case 24:
                {
                    app.scope.Scope application = (app.scope.Scope) obj;
                    application.getClass();
                    // The cast fails if this kind runs on a scope whose state is not a
                    // ConfigSnapshot.
                    http2.ConfigSnapshot state = (http2.ConfigSnapshot) application.state;
                    List primary = pr.CollectionUtils.toList(state.primary);
                    List secondary = pr.CollectionUtils.toList(state.secondary);
                    boolean enabled = state.enabled;
                    application.attach(app.scope.Slot.KEY, new http2.ToggleHandler(enabled, null));
                    application.attach(app.scope.Slot.CONFIG, new http2.ConfigHandler(0, primary, null));
                    application.attach(http2.Route.CONTENT, new http2.AcceptHandler(secondary, null, 0));
                    application.attach(http2.Route.ACCEPT, new http2.AcceptHandler(secondary, null, 1));
                    return unit;
                }
            // Builds a charset header value from a PluginRegistry and installs a header handler
            // plus a charset handler. Charsets listed in keys with no weight come first, comma
            // separated; weighted charsets from attributes follow, each written as name;q=weight.
            case 25:
                {
                    app.scope.Scope application = (app.scope.Scope) obj;
                    application.getClass();
                    http2.PluginRegistry pluginRegistry = (http2.PluginRegistry) application.state;
                    LinkedHashMap attributes = pluginRegistry.attributes;
                    attributes.getClass();
                    int size = attributes.size();
                    // Copies the attribute map into a list of charset and weight pairs in the
                    // map's insertion order. An empty map keeps the shared empty list, a single
                    // entry gives a one-element list, and two or more entries fill an ArrayList
                    // sized to the map.
                    List weightedList = pr.EmptyList.INSTANCE;
                    if (size != 0) {
                        Iterator iterator = attributes.entrySet().iterator();
                        if (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            if (!iterator.hasNext()) {
                                Object key = entry.getKey();
                                Object value = entry.getValue();
                                weightedList = vl.Lists.listOf(new or.Pair(key, value));
                            } else {
                                int capacity = attributes.size();
                                ArrayList pairs = new ArrayList<>(capacity);
                                Object key = entry.getKey();
                                Object value = entry.getValue();
                                pairs.add(new or.Pair(key, value));
                                do {
                                    Map.Entry nextEntry = (Map.Entry) iterator.next();
                                    Object nextKey = nextEntry.getKey();
                                    Object nextValue = nextEntry.getValue();
                                    pairs.add(new or.Pair(nextKey, nextValue));
                                } while (iterator.hasNext());
                                weightedList = pairs;
                            }
                        }
                    }
                    // The weighted pairs are ordered with CharsetComparator given 1, and the
                    // unweighted charsets below with CharsetComparator given 0.
                    List sortedWith = pr.CollectionUtils.sortedWith(weightedList, new http2.CharsetComparator(1));
                    Charset charset = pluginRegistry.charset;
                    Iterable keys = pluginRegistry.keys;
                    ArrayList arrayList = new ArrayList<>();
                    // Keeps only charsets that have no weight in attributes, so no charset is
                    // written twice.
                    for (Object candidate : keys) {
                        Charset candidateCharset = (Charset) candidate;
                        if (!pluginRegistry.attributes.containsKey(candidateCharset)) {
                            arrayList.add(candidate);
                        }
                    }
                    List sortedWith2 = pr.CollectionUtils.sortedWith(arrayList, new http2.CharsetComparator(0));
                    // A comma goes before every name except the first, judged by the builder's
                    // length, so the same check also joins the two groups.
                    StringBuilder sb2 = new StringBuilder();
                    for (Charset charset2 : (List<Charset>) sortedWith2) {
                        if (sb2.length() > 0) {
                            sb2.append(",");
                        }
                        charset2.getClass();
                        String name = charset2.name();
                        name.getClass();
                        sb2.append(name);
                    }
                    for (or.Pair pair : (List<or.Pair>) sortedWith) {
                        Charset charset3 = (Charset) pair.first;
                        float floatValue = ((Number) pair.second).floatValue();
                        if (sb2.length() > 0) {
                            sb2.append(",");
                        }
                        double weight = floatValue;
                        // Weights must lie in 0 to 1 inclusive. A value outside that range, or
                        // NaN, which fails both comparisons, reaches Check.fail, and the method
                        // returns null without attaching handlers.
                        if (!(0.0d <= weight) || !(weight <= 1.0d)) {
                            nt.Check.fail("Check failed.");
                            return null;
                        }
                        // Rounds to two decimals: a weight of 0.8 gives 80 after scaling, then
                        // 0.8, so a charset named UTF-8 with that weight is written as
                        // UTF-8;q=0.8.
                        double rounded = gs.Numbers.roundToInt(100 * floatValue) / 100.0d;
                        charset3.getClass();
                        String name2 = charset3.name();
                        name2.getClass();
                        sb2.append(name2 + ";q=" + rounded);
                    }
                    // With no charsets in either group, the header falls back to the registry's
                    // own charset name.
                    if (sb2.length() == 0) {
                        charset.getClass();
                        String name3 = charset.name();
                        name3.getClass();
                        sb2.append(name3);
                    }
                    String sb3 = sb2.toString();
                    // The charset handed to the header handler is the first unweighted charset,
                    // else the first weighted one after sorting, else UTF-8.
                    Charset charset4 = (Charset) pr.CollectionUtils.firstOrNull(sortedWith2);
                    if (charset4 == null) {
                        or.Pair pair2 = (or.Pair) pr.CollectionUtils.firstOrNull(sortedWith);
                        if (pair2 != null) {
                            charset4 = (Charset) pair2.first;
                        } else {
                            charset4 = null;
                        }
                        if (charset4 == null) {
                            charset4 = ms.Charsets.UTF_8;
                        }
                    }
                    application.attach(LockHolder.HEADERS, new http2.HeaderHandler(sb3, charset4, null));
                    // This handler receives the registry's charset, not the one chosen above, and
                    // is attached under Slot.AFTER.
                    http2.CharsetHandler charsetHandler = new http2.CharsetHandler(charset, null);
                    application.attach(app.scope.Slot.AFTER, charsetHandler);
                    return unit;
                }
            // Requires the scope state to be a PluginConfig, then attaches under Slot.CONFIG a
            // PipelineHandler that is given the scope itself.
            case 26:
                {
                    app.scope.Scope application = (app.scope.Scope) obj;
                    application.getClass();
                    ((http2.PluginConfig) application.state).getClass();
                    application.attach(app.scope.Slot.CONFIG, new app.http.interceptor.PipelineHandler(3, application, null));
                    return unit;
                }
            // Attaches, under LockHolder.RESPONSE, a ConfigHandler built with 1 and the scope.
            case 27:
                {
                    app.scope.Scope application = (app.scope.Scope) obj;
                    application.getClass();
                    application.attach(LockHolder.RESPONSE, new http2.ConfigHandler(1, application, null));
                    return unit;
                }
            // Takes the name list and key set from the mp.Registry state and passes the same two
            // objects to both a before handler and an after handler, so both handlers see one
            // shared pair of collections.
            case 28:
                {
                    app.scope.Scope application = (app.scope.Scope) obj;
                    application.getClass();
                    mp.Registry registry = (mp.Registry) application.state;
                    ArrayList names = registry.names;
                    Set keys = registry.keys;
                    mp.BeforeHandler beforeHandler = new mp.BeforeHandler(names, keys, application, null);
                    application.attach(app.scope.Slot.BEFORE, beforeHandler);
                    mp.AfterHandler afterHandler = new mp.AfterHandler(names, keys, application, null);
                    application.attach(app.scope.Slot.AFTER, afterHandler);
                    return unit;
                }
            // Reached for any kind not matched above; returns the string form of the handle's
            // value and throws for a null handle.
            default:
                {
                    mp.Handle handle = (mp.Handle) obj;
                    handle.getClass();
                    return handle.value.toString();
                }
        }
    }
}
