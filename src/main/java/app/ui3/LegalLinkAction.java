/*
 * When invoked, opens one of two fixed legal pages through a CustomTabsLauncher, picking the page
 * from variant, and returns Unit.
 */
package app.ui3;

import app.customtabs.CustomTabsLauncher;
import functions.ResourceSupplier;
import or.Unit;

public final class LegalLinkAction implements ResourceSupplier {
    public final int variant;
    public final CustomTabsLauncher navigator;

    public LegalLinkAction(CustomTabsLauncher navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        CustomTabsLauncher launcher = this.navigator;
        // Variants 0, 2 and 4 open the terms page. 1, 3 and every other value, including negatives
        // and anything above 4, open the privacy page.
        switch (i) {
            case 0:
                launcher.openUrl("https://app.example/terms");
                break;
            case 1:
                launcher.openUrl("https://app.example/privacy");
                break;
            case 2:
                launcher.openUrl("https://app.example/terms");
                break;
            case 3:
                launcher.openUrl("https://app.example/privacy");
                break;
            case 4:
                launcher.openUrl("https://app.example/terms");
                break;
            default:
                launcher.openUrl("https://app.example/privacy");
                break;
        }
        return Unit.INSTANCE;
    }
}
