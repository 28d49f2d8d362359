package feedui;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.l1;
import androidx.compose.runtime.u_2;
import app.billing3.InAppPurchaseState;
import app.ui3.DiamondPackageInfo;
import java.util.List;

/**
 * The purchase screen's package grid (a flow row's content): one card a package, itemWidth wide,
 * with its amount and price; a click selects it and starts its purchase (the package's Play product id), and no card
 * takes a click while a purchase loads.
 */
public final class GridItems implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List packages;
    public final l1 selection;
    public final float itemWidth;
    public final InAppPurchaseState purchaseState;

    public GridItems(List packages, l1 selection, float itemWidth, InAppPurchaseState purchaseState) {
        this.packages = packages;
        this.selection = selection;
        this.itemWidth = itemWidth;
        this.purchaseState = purchaseState;
    }

    @Override
    public Object invoke(Object flowRowScope, Object composer, Object changed) {
        u_2 c = (u_2) composer;
        for (Object entry : packages) {
            DiamondPackageInfo pkg = (DiamondPackageInfo) entry;
            Node card = c.startNode(new Node("Card").set("width", itemWidth).set("selected", pkg.equals(selection.getValue()))
                    .set("enabled", !purchaseState.isLoading));
            if (!purchaseState.isLoading) {
                kotlin.jvm.functions.Function0<Object> select = () -> {
                    selection.setValue(pkg);
                    return purchaseState.launchPurchase.invoke(pkg.storeItem.sku.googlePlay);
                };
                card.handler("onClick", select);
            }
            c.emit(new Node("Text").set("text", String.valueOf(pkg.totalAmount)));
            if (pkg.label != null) c.emit(new Node("Text").set("text", pkg.label));
            c.emit(new Node("Text").set("text", pkg.price));
            c.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
