/*
 * Describes one action offered in an image lightbox: its icon, label, loading and destructive
 * flags, an optional confirmation message and the click callback. Instances compare by value, with
 * equals, hashCode and toString all covering the same six fields.
 */
package app.chat.ui4;

import app.reflect.Equality;

import functions.ResourceSupplier;

import hashing.HashCodes;

import icons.VectorIcon;

public final class ImageLightboxAction {
    public final VectorIcon icon;
    public final String label;
    public final boolean loading;
    public final boolean destructive;
    public final String confirmMessage;
    public final ResourceSupplier onClick;

    // Bits of mask select defaults: 4 -> loading false, 8 -> destructive false, 16 -> no confirm message.
    public ImageLightboxAction(VectorIcon icon, String label, boolean z, String str2, ResourceSupplier resourceSupplier, int mask) {
        // Set bit 4 forces loading to false and ignores z; when bit 4 is clear, z is used.
        boolean isLoading = (mask & 4) != 0 ? false : z;
        // There is no destructive parameter: destructive is true when bit 8 of mask is clear and
        // false when it is set, so mask 12 gives loading false and destructive false.
        boolean isDestructive = (mask & 8) == 0;
        // Bit 16 drops str2 and leaves the message null; ImageLightboxClickHandler then runs the
        // click without asking for confirmation.
        String message = (mask & 0x10) != 0 ? null : str2;
        this.icon = icon;
        this.label = label;
        this.loading = isLoading;
        this.destructive = isDestructive;
        this.confirmMessage = message;
        this.onClick = resourceSupplier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ImageLightboxAction) {
                ImageLightboxAction lightboxAction = (ImageLightboxAction) obj;
                // label and confirmMessage go through Equality.areEqual, which allows nulls, while
                // icon is compared with its own equals.
                if (this.icon.equals(lightboxAction.icon) && Equality.areEqual(this.label, lightboxAction.label)
                        && this.loading == lightboxAction.loading && this.destructive == lightboxAction.destructive
                        && Equality.areEqual(this.confirmMessage, lightboxAction.confirmMessage)
                        && Equality.areEqual(this.onClick, lightboxAction.onClick)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds icon, label, loading and destructive into a running hash with multiplier 31, in
        // the same field order as equals.
        int hash = HashCodes.addBoolean(HashCodes.addBoolean(android.support.v4.media.session.a_2.a(this.icon.hashCode() * 31, 31, this.label), 31, this.loading), 31, this.destructive);
        String str = this.confirmMessage;
        // A null confirmation message contributes 0, so equal objects with no message still get
        // equal hashes.
        int withMessage = (hash + (str == null ? 0 : str.hashCode())) * 31;
        return this.onClick.hashCode() + withMessage;
    }

    @Override
    public final String toString() {
        return "ImageLightboxAction(icon=" + this.icon + ", label=" + this.label + ", loading=" + this.loading + ", destructive=" + this.destructive + ", confirmMessage=" + this.confirmMessage + ", onClick=" + this.onClick + ")";
    }
}
