/* A tag as the screens show it: id, name and description (the app's own model, built from TagDto by UiHelpers.toTagModels). */
package tags

data class TagModel(val id: String, val name: String, val description: String?)
