// Compose resources' generated accessors (Res.string.*) that the Kotlin screens read: each is the
// string resource of its key, made once; its text is res/values/strings.xml's (app.loader.StringResource).
package resources

import org.jetbrains.compose.resources.StringResource

/**
 * Res and its nested string object have no members of their own and serve only as the receiver for
 * the extension properties below, so callers write Res.string.cancel.
 */
object Res {
    /**
     * The lowercase name is what gives the Res.string.key call form, so renaming it would change
     * every call site.
     */
    object string
}

/**
 * One cache shared by all accessors, keyed by resource name. Being a ConcurrentHashMap, it can be
 * read and filled from several threads.
 */
private val made = java.util.concurrent.ConcurrentHashMap<String, StringResource>()

/**
 * On a ConcurrentMap, Kotlin's getOrPut may build a resource twice in a race, but putIfAbsent
 * hands every caller the single instance that was stored first.
 */
private fun string(name: String): StringResource = made.getOrPut(name) { StringResource("string:" + name, emptySet<Any>()) }

/**
 * Each accessor is a getter, not a stored value, so every read goes through the cache. Its key
 * string equals the property name and must match the strings file.
 */
val Res.string.cancel: StringResource get() = string("cancel")

val Res.string.delete_account_dialog_confirm: StringResource get() = string("delete_account_dialog_confirm")

val Res.string.delete_account_dialog_text: StringResource get() = string("delete_account_dialog_text")

val Res.string.delete_account_dialog_title: StringResource get() = string("delete_account_dialog_title")

val Res.string.diamond_sheet_note: StringResource get() = string("diamond_sheet_note")

val Res.string.diamond_sheet_title: StringResource get() = string("diamond_sheet_title")

val Res.string.label_first_purchase_bonus: StringResource get() = string("label_first_purchase_bonus")

val Res.string.label_first_time_only: StringResource get() = string("label_first_time_only")

val Res.string.logout_dialog_confirm: StringResource get() = string("logout_dialog_confirm")

val Res.string.logout_dialog_text: StringResource get() = string("logout_dialog_text")

val Res.string.logout_dialog_title: StringResource get() = string("logout_dialog_title")

val Res.string.mogupass_daily_bonus: StringResource get() = string("mogupass_daily_bonus")

val Res.string.mogupass_initial_bonus: StringResource get() = string("mogupass_initial_bonus")

val Res.string.mogupass_note: StringResource get() = string("mogupass_note")

val Res.string.mogupass_subscribe: StringResource get() = string("mogupass_subscribe")

/**
 * ok and cancel are the only keys here without a prefix.
 */
val Res.string.ok: StringResource get() = string("ok")

val Res.string.purchase_complete_message: StringResource get() = string("purchase_complete_message")

val Res.string.purchase_complete_title: StringResource get() = string("purchase_complete_title")

val Res.string.subscription_dialog_confirm: StringResource get() = string("subscription_dialog_confirm")

val Res.string.subscription_dialog_text: StringResource get() = string("subscription_dialog_text")

val Res.string.subscription_dialog_title: StringResource get() = string("subscription_dialog_title")

val Res.string.support_contact_us: StringResource get() = string("support_contact_us")

val Res.string.support_email_label: StringResource get() = string("support_email_label")

val Res.string.support_logout: StringResource get() = string("support_logout")

val Res.string.support_privacy_policy: StringResource get() = string("support_privacy_policy")

val Res.string.support_terms_of_service: StringResource get() = string("support_terms_of_service")

/**
 * A new string needs both an accessor here and its entry in the strings file.
 */
val Res.string.support_title: StringResource get() = string("support_title")
