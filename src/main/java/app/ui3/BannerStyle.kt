package app.ui3

/** The granted-items banner's style, by the kind of what was granted (StateHandler picks it from the event). */
sealed class BannerStyle : g0

object BannerPrimary : BannerStyle()

object BannerSecondary : BannerStyle()

object BannerTertiary : BannerStyle()

object BannerQuaternary : BannerStyle()

object BannerQuinary : BannerStyle()

class BannerCustom : BannerStyle()

/** One granted item as the banner lists it: its name and how many were granted. */
data class GrantedItemUi(val name: String, val amount: Int)
