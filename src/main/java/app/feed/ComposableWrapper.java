/*
 * Holds up to five arguments and a changed value, and on invoke passes them to one of four
 * composable functions chosen by variant. Case 0 calls DetailComposables.Banner, case 1 calls
 * content on a ComposableHolder, case 2 calls CharacterScreen.ProfileCard, and every other value
 * calls SheetContents.content. The fields are typed Object and cast per case, so a value of the
 * wrong type for the chosen variant fails with ClassCastException at invoke time, not at
 * construction. In every case changedArg is only unboxed, and the stored changed is what gets
 * forwarded.
 */
package app.feed;

import app.feature.refresh.CharacterDetailUiState;
import composition.ComposableHolder;
import core.UnitValue;
import events.EventArg;
import flags.ChangedFlags;
import function.ActionWithArg;
import function.BiConsumer;
import function.ResourceSupplier;
import results.ResultArg;
import app.chat.ui2.CharacterScreen;
import sheets.SheetContents;
import sheets.SheetController;
import sheets.SheetHost;
import sheets.SheetOptions;
import ui.Modifier2;

public final class ComposableWrapper implements BiConsumer {
    /**
     * Selects the case in invoke. The typed constructor fixes it at 2, and the general constructor
     * stores whatever it is given.
     */
    public final int variant;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;
    public final Object fifth;
    /**
     * Captured at construction and forwarded through ChangedFlags.update. The changedArg given to
     * invoke never reaches the callee.
     */
    public final int changed;

    /**
     * Arguments arrive in the order first, third, fourth, second, fifth. Case 2 hands them to
     * ProfileCard in that same order, so positions line up from end to end.
     */
    public ComposableWrapper(CharacterDetailUiState first, ResourceSupplier third, ResourceSupplier fourth, ResourceSupplier second, ResourceSupplier fifth, int changed) {
        variant = 2;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    AuthorProfileUiState state = (AuthorProfileUiState) this.first;
                    ds.l_2 callback = (ds.l_2) this.second;
                    ds.a_2 firstAction = (ds.a_2) this.third;
                    ds.a_2 secondAction = (ds.a_2) this.fourth;
                    Modifier2 modifier = (Modifier2) fifth;
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // changed | 1 sets the low bit before update. For example, a stored 6 reaches
                    // update as 7.
                    DetailComposables.Banner(state, callback, firstAction, secondAction, modifier, composer, ChangedFlags.update(changed | 1));
                    break;
                }
            case 1:
                {
                    ComposableHolder holder = (ComposableHolder) this.first;
                    EventArg event = (EventArg) this.third;
                    ResultArg result = (ResultArg) this.fourth;
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The low bit is set after updating the flags here.
                    int flags = ChangedFlags.update(changed) | 1;
                    // Here second and fifth are passed through as plain Object, with no cast in
                    // this class.
                    holder.content(this.second, event, result, fifth, composer, flags);
                    break;
                }
            case 2:
                {
                    CharacterDetailUiState bounds = (CharacterDetailUiState) this.first;
                    functions.ResourceSupplier thirdAction = (functions.ResourceSupplier) this.third;
                    functions.ResourceSupplier fourthAction = (functions.ResourceSupplier) this.fourth;
                    functions.ResourceSupplier secondAction = (functions.ResourceSupplier) this.second;
                    functions.ResourceSupplier fifthAction = (functions.ResourceSupplier) fifth;
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The flag is computed the same way as in case 0: the low bit is set before
                    // update.
                    CharacterScreen.ProfileCard(bounds, thirdAction, fourthAction, secondAction, fifthAction, composer, ChangedFlags.update(changed | 1));
                    break;
                }
            default:
                {
                    // Any variant outside 0 to 2 lands here. third and fourth are passed to
                    // SheetContents.content without a cast.
                    SheetController controller = (SheetController) this.first;
                    SheetOptions options = (SheetOptions) this.second;
                    SheetHost host = (SheetHost) fifth;
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ChangedFlags.update(changed | 1);
                    SheetContents.content(controller, options, this.third, this.fourth, host, composer, flags);
                    break;
                }
        }
        // Every case breaks to this return, so invoke always yields the unit instance.
        return UnitValue.INSTANCE;
    }

    /**
     * The argument order matches the field names first through fifth, unlike the variant-2
     * constructor. variant is stored without a range check, and any value above 2, or any negative
     * value, selects sheet content.
     */
    public ComposableWrapper(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }
}
