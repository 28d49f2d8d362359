package chat.export.model

/** A change of one of a chat's generation settings (SuspendWork kind 25 stores it). */
sealed interface SettingChange

data class ModelChanged(val value: String) : SettingChange

data class StyleChanged(val value: String) : SettingChange

data class VoiceChanged(val value: String) : SettingChange

data class RangeChanged(val range: SettingRange) : SettingChange

/** A range setting's bounds. */
data class SettingRange(val start: Int, val end: Int)
