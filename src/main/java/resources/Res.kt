// Compose resources' generated accessors (Res.string.*) that the Kotlin screens read: each is the
// string resource of its key, made once; its text is res/values/strings.xml's (app.loader.StringResource).
package resources

import org.jetbrains.compose.resources.StringResource

object Res {
    object string
}

private val made = java.util.concurrent.ConcurrentHashMap<String, StringResource>()

private fun string(name: String): StringResource = made.getOrPut(name) { StringResource("string:" + name, emptySet<Any>()) }

val Res.string.cancel: StringResource get() = string("cancel")

val Res.string.delete_account_dialog_confirm: StringResource get() = string("delete_account_dialog_confirm")

val Res.string.delete_account_dialog_text: StringResource get() = string("delete_account_dialog_text")

val Res.string.delete_account_dialog_title: StringResource get() = string("delete_account_dialog_title")

val Res.string.logout_dialog_confirm: StringResource get() = string("logout_dialog_confirm")

val Res.string.logout_dialog_text: StringResource get() = string("logout_dialog_text")

val Res.string.logout_dialog_title: StringResource get() = string("logout_dialog_title")

val Res.string.subscription_dialog_confirm: StringResource get() = string("subscription_dialog_confirm")

val Res.string.subscription_dialog_text: StringResource get() = string("subscription_dialog_text")

val Res.string.subscription_dialog_title: StringResource get() = string("subscription_dialog_title")

val Res.string.support_contact_us: StringResource get() = string("support_contact_us")

val Res.string.support_email_label: StringResource get() = string("support_email_label")

val Res.string.support_logout: StringResource get() = string("support_logout")

val Res.string.support_privacy_policy: StringResource get() = string("support_privacy_policy")

val Res.string.support_terms_of_service: StringResource get() = string("support_terms_of_service")

val Res.string.support_title: StringResource get() = string("support_title")
