// Stand-in of a release description of an outside library under a renamed name: its branch, source,
// version and version id (the mask of defaults is unused).
package release

class ReleaseInfo(
    @JvmField val branch: String?,
    @JvmField val source: String?,
    @JvmField val version: String?,
    @JvmField val versionId: String?,
    defaults: Int
)
