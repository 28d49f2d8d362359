/*
 * Returns StoreRewardsClaimResultDtoInnerSerializer.instance whenever serializer() is called.
 */
package api.models2;

import qt.KSerializer;

public final class ClaimResultDtoInnerCompanion {
    public final KSerializer serializer() {
        return StoreRewardsClaimResultDtoInnerSerializer.instance;
    }
}
