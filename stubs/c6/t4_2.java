package c6;

/** Stand-in of Compose material3's dividers under a minified name: d, HorizontalDivider (a divider node; nothing is drawn, so thickness and colour are not kept). */
public final class t4_2 {
    private t4_2() {
    }

    public static void d(float thickness, int changed, int defaults, long color, androidx.compose.runtime.u_2 composer, u6.s_2 modifier) {
        material.Material.divider(modifier, composer);
    }
}
