// Compose resources' generated accessors (Res.string.*) of the app module that the profile screens read:
// each is the string resource of its key, made once; its text is res/values/strings.xml's.
package app.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Res itself holds nothing; its nested string object exists only as the receiver that the
 * extension properties below attach to, so callers write Res.string.<key>.
 */
object Res {
    object string
}

/**
 * Resources made so far, keyed by resource name; because it is a concurrent map, getters read from
 * different threads all end up with the one stored instance for a key.
 */
private val made = java.util.concurrent.ConcurrentHashMap<String, StringResource>()

/**
 * The id is the key with "string:" in front, so "cancel" becomes "string:cancel", and the resource
 * is made with an empty set of items; getOrPut keeps the first one stored, and later calls for the
 * same name return it.
 */
private fun string(name: String): StringResource = made.getOrPut(name) { StringResource("string:" + name, emptySet<Any>()) }

/**
 * Each getter runs string on every read, so reading a key again returns the cached resource
 * instead of making a new one.
 */
val Res.string.cancel: StringResource get() = string("cancel")

val Res.string.persona_biography: StringResource get() = string("persona_biography")

val Res.string.persona_create_title: StringResource get() = string("persona_create_title")

val Res.string.persona_default_badge: StringResource get() = string("persona_default_badge")

val Res.string.persona_delete: StringResource get() = string("persona_delete")

val Res.string.persona_delete_confirm: StringResource get() = string("persona_delete_confirm")

val Res.string.persona_delete_message: StringResource get() = string("persona_delete_message")

val Res.string.persona_delete_title: StringResource get() = string("persona_delete_title")

val Res.string.persona_edit_title: StringResource get() = string("persona_edit_title")

val Res.string.persona_list_title: StringResource get() = string("persona_list_title")

val Res.string.persona_nickname: StringResource get() = string("persona_nickname")

val Res.string.persona_set_default: StringResource get() = string("persona_set_default")

val Res.string.profile_save_failed: StringResource get() = string("profile_save_failed")

val Res.string.save: StringResource get() = string("save")

val Res.string.profile_edit: StringResource get() = string("profile_edit")

val Res.string.profile_field_nickname: StringResource get() = string("profile_field_nickname")

val Res.string.profile_field_gender_interest: StringResource get() = string("profile_field_gender_interest")

/**
 * Each gender-interest choice (all, for_male, for_female) has its own key under the field's key as
 * a common prefix.
 */
val Res.string.profile_field_gender_interest_enum_all: StringResource get() = string("profile_field_gender_interest_enum_all")

val Res.string.profile_field_gender_interest_enum_for_male: StringResource get() = string("profile_field_gender_interest_enum_for_male")

val Res.string.profile_field_gender_interest_enum_for_female: StringResource get() = string("profile_field_gender_interest_enum_for_female")

val Res.string.profile_action_save: StringResource get() = string("profile_action_save")

val Res.string.persona_screen_title: StringResource get() = string("persona_screen_title")

val Res.string.persona_create: StringResource get() = string("persona_create")
