package api.models2;

/** The type of a banner action (BannerActionDtoType): another name of ActionType. */
public interface BannerActionType {
}
