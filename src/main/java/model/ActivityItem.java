package model;

import app.chat3.ValueObject;

/** The notification data of a comment on a character or a reply to one, one kind of ValueObject. */
public abstract class ActivityItem extends ValueObject {
}
