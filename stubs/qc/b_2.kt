package qc

/**
 * Stand-in for a minified grab-bag class of Compose Multiplatform resources and material icons:
 * stringResource (Q) and getString (B), which hand on to app.loader.StringResource (the text of
 * the key's Android string resource), and three lazily built icons (d, v, z).
 */
object b_2 {
    /** The cached ImageVector of Filled.Email; the caller builds it once and stores it here. */
    @JvmField
    var d: i7.f_2? = null

    private var vIcon: i7.f_2? = null
    private var zIcon: i7.f_2? = null

    /** stringResource(resource): the resource's text. */
    @JvmStatic
    fun Q(resource: app.loader.TextResource, composer: androidx.compose.runtime.u_2?): String =
        app.loader.StringResource.textOf(resource)

    /** getString(resource), the suspending form; it reads at once. */
    @JvmStatic
    suspend fun B(resource: app.loader.TextResource): Any = app.loader.StringResource.textOf(resource)

    /** A material icon of the grab-bag (an image by name). */
    @JvmStatic
    fun v(): i7.f_2 = vIcon ?: i7.f_2("qc.b_2.v").also { vIcon = it }

    /** A material icon of the grab-bag (an image by name). */
    @JvmStatic
    fun z(): i7.f_2 = zIcon ?: i7.f_2("qc.b_2.z").also { zIcon = it }
}
