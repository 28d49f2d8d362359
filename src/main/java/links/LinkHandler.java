package links;

/** The settings sheet's legal links' opener: the custom-tab launcher (LegalLinkAction opens its pages through it). */
public final class LinkHandler extends app.customtabs.CustomTabsLauncher {
    public LinkHandler(android.content.Context context, int toolbarColor) {
        super(context, toolbarColor);
    }
}
