/*
 * Rebuilds the auth and banner models from a parcel: createFromParcel reads strings in sequence
 * and hands nested models to their own creators, while newArray returns a typed array of the same
 * kind; both throw IllegalArgumentException for any other kind.
 */
package app.creator;

import android.os.Parcel;
import android.os.Parcelable;

import ai.ralbezo.feature.auth.export.model.CachedCredentials;
import ai.ralbezo.feature.auth.export.model.User;
import ai.ralbezo.feature.banner.export.model.Banner;
import ai.ralbezo.feature.banner.export.model.BannerAction;

/**
 * One creator for several parcelable models; the kind selects which one is read, in the order its
 * writeToParcel writes: 12 CachedCredentials, 13 User, 24 Banner, 25 BannerAction.
 */
public final class ModelCreator implements Parcelable.Creator {
    public final int kind;

    public ModelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 12: {
                // The token is read before the nested user to match the write order; reading the
                // user first would shift every field.
                String token = parcel.readString();
                return new CachedCredentials(token, User.CREATOR.createFromParcel(parcel));
            }
            case 13:
                // Java evaluates arguments left to right, so the five strings fill User's
                // constructor parameters in parcel order.
                return new User(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 24: {
                String id = parcel.readString();
                String imageUrl = parcel.readString();
                // Id and image url come before the action's three strings, which
                // BannerAction.CREATOR then reads from the same parcel position.
                return new Banner(id, imageUrl, BannerAction.CREATOR.createFromParcel(parcel));
            }
            case 25:
                return new BannerAction(parcel.readString(), parcel.readString(), parcel.readString());
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 12:
                return new CachedCredentials[size];
            case 13:
                return new User[size];
            case 24:
                return new Banner[size];
            case 25:
                return new BannerAction[size];
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
