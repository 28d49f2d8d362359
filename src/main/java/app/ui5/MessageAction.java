/*
 * Immutable value type for one message action (an icon, a title, a destructive flag and a click
 * handler), with equality and hashing over all four fields.
 */
package app.ui5;

public final class MessageAction {

    public MessageAction(vector.ImageVector icon, String title, boolean isDestructive, functions.ResourceSupplier onClick) {
        this.icon = icon;
        this.title = title;
        this.isDestructive = isDestructive;
        this.onClick = onClick;
    }

    @Override
    public final String toString() {
        return "MessageAction(icon=" + this.icon + ", title=" + this.title + ", isDestructive=" + this.isDestructive + ", onClick=" + this.onClick + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order icon, title, isDestructive with multiplier 31 and adds the
        // hash of onClick last. icon and onClick must not be null, since hashCode is called on
        // them directly.
        int partial = ac.r_2.i(android.support.v4.media.session.a_2.a(this.icon.hashCode() * 31, 31, this.title), 31, this.isDestructive);
        return this.onClick.hashCode() + partial;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageAction)) {
            return false;
        }
        MessageAction messageAction = (MessageAction) other;
        // Fields are compared with es.l_2.b, except isDestructive, which is compared with !=.
        if (!es.l_2.b(this.icon, messageAction.icon) || !es.l_2.b(this.title, messageAction.title) || this.isDestructive != messageAction.isDestructive || !es.l_2.b(this.onClick, messageAction.onClick)) {
            return false;
        }
        return true;
    }


    public final vector.ImageVector icon;
    public final String title;
    public final boolean isDestructive;
    public final functions.ResourceSupplier onClick;
}
