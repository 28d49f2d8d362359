/*
 * Value type for one menu row. The constructor replaces each optional argument with null or false
 * when its bit in the mask is set, null-checks title and onClick, and stores all nine fields.
 * equals, hashCode and toString each cover every field.
 */
package app.menu;

import android.support.v4.media.session.InlineHelpers;

import app.converters.AnnotatedString;
import app.functions.BiConsumer;
import ds.ResourceSupplier;
import app.graphics.ImageVector;
import app.reflect.Equality;
import app.runtime.ComposableLambda;
import app.support.HashHelpers;

/**
 * Typed metadata for a menu row.
 */
public final class MenuItemData {
    /**
     * Compared and hashed through its own equals and hashCode, so those methods need a non-null
     * icon; the nullable fields use Equality.equal and null-to-zero hashing instead.
     */
    public final ImageVector icon;
    public final String title;
    public final BiConsumer titleExtra;
    public final String subtitle;
    public final AnnotatedString subtitleAnnotated;
    public final BiConsumer subtitleExtra;
    public final boolean showBadge;
    public final BiConsumer trailing;
    public final ResourceSupplier onClick;

    /**
     * Creates immutable menu item metadata.
     * Each set bit of {@code i} (4 to 128) drops the matching optional argument in favour of its default.
     */
    public MenuItemData(ImageVector icon, String title, ComposableLambda titleExtra, String subtitle, AnnotatedString subtitleAnnotated, ComposableLambda subtitleExtra, boolean showBadge, ComposableLambda trailing, ResourceSupplier onClick, int i) {
        // Example: i = 68 sets bits 4 and 64, so titleExtra becomes null and showBadge false while
        // the rest are kept; bits 1 and 2 are not read.
        ComposableLambda titleExtra2 = (i & 4) != 0 ? null : titleExtra;
        String subtitle2 = (i & 8) != 0 ? null : subtitle;
        AnnotatedString subtitleAnnotated2 = (i & 16) != 0 ? null : subtitleAnnotated;
        ComposableLambda subtitleExtra2 = (i & 32) != 0 ? null : subtitleExtra;
        boolean showBadge2 = (i & 64) != 0 ? false : showBadge;
        ComposableLambda trailing2 = (i & 128) != 0 ? null : trailing;
        // getClass throws NullPointerException on a null title or onClick before any field is
        // assigned.
        title.getClass();
        onClick.getClass();
        this.icon = icon;
        this.title = title;
        this.titleExtra = titleExtra2;
        this.subtitle = subtitle2;
        this.subtitleAnnotated = subtitleAnnotated2;
        this.subtitleExtra = subtitleExtra2;
        this.showBadge = showBadge2;
        this.trailing = trailing2;
        this.onClick = onClick;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MenuItemData)) return false;
        MenuItemData menuItemData = (MenuItemData) obj;
        // Compares field by field in declaration order and stops at the first difference.
        return this.icon.equals(menuItemData.icon) && Equality.equal(this.title, menuItemData.title) && Equality.equal(this.titleExtra, menuItemData.titleExtra) && Equality.equal(this.subtitle, menuItemData.subtitle) && Equality.equal(this.subtitleAnnotated, menuItemData.subtitleAnnotated) && Equality.equal(this.subtitleExtra, menuItemData.subtitleExtra) && this.showBadge == menuItemData.showBadge && Equality.equal(this.trailing, menuItemData.trailing) && this.onClick.equals(menuItemData.onClick);
    }

    public final int hashCode() {
        // A 31-multiplier chain in field order: each step adds a field's hash, or 0 for null, and
        // multiplies by 31.
        int titleHash = InlineHelpers.hashWith(this.icon.hashCode() * 31, 31, this.title);
        BiConsumer titleExtra = this.titleExtra;
        int iHashCode = (titleHash + (titleExtra == null ? 0 : titleExtra.hashCode())) * 31;
        String str = this.subtitle;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        AnnotatedString annotatedString = this.subtitleAnnotated;
        int iHashCode3 = (iHashCode2 + (annotatedString == null ? 0 : annotatedString.hashCode())) * 31;
        BiConsumer subtitleExtra = this.subtitleExtra;
        int iHashCode4 = subtitleExtra == null ? 0 : subtitleExtra.hashCode();
        boolean z = this.showBadge;
        // The badge flag is folded in through HashHelpers.combine instead of a plain hash.
        int badgeHash = HashHelpers.combine((iHashCode3 + iHashCode4) * 31, 31, z);
        BiConsumer trailing = this.trailing;
        // onClick is added last, without a further multiply.
        return this.onClick.hashCode() + ((badgeHash + (trailing != null ? trailing.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Prints all nine fields in declaration order.
        return "MenuItemData(icon=" + this.icon + ", title=" + this.title + ", titleExtra=" + this.titleExtra + ", subtitle=" + this.subtitle + ", subtitleAnnotated=" + this.subtitleAnnotated + ", subtitleExtra=" + this.subtitleExtra + ", showBadge=" + this.showBadge + ", trailing=" + this.trailing + ", onClick=" + this.onClick + ")";
    }
}
