/*
 * Holds the installed app's name, version name, version code and an optional icon in final fields.
 * Instances compare and hash field by field, so two reads of the same app give equal values.
 */
package app.auth.ui;

import graphics.PixelImage;

import java.util.Objects;

/** The installed app's name, version and icon, as the about and support screens show them. */
public final class AppInfo {
    public final String name;
    public final String versionName;
    public final long versionCode;
    public final PixelImage icon;

    public AppInfo(String name, String versionName, long versionCode, PixelImage icon) {
        // Calling getClass on name and versionName throws NullPointerException on null, so only
        // icon may be null.
        name.getClass();
        versionName.getClass();
        this.name = name;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        AppInfo other = (AppInfo) obj;
        // icon goes through Objects.equals because it may be null; the constructor has already
        // rejected null for the other two references.
        return name.equals(other.name) && versionName.equals(other.versionName) && versionCode == other.versionCode
                && Objects.equals(icon, other.icon);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, versionName, versionCode, icon);
    }

    @Override
    public String toString() {
        return "AppInfo(name=" + name + ", versionName=" + versionName + ", versionCode=" + versionCode + ", icon=" + icon + ")";
    }
}
