package mappers

import ai.ralbezo.feature.auth.export.model.CachedCredentials
import ai.ralbezo.feature.auth.export.model.User
import api.models2.AuthorizeOutput
import api.models2.User2
import api.models2.UserDto

/** The signed-in account as the session keeps it. */
fun User2.toUser(): User = User(id, email, username, displayName, avatarUrl)

/** The account of a profile response as the session keeps it; badges are not kept. */
fun UserDto.toUser(): User = User(id, email, username, displayName, avatarUrl)

/** A sign-in's token and account, as the session caches them. */
fun AuthorizeOutput.toCachedCredentials(): CachedCredentials = CachedCredentials(token, user.toUser())
