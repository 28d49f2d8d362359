package model;

/** A value held in a state until a debug action takes it; its only caller reads it back by this type. */
public class PendingItem {
}
