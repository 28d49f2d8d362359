/*
 * Value type that pairs a ChatQualityIssueType with its label resource, icon and two color longs,
 * with equals, hashCode and toString defined over those fields.
 */
package app.ui5;

import android.support.v4.media.session.a_2;

import api.models.ChatQualityIssueType;

import app.loader.StringResource;

import graphics.Color2;

import app.reflect.Equality;

import hashing.HashUtils;

import vector.ImageVector;

public final class ReportReasonItem {
    public final ChatQualityIssueType reason;
    public final StringResource labelRes;
    public final ImageVector icon;
    public final long iconBackground;
    public final long iconTint;

    public ReportReasonItem(ChatQualityIssueType reason, StringResource labelRes, ImageVector icon,
                            long iconBackground, long iconTint) {
        this.reason = reason;
        this.labelRes = labelRes;
        this.icon = icon;
        this.iconBackground = iconBackground;
        this.iconTint = iconTint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportReasonItem)) return false;
        ReportReasonItem that = (ReportReasonItem) other;
        // Reasons are compared with !=, so two items match only when they hold the same reason
        // instance.
        if (reason != that.reason) return false;
        if (!Equality.areEqual(labelRes, that.labelRes)) return false;
        if (!icon.equals(that.icon)) return false;
        // Both color longs are compared through Color2.colorEquals, not through == on the raw
        // values.
        if (!Color2.colorEquals(iconBackground, that.iconBackground)) return false;
        if (!Color2.colorEquals(iconTint, that.iconTint)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from reason.hashCode() times 31 and mixes in labelRes.key, not the whole
        // resource. It then adds the icon hash and multiplies by 31, folds in iconBackground
        // through HashUtils.combineLong, and finally adds Long.hashCode(iconTint).
        int labelHash = a_2.a(this.reason.hashCode() * 31, 31, labelRes.key);
        int iconHash = (icon.hashCode() + labelHash) * 31;
        int stable = Color2.stable;
        int backgroundHash = HashUtils.combineLong(iconHash, 31, iconBackground);
        return Long.hashCode(iconTint) + backgroundHash;
    }

    @Override
    public final String toString() {
        // Both colors go through Color2.colorToString, and the text is labelled ReportReason
        // rather than with the class name.
        String background = Color2.colorToString(this.iconBackground);
        String tint = Color2.colorToString(this.iconTint);
        return a_2.m(new StringBuilder("ReportReason(reason=").append(reason)
                .append(", labelRes=").append(labelRes).append(", icon=").append(icon).append(", iconBackground=")
                .append(background).append(", iconTint="), tint, ")");
    }
}
