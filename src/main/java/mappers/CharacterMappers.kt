package mappers

import api.models.CharacterFeedFeaturedResponse
import api.models.CharacterSimilarResponse
import api.models2.CharacterDto
import api.models2.CharacterTagDto
import api.models2.PaginationInfo
import api.models2.PublicUserBaseDto
import api.models2.UserBaseDto
import app.character.model.Character
import app.character.model.CharacterAuthor
import app.character.model.CharacterListResponse
import app.character.model.CharacterTag
import app.character.model.CommentUser
import app.character.model.Pagination2
import app.character.model.SimilarCharactersResponse

/** The character that the screens show, from the server's character: its tags by id and name. */
fun CharacterDto.toDomainModel(): Character = Character(
    id, avatarUrl, name, description, visibility, baseLocale, author?.toDomainModel(),
    tags.map { (it as CharacterTagDto).let { tag -> CharacterTag(tag.id, tag.name) } },
    messageCount.toDouble(), likeCount.toDouble(), isLikedByUser, aiSummary,
)

/** A character's author. */
fun PublicUserBaseDto.toDomainModel(): CharacterAuthor = CharacterAuthor(id, username, displayName, avatarUrl)

/** A comment's author. */
fun UserBaseDto.toDomainModel(): CommentUser = CommentUser(id, username, displayName, avatarUrl)

fun PaginationInfo.toDomainModel(): Pagination2 = Pagination2(nextCursor, hasMore)

/** A page of the featured feed. */
fun CharacterFeedFeaturedResponse.toDomainModel(): CharacterListResponse =
    CharacterListResponse(ArrayList(items.map { (it as CharacterDto).toDomainModel() }), pagination.toDomainModel())

/** Characters similar to one (no pagination). */
fun CharacterSimilarResponse.toDomainModel(): SimilarCharactersResponse =
    SimilarCharactersResponse(ArrayList(items.map { (it as CharacterDto).toDomainModel() }))
