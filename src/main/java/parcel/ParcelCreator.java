package parcel;

import app.creator.ModelCreator;

/** The models' merged Parcelable creator under the name the announcement models use. */
public final class ParcelCreator extends ModelCreator {
    public ParcelCreator(int kind) {
        super(kind);
    }
}
