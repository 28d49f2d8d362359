package api.models;

/** The base of the genmedia listen events: GenmediaListenEventMessage (an update of the generation), Done and Error. */
public abstract sealed class GenmediaListenEvent permits GenmediaListenEventMessage, ListenEventBase, ErrorBase {
}
