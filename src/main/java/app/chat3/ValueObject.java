package app.chat3;

/**
 * The base of a notification's data (UserFollow, CharacterLike, the comment variants through
 * model.ActivityItem, CharacterUsageRebate), as NotificationDto carries it.
 */
public abstract class ValueObject {
    /** Icons.Outlined.Refresh, built on first use by the pagination row. */
    public static vector.ImageVector refreshIcon;

    /** The character of a character list's item (a CharacterDto), as the list repository maps the items. */
    public static app.character.model.Character fromDto(Object dto) {
        return mappers.CharacterMappersKt.toDomainModel((api.models2.CharacterDto) dto);
    }
}
