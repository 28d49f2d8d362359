/*
 * Immutable value pairing an enum choice with its display label and an optional icon. Equality,
 * hashing and the text form all use these three fields.
 */
package app.ui3;

// Settings choice with a label and an optional icon.
public final class SettingsOption {
    public final Enum value;
    public final String label;
    public final icons.ImageVector icon;
    
    /**
     * Language choices are built with no icon.
     */
    public SettingsOption(settings.AppLanguage value, String label) {
        this(value, label, (icons.ImageVector) null);
    }
    
    public SettingsOption(Enum value, String label, icons.ImageVector icon) {
        this.value = value;
        this.label = label;
        this.icon = icon;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SettingsOption)) return false;
        SettingsOption other = (SettingsOption) obj;
        // Two options match only when value, label and icon all compare equal through
        // Equality.areEqual.
        return app.reflect.Equality.areEqual(value, other.value) &&
               app.reflect.Equality.areEqual(label, other.label) &&
               app.reflect.Equality.areEqual(icon, other.icon);
    }
    
    @Override
    public int hashCode() {
        Enum value = this.value;
        // A null value hashes as 0. That hash times 31 is combined with the label by a_2.a, and
        // then the icon hash, or 0 when there is no icon, is added.
        int result = android.support.v4.media.session.a_2.a((value == null ? 0 : value.hashCode()) * 31, 31, label);
        return result + (icon != null ? icon.hashCode() : 0);
    }
    
    @Override
    public String toString() {
        return "SettingsOption(value=" + value + ", label=" + label + ", icon=" + icon + ")";
    }
}
