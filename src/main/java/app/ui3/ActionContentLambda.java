/*
 * Holds the arguments of one of four composable calls and, when invoked with a composer, runs that
 * call again; the mode field picks which call. Each constructor fixes the mode: 1 for the typed
 * list constructor, 2 for the ComposableBody one, and caller-chosen for the generic one. invoke
 * then casts the untyped fields back to the types the chosen call needs. What a field carries
 * depends on the mode, so its name fits only some cases.
 */
package app.ui3;

import java.util.List;

// Restartable composable lambda; the mode selects which composable is invoked again.
public final class ActionContentLambda implements functions.Function2 {
    /**
     * 0, 1 and 2 select the three named cases; any other value falls through to the
     * SectionContent.show default.
     */
    public final int mode;
    public final Object title;
    public final Object onClick;
    public final Object items;
    public final Object subtitle;
    public final Object onDismiss;
    public final Object onConfirm;
    public final int flags;
    
    /**
     * Typed arguments for PersonaSection (mode 1). Here the onClick field stores the ui.Modifier,
     * and count is accepted but not stored.
     */
    public ActionContentLambda(
        String title,
        List items,
        functions.Function1 onDismiss,
        functions.Function0 onConfirm,
        ui.Modifier onClick,
        String subtitle,
        int count,
        int flags
    ) {
        this.mode = 1;
        this.title = title;
        this.items = items;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.flags = flags;
    }
    
    @Override
    public final Object invoke(Object p0, Object p1) {
        // p1 is not read; only the composer in p0 is forwarded to the chosen call.
        switch (mode) {
            case 0:
                // Case 0 and the default pass updateChangedFlags(flags | 1), so the low bit is set
                // before the update; with flags 6 the value handed over is 7.
                AnnouncementComposablesKt.ListItemSection(
                    (String) title,
                    (functions.BiCallback) (functions.Function2) onClick,
                    (List) items,
                    subtitle,
                    (functions.Mapper) (functions.Function1) onDismiss,
                    (functions.Callback) (functions.Function0) onConfirm,
                    (androidx.compose.runtime.u_2) p0,
                    recompose.ChangedFlags.updateChangedFlags(flags | 1)
                );
                break;
            case 1:
                // This case differs from the others: it gets updateChangedFlags(1) and passes the
                // stored flags unchanged as a separate last argument.
                app.ui.persona.SectionListKt.PersonaSection(
                    (String) title,
                    (List) items,
                    (ds.l_2) (functions.Function1) onDismiss,
                    (ds.a_2) (functions.Function0) onConfirm,
                    (u6.s_2) (ui.Modifier) onClick,
                    (String) subtitle,
                    (androidx.compose.runtime.u_2) p0,
                    recompose.ChangedFlags.updateChangedFlags(1),
                    flags
                );
                break;
            // The stored ComposableBody is called directly. Here 1 is ORed after
            // updateChangedFlags(flags) rather than before it.
            case 2:
                ((lambdas.ComposableBody) title).invoke(
                    subtitle,
                    (Boolean) onClick,
                    items,
                    onDismiss,
                    onConfirm,
                    (androidx.compose.runtime.u_2) p0,
                    recompose.ChangedFlags.updateChangedFlags(flags) | 1
                );
                break;
            default:
                sections.SectionContent.show((String) title,
                         (events.EventHandler) onClick,
                         (models.ItemModel) items,
                         (ui.Modifier) subtitle,
                         (androidx.appcompat.app.t0_2) onDismiss,
                         (ai.ActionHandler) onConfirm,
                         (androidx.compose.runtime.u_2) p0,
                         recompose.ChangedFlags.updateChangedFlags(flags | 1));
                break;
        }
        
        return core.Unit.INSTANCE;
    }

    /**
     * Generic form for any mode; each argument is stored unchanged under the field of the same
     * name.
     */
    public ActionContentLambda(String title, Object onClick, Object items, Object subtitle, Object onDismiss, Object onConfirm, int flags, int mode) {
        this.mode = mode;
        this.title = title;
        this.onClick = onClick;
        this.items = items;
        this.subtitle = subtitle;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    /**
     * Fixes mode 2: title holds the ComposableBody to call, and onClick holds a Boolean that
     * becomes its second argument.
     */
    public ActionContentLambda(lambdas.ComposableBody title, Object subtitle, Boolean onClick, Object items, Object onDismiss, Object onConfirm, int flags) {
        this.mode = 2;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.items = items;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }
}
