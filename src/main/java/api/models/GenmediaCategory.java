package api.models;

/**
 * The category of a generated media (GenmediaGetResponse.Category): another name of ImageKind,
 * whose serializer it gives.
 */
public interface GenmediaCategory extends MediaType {
    ImageKindCompanion Companion = ImageKind.Companion;
}
