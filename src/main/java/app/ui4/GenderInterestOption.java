/*
 * Holds one gender-interest choice: a GenderFilter, an image resource id and a label resource,
 * with equality defined over all three.
 */
package app.ui4;

import app.filter.GenderFilter;
import app.loader.StringResource;
import app.reflect.Equality;

import helpers.Logger2;

public final class GenderInterestOption {
    public final int imageRes;
    public final GenderFilter interest;
    public final StringResource labelRes;

    public GenderInterestOption(GenderFilter genderFilter, int i, StringResource stringResource) {
        // A null label throws NullPointerException here. The filter is not checked, yet hashCode
        // later dereferences both interest and labelRes.key.
        stringResource.getClass();
        this.interest = genderFilter;
        this.imageRes = i;
        this.labelRes = stringResource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GenderInterestOption)) {
                return false;
            }
            GenderInterestOption genderInterestOption = (GenderInterestOption) obj;
            // interest is compared by reference, imageRes numerically and labelRes through
            // Equality.areEqual.
            if (!(this.interest == genderInterestOption.interest && this.imageRes == genderInterestOption.imageRes && Equality.areEqual(this.labelRes, genderInterestOption.labelRes))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds the label key's hash to Logger2.hashStep applied to imageRes and 31 times the
        // filter's hash.
        return this.labelRes.key.hashCode() + Logger2.hashStep(this.imageRes, this.interest.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "GenderInterestOptionData(interest=" + this.interest + ", imageRes=" + this.imageRes + ", labelRes=" + this.labelRes + ")";
    }
}
