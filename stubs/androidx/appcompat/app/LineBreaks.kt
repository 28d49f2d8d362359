// Stand-ins of Compose text's API 33 StaticLayout helpers (the minifier placed them in this class):
// c() is a new LineBreakConfig.Builder, v(builder, config) sets the layout's line break config.
package androidx.appcompat.app

object z_2 {
    @JvmStatic
    fun c(): android.graphics.text.LineBreakConfig.Builder = android.graphics.text.LineBreakConfig.Builder()

    @JvmStatic
    fun v(builder: android.text.StaticLayout.Builder, config: android.graphics.text.LineBreakConfig) {
        builder.setLineBreakConfig(config)
    }
}
