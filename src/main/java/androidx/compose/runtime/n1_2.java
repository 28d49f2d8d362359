/*
 * Single-argument callback whose behaviour is chosen by an integer kind fixed at construction.
 * invoke casts its argument to the type the selected branch expects and returns either a derived
 * value or the Unit instance. The branches cover callback dispatch, parameter and option field
 * reads, hex and URL-encoded formatting, property writes, size limits, Activity lookup from a
 * Context, clipped drawing, animation and dimension construction, and type-projection rendering.
 * Any Throwable raised inside a branch leaves invoke unchanged through rethrow, so checked
 * exceptions need no declaration.
 */
package androidx.compose.runtime;

import ai.ralbezo.feature.announcement.export.model.AnnouncementItem;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import chatui.ChatLocals;
import chatui.ChatMessageDeleteInputCompanionHelper;

import java.net.URLEncoder;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class n1_2 implements functions.ActionWithArg {

    /**
     * Selects the branch in invoke: 0 to 28 each pick a case, and any other value takes the
     * default branch.
     */
    public final int kind;

    /**
     * Ignores both arguments and sets kind 29, which matches no case and so runs the default
     * branch.
     */
    public n1_2(int i, dimensions.DimensionSpec reducer) {
        this.kind = 29;
    }

    /**
     * Throws the given Throwable as the unchecked type parameter, so a checked exception such as
     * the one URLEncoder.encode declares escapes invoke without wrapping. The return type only
     * lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Object result = null;
            core.Unit unit = core.Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    // p1_2 clears this field when disposed, so a disposed observer is skipped
                    // instead of run.
                    unnamed.SwitchLambda callback = ((p1_2) obj).runnable;
                    if (callback != null) {
                        callback.invoke();
                    }
                    return unit;
                case 1:
                    params.Parameter parameter = (params.Parameter) obj;
                    tree.TreeNode parent = parameter.parent;
                    // Returns null, through the still-null result, when the parent is absent or is
                    // not a Parameter.
                    return parent instanceof params.Parameter ? (params.Parameter) parent : result;
                case 2:
                    params.Parameter pair = (params.Parameter) obj;
                    return pair.name + "=" + pair.value;
                case 3:
                    // Formats one byte as two lowercase hex digits, and a negative byte is shown
                    // as its unsigned value, so 10 gives "0a" and -1 gives "ff".
                    return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
                case 4:
                    Map.Entry entry = (Map.Entry) obj;
                    // Hands the key, "=" and the value URL-encoded as UTF-8 to a_2.g. Form
                    // encoding turns a space into "+" and "&" into "%26".
                    return android.support.v4.media.session.a_2.g((String) entry.getKey(), "=",
                            URLEncoder.encode((String) entry.getValue(), "UTF-8"));
                case 5:
                    props.PropertyHelpers.applyWithIndex((props.PropertyReceiver) obj, 0);
                    return unit;
                case 6:
                    props.PropertyHelpers.apply((props.PropertyReceiver) obj);
                    return unit;
                case 7:
                    props.PropertyHelpers.applyWithIndex((props.PropertyReceiver) obj, 0);
                    return unit;
                case 8:
                    ChatMessageDeleteInputCompanionHelper helper = (ChatMessageDeleteInputCompanionHelper) obj;
                    float spacing = chatui.Dimens.spacing;
                    return Boolean.valueOf(true);
                case 9:
                    props.PropertyHelpers.apply((props.PropertyReceiver) obj);
                    return unit;
                case 10:
                    props.PropertyReceiver receiver = (props.PropertyReceiver) obj;
                    reflect.PropertyRef[] properties = props.PropertyHelpers.properties;
                    receiver.set(props.PropertyKeys.flagKey, unit);
                    return unit;
                case 11:
                    props.PropertyReceiver target = (props.PropertyReceiver) obj;
                    return unit;
                case 12:
                    parsing.Json5Reader reader = (parsing.Json5Reader) obj;
                    j0_2 local = ChatLocals.local;
                    return unit;
                case 13:
                    ((network.ApiRequestBuilder) obj).setSocketTimeoutMillis(Long.MAX_VALUE);
                    return unit;
                case 14:
                    ((config.LimitConfig) obj).limit = Integer.MAX_VALUE;
                    return unit;
                case 15:
                    startup.StartupStep step = (startup.StartupStep) obj;
                    return unit;
                case 16:
                    return ((models.Option) obj).value;
                case 17:
                    return ((models.Option) obj).key;
                case 18:
                    return ((models.Option) obj).label;
                case 19:
                    props.PropertyReceiver semanticsReceiver = (props.PropertyReceiver) obj;
                    float size = nodes.NodeDefaults.size;
                    return unit;
                case 20:
                    ((uinode.NodeElement) obj).getClass();
                    nodes.TrackingNode trackingNode = (nodes.TrackingNode) obj;
                    // The node is disabled before it is invalidated, so the invalidation sees the
                    // new state. This branch always reports false.
                    trackingNode.enabled = false;
                    uinode.NodeUtils.invalidate(trackingNode);
                    return Boolean.FALSE;
                case 21:
                    return ((app.announcement.refresh.Persona) obj).personaId;
                case 22:
                    host.LocalScope localScope = (host.LocalScope) obj;
                    y3_2 contextLocal = v7.AndroidLocals.context;
                    // Walks down the ContextWrapper chain from the Context held by the local. For
                    // example, a theme wrapper around an Activity yields the Activity on the
                    // second step. An Activity is itself a ContextWrapper, so the check inside the
                    // loop finds it. A chain with no Activity ends the walk and leaves result
                    // null.
                    for (Context context = (Context) w_2.E(localScope, contextLocal); context instanceof ContextWrapper; context = ((ContextWrapper) context)
                            .getBaseContext()) {
                        if (context instanceof Activity) {
                            result = context;
                            break;
                        }
                    }
                    return (Activity) result;
                case 23:
                    uinode.DrawNode drawNode = (uinode.DrawNode) obj;
                    app.scope.CombinedScope scope = drawNode.owner.scope;
                    // The state and the canvas are saved before clipping, so the finally block can
                    // undo both even if draw throws.
                    long saved = scope.saveState();
                    scope.canvas().save();
                    try {
                        ((app.scope.CombinedScope) ((holders.Holder) scope.globalScope).value).canvas()
                                .clipRect(-3.4028235E38F, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                        drawNode.draw();
                    } finally {
                        utils.DrawUtils.restore(scope, saved);
                    }
                    return unit;
                case 24:
                    return new anim.AnimationHolder(new v4.ValueAnimation((Float) obj, v4.TypeConverters.forFloat, null, 12));
                case 25:
                    reflect.ExecutorHolder projectionHolder = (reflect.ExecutorHolder) obj;
                    reflect.Variance variance = projectionHolder.variance;
                    // A null variance stands for a star projection and renders as "*".
                    if (variance == null) {
                        result = "*";
                    } else {
                        reflect.TypeInfo type = projectionHolder.type;
                        jvm.TypeReference reference = type instanceof jvm.TypeReference ? (jvm.TypeReference) type : null;
                        // A TypeReference renders itself with render(true). Any other type falls
                        // back to String.valueOf, which gives "null" for a null type.
                        String rendered = reference != null ? reference.render(true) : String.valueOf(type);
                        int ordinal = variance.ordinal();
                        // Ordinals 0, 1 and 2 map to no prefix, "in " and "out ". For example,
                        // ordinal 2 with rendered "String" gives "out String". Any other ordinal
                        // calls Failures.unexpected and, if that returns, leaves result null.
                        if (ordinal == 0) {
                            result = rendered;
                        } else if (ordinal == 1) {
                            result = "in ".concat(rendered);
                        } else if (ordinal == 2) {
                            result = "out ".concat(rendered);
                        } else {
                            errors.Failures.unexpected();
                        }
                    }
                    return result;
                case 26:
                    return ((AnnouncementItem) obj).id;
                case 27:
                    return null;
                case 28:
                    List list = (List) obj;
                    // Expects at least two Number entries: the first becomes the first int and the
                    // second the second. A shorter list throws IndexOutOfBoundsException.
                    return new dimensions.IntDimension(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                default:
                    androidx.compose.foundation.lazy.layout.z1_2 layoutItem = (androidx.compose.foundation.lazy.layout.z1_2) obj;
                    return unit;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public n1_2(int i) {
        // Main constructor: the given value becomes kind as is, with no range check.
        this.kind = i;
    }

    public n1_2(jvm.TypeReference type) {
        // Ignores the type and fixes kind 25, the type-projection rendering branch.
        this.kind = 25;
    }
}
