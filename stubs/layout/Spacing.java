package layout;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

import ui.Modifier;
import ui.ModifierChain;
import ui.NamedModifier;

/** Stand-in of Compose foundation's padding modifier and Spacer; the code also uses the name as the type of arrangements, so {@link Arrangement} extends it. */
public class Spacing {
    protected Spacing() {
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain padding(Modifier modifier, float horizontal, float vertical) {
        return d5.x1_2.n(modifier, horizontal, vertical);
    }

    /** Modifier.padding(all). */
    public static ModifierChain padding(Modifier modifier, float all) {
        return modifier.then(new NamedModifier("padding", all));
    }

    /** Spacer(modifier): a leaf that only takes room. */
    public static void spacer(u_2 composer, Modifier modifier) {
        Node node = composer.emit(new Node("Spacer"));
        ModifierChain.applyTo(node, modifier);
    }

    /** padding(paddingValues). */
    public static ui.ModifierChain padding(ui.Modifier modifier, Object values) {
        return values instanceof d5.c2_2 ? d5.x1_2.l(modifier, (d5.c2_2) values) : modifier.then(new ui.NamedModifier("padding", values));
    }

    /** padding(horizontal, vertical). */
    public static ui.ModifierChain paddingSymmetric(ui.Modifier modifier, float horizontal, float vertical) {
        return d5.x1_2.n(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical. */
    public static ui.ModifierChain paddingSymmetric(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return d5.x1_2.o(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with defaults: bits 0 to 3. */
    public static ui.ModifierChain paddingDefaults(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return d5.x1_2.q(modifier, start, top, end, bottom, defaults);
    }

    /** padding(start, top, end, bottom). */
    public static ui.ModifierChain paddingSides(ui.Modifier modifier, float start, float top, float end, float bottom) {
        return d5.x1_2.p(modifier, start, top, end, bottom);
    }

    /** padding(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical. */
    public static ui.ModifierChain paddingWithDefaults(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return d5.x1_2.o(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with defaults: bits 0 to 3. */
    public static ui.ModifierChain paddingEach(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return d5.x1_2.q(modifier, start, top, end, bottom, defaults);
    }
}
