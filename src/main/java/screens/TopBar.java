/*
 * Emits the top bar as a TopBar node whose scrolled property copies headerScrolled, holding a back
 * button, the name text and a call button, in that order. When the composer's check fails, it
 * calls composer.Y() and emits nothing. The button helper builds a modifier with
 * androidx.compose.foundation.b_2.b around the click callback and applies it to the emitted node.
 */
package screens;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.x3_2;

import app.character.model.Character;

/**
 * The character screen's top bar (the scaffold's topBar slot): a row with the back button, the
 * character's name and the call button; it turns solid once the header has scrolled away.
 */
public final class TopBar implements ds.p_2 {
    public final Character character;
    public final app.functions.ResourceSupplier onBack;
    public final functions.ResourceSupplier onCallClick;
    public final x3_2 headerScrolled;

    public TopBar(Character character, app.functions.ResourceSupplier onBack, functions.ResourceSupplier onCallClick, x3_2 headerScrolled) {
        this.character = character;
        this.onBack = onBack;
        this.onCallClick = onCallClick;
        this.headerScrolled = headerScrolled;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        int changed = (Integer) changedArg;
        // The test here is (changed & 3) != 2: changed 2 makes it false, while 0 or 3 make it
        // true.
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return or.y_2.a;
        }
        Node row = composer.startNode(new Node("TopBar"));
        row.set("scrolled", headerScrolled.getValue());
        button("BackButton", onBack, composer);
        // A null character, or a character whose name is null, skips the text, leaving only the
        // two buttons.
        String name = character != null ? character.name : null;
        if (name != null) {
            material.TextKt.Text(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        }
        button("CallButton", onCallClick, composer);
        composer.endNode();
        return or.y_2.a;
    }

    static void button(String name, callbacks.ResourceSupplier onClick, u_2 composer) {
        Node button = composer.emit(new Node(name));
        ui.ModifierChain.applyTo(button, androidx.compose.foundation.b_2.b(ui.ModifierCompanion.INSTANCE, null, null, true, null, onClick, 28));
    }
}
