// The renamed names under which com.bumptech.glide.d_2 reads the app's deep links: navigation.DeepLink and
// the character and creator targets of app.navigation2.
package deeplink

typealias DeepLink = navigation.DeepLink
typealias CharacterLink = app.navigation2.Character
typealias CreatorLink = app.navigation2.Creator
