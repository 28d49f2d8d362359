package api.models;

/** The base of the API model variants GenmediaListenEventMessage. */
public abstract class GenmediaListenEvent {
}
