/*
 * Draws the body of a purchase option list. While expandedState holds true it shows four price
 * placeholders. Otherwise it shows one ContributionCard per DiamondPackageInfo in items, each with
 * a click action built from that option and the shared purchase state. The spacing value sizes the
 * modifier of every placeholder and card, and selection supplies the loading flag for all cards.
 */
package app.ui3;

import androidx.compose.runtime.l1;

import java.util.List;

/**
 * Lambda implementation for displaying either skeleton loading or actual option list.
 */
public final class OptionListContent implements functions.Function3 {
    public final List<DiamondPackageInfo> items;
    public final l1 expandedState;
    public final float spacing;
    public final app.billing3.InAppPurchaseState selection;
    
    public OptionListContent(
        List<DiamondPackageInfo> items,
        l1 expandedState,
        float spacing,
        app.billing3.InAppPurchaseState selection
    ) {
        this.items = items;
        this.expandedState = expandedState;
        this.spacing = spacing;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        layout.ItemScope innerPadding = (layout.ItemScope)p0;
        androidx.compose.runtime.u_2 nums = (androidx.compose.runtime.u_2)p1;
        int changedFlags = (Integer)p2;
        // getClass throws on a null scope before anything is drawn.
        innerPadding.getClass();
        
        // The content runs unless the changed bits rule it out. With changedFlags 16, (16 & 17) !=
        // 16 is false, so the else branch calls Y; with 17 or 0 the content runs.
        if (nums.V(changedFlags & 1, (changedFlags & 17) != 16)) {
            boolean isExpanded = (Boolean)expandedState.getValue();
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            
            if (isExpanded) {
                nums.e0(1161556454);
                // The count of four is fixed and does not depend on items.
                for (int i = 0; i < 4; i++) {
                    PurchaseComposablesKt.PricePlaceholder(
                        androidx.compose.foundation.layout.b_2.q(modifier, spacing), nums, 0, 0
                    );
                }
                nums.q(false);
            } else {
                nums.e0(1161756466);
                
                for (DiamondPackageInfo option : items) {
                    // The second ContributionCard argument is true exactly when the option's price
                    // is null.
                    boolean isAvailable = option.price == null;
                    app.billing3.InAppPurchaseState purchaseState = selection;
                    boolean isLoading = purchaseState.isLoading;
                    // The LambdaAction is rebuilt only when the h or f check reports true or Q
                    // returns o_2.a. Otherwise the object stored earlier through n0 is reused.
                    boolean changed = nums.h(option) | nums.f(purchaseState);
                    Object remembered = nums.Q();
                    
                    if (changed || remembered == androidx.compose.runtime.o_2.a) {
                        remembered = new app.callbacks.LambdaAction(10, option, purchaseState);
                        nums.n0(remembered);
                    }
                    
                    PurchaseComposablesKt.ContributionCard(
                        option,
                        isAvailable,
                        isLoading,
                        (functions.Function0)remembered,
                        androidx.compose.foundation.layout.b_2.q(modifier, spacing),
                        nums, 0, 0
                    );
                }
                
                nums.q(false);
            }
        } else {
            nums.Y();
        }
        
        return core.Unit.INSTANCE;
    }
}
