/*
 * Immutable holder for one LocatorResult, created by the default branch of SwitchLambda.
 */
package unnamed;

import locator.LocatorResult;

public final class TargetHolder {
    public final LocatorResult target;

    public TargetHolder(LocatorResult resolver) {
        this.target = resolver;
    }
}
