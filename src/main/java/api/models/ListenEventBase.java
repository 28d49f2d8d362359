package api.models;

/** The base of the API model variants Done. */
public abstract sealed class ListenEventBase extends GenmediaListenEvent permits Done {
}
