package app.loader;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in for a class of static helpers under a renamed name, which the minifier filled from
 * several libraries. The members here are kotlinx.serialization's nullable and kotlin's lazy; each
 * part adds its own.
 */
public final class ResourceUtils {
    private ResourceUtils() {
        this.tags = java.util.Collections.emptyMap();
    }

    /** As a request's tags (Retrofit's Request.tag(type) reads them): values by class reference. */
    public final java.util.Map tags;

    public ResourceUtils(java.util.Map tags) {
        this.tags = tags;
    }

    /** The tag stored under the class reference, or null. */
    public Object resolve(Object type) {
        return tags.get(type);
    }

    private static vector.VectorIcon promptIcon;

    /** A material icon under this holder (the image form's prompt section): an image by its name, built once. */
    public static vector.VectorIcon promptIcon() {
        if (promptIcon == null) promptIcon = new vector.VectorIcon("ResourceUtils.promptIcon");
        return promptIcon;
    }

    /** BuiltinSerializersKt.getNullable: the serializer that also takes null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static qt.a_2 nullable(KSerializer serializer) {
        return qt.SerializerAdapter.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** The same as nullable, under the name wrap. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static qt.a_2 wrap(KSerializer serializer) {
        return nullable(serializer);
    }

    /** The same as nullable, under the name getNullable. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static qt.a_2 getNullable(KSerializer serializer) {
        return nullable(serializer);
    }

    /** kotlin.LazyKt.lazy(mode, initializer) under another name; ChatLastMessage builds its enum serializer so. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.lazy.LazyValue createEnumSerializer(Enum<?> mode, kotlin.jvm.functions.Function0 initializer) {
        return new app.lazy.LazyValue(mode, initializer);
    }

    /** The same as nullable, under the name sourceOf (a map serializer's value serializer). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static qt.a_2 sourceOf(KSerializer serializer) {
        return nullable(serializer);
    }

    /** The same as nullable, under the minified name w (uv.u_2's). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static qt.a_2 w(KSerializer serializer) {
        return nullable(serializer);
    }

    /** kotlin.LazyKt.lazy(mode, initializer) under the minified name E (uv.u_2's): the serializers' lazy slots. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static or.g E(Enum<?> mode, kotlin.jvm.functions.Function0 initializer) {
        return new or.n_2(mode, initializer);
    }

    /** kotlin.LazyKt.lazy(mode, initializer); mode is any of the code's LazyThreadSafetyMode names. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static core.LazyValue lazy(Enum<?> mode, kotlin.jvm.functions.Function0 initializer) {
        return new core.LazyValue(mode, initializer);
    }

    /** Compose UI's materializeModifier: the chain has no composed elements to expand. */
    public static ui.ModifierChain materialize(androidx.compose.runtime.u_2 composer, ui.Modifier modifier) {
        return ui.ModifierChain.of(modifier, null);
    }

    /** Compose UI's materializeModifier: the chain has no composed elements to expand. */
    public static ui.ModifierChain materializeModifier(androidx.compose.runtime.u_2 composer, ui.Modifier modifier) {
        return ui.ModifierChain.of(modifier, null);
    }

    /** Compose UI's materializeModifier: the chain has no composed elements to expand. */
    public static ui.ModifierChain applyModifier(androidx.compose.runtime.u_2 composer, ui.Modifier modifier) {
        return ui.ModifierChain.of(modifier, null);
    }

    /** Compose UI's materializeModifier: the chain has no composed elements to expand. */
    public static ui.ModifierChain resolveModifier(androidx.compose.runtime.u_2 composer, ui.Modifier modifier) {
        return ui.ModifierChain.of(modifier, null);
    }

    /** stringResource(resource): the resource's text (see app.loader.StringResource). */
    public static String stringResource(app.loader.TextResource resource, androidx.compose.runtime.u_2 composer) {
        return app.loader.StringResource.textOf(resource);
    }

    /** Compose UI's materializeModifier under another name: the chain has no composed elements to expand. */
    public static ui.ModifierChain composedModifier(androidx.compose.runtime.u_2 composer, ui.Modifier modifier) {
        return ui.ModifierChain.of(modifier, null);
    }

    /** painterResource(resource): see {@link Painters#painterOf}. */
    public static app.loader.ResourcePainter painter(app.loader.DrawableResource resource, androidx.compose.runtime.u_2 composer) {
        return Painters.painterOf(resource, composer);
    }

    /**
     * The items dialog: while shown, a dialog node (dismissed through onDismiss) whose body is the content run with the items; it
     * takes the back key, which runs onDismiss.
     */
    public static void showItemsDialog(boolean visible, java.util.List items, Object content, Object onDismiss, ui.Modifier modifier,
            androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        if (!visible) return;
        androidx.compose.runtime.Node node = composer.startNode(new androidx.compose.runtime.Node("Dialog"));
        node.handler("onDismissRequest", onDismiss);
        effects.BackActions.install(true, onDismiss, composer);
        ui.ModifierChain.applyTo(node, modifier);
        androidx.compose.runtime.Fn.call(content, items, composer, 0);
        composer.endNode();
    }

    /** The modifier materialized for the node (as applyModifier), under another name. */
    public static ui.ModifierChain applyLayout(androidx.compose.runtime.u_2 composer, ui.Modifier modifier) {
        return applyModifier(composer, modifier);
    }
}
