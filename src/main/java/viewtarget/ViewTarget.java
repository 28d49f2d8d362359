/*
 * Value object for a view picked as an interaction target, holding the view, several descriptive
 * strings and two flags for ignoring rage and dead clicks. equals and hashCode cover the same
 * fields in the same order, so a change to one must be mirrored in the other, and toString prints
 * them all.
 */
package viewtarget;

import app.core.Compose;

import android.view.View;

import app.reflect.Equality;

import java.lang.ref.WeakReference;

import text.StringUtils;

public final class ViewTarget {
    public final Object view;
    public final String className;
    public final String resourceName;
    public final String tag;
    public final String text;
    public final String accessibilityLabel;
    public final String source;
    public final String hierarchy;
    public final boolean ampIgnoreRageClick;
    public final boolean ampIgnoreDeadClick;

    public ViewTarget(View view, String className, String resourceName, String tag, String text,
            String accessibilityLabel, String source, String hierarchy, boolean ampIgnoreRageClick,
            boolean ampIgnoreDeadClick) {
        this.view = view;
        this.className = className;
        this.resourceName = resourceName;
        this.tag = tag;
        this.text = text;
        this.accessibilityLabel = accessibilityLabel;
        this.source = source;
        this.hierarchy = hierarchy;
        this.ampIgnoreRageClick = ampIgnoreRageClick;
        this.ampIgnoreDeadClick = ampIgnoreDeadClick;
        new WeakReference<>(view);
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance is equal at once; anything that is not a ViewTarget, or that differs
        // in any field, is not equal.
        if (this != o) {
            if (o instanceof ViewTarget) {
                ViewTarget other = (ViewTarget) o;
                // Every field except source is compared in a null-tolerant way; source is
                // dereferenced, so equals expects it to be non-null.
                if (Equality.equal(view, other.view) && Equality.equal(className, other.className)
                        && Equality.equal(resourceName, other.resourceName) && Equality.equal(tag, other.tag)
                        && Equality.equal(text, other.text)
                        && Equality.equal(accessibilityLabel, other.accessibilityLabel)
                        && source.equals(other.source) && Equality.equal(hierarchy, other.hierarchy)
                        && ampIgnoreRageClick == other.ampIgnoreRageClick
                        && ampIgnoreDeadClick == other.ampIgnoreDeadClick) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object view = this.view;
        // Each nullable field adds its hash, or 0 when null, and the running total is multiplied
        // by 31. For example, a null view and className A (hash 65) give 0, then (0 + 65) * 31 =
        // 2015.
        int result = (view == null ? 0 : view.hashCode()) * 31;
        result = (result + (className == null ? 0 : className.hashCode())) * 31;
        result = (result + (resourceName == null ? 0 : resourceName.hashCode())) * 31;
        result = (result + (tag == null ? 0 : tag.hashCode())) * 31;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        int withSource = android.support.v4.media.session.a_2.a(
                (result + (accessibilityLabel == null ? 0 : accessibilityLabel.hashCode())) * 31, 31, source);
        int withRageClick = Compose.mixHash(
                (withSource + (hierarchy != null ? hierarchy.hashCode() : 0)) * 31, 31, ampIgnoreRageClick);
        // The last flag is added without a further multiplication.
        return Boolean.hashCode(ampIgnoreDeadClick) + withRageClick;
    }

    @Override
    public final String toString() {
        // The view is printed under the label _view, and the last flag and the closing parenthesis
        // are passed to StringUtils.appendClosing.
        return StringUtils.appendClosing(new StringBuilder("ViewTarget(_view=").append(view).append(", className=")
                .append(className).append(", resourceName=").append(resourceName).append(", tag=").append(tag)
                .append(", text=").append(text).append(", accessibilityLabel=").append(accessibilityLabel)
                .append(", source=").append(source).append(", hierarchy=").append(hierarchy)
                .append(", ampIgnoreRageClick=").append(ampIgnoreRageClick).append(", ampIgnoreDeadClick="),
                ampIgnoreDeadClick, ')');
    }
}
