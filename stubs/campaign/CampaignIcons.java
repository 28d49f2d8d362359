package campaign;

/** Material icons' cache under a renamed holder: the Outlined.Campaign vector, which the code builds and stores here. */
public final class CampaignIcons {
    private CampaignIcons() {
    }

    public static vector.ImageVector outlinedCampaign;
}
