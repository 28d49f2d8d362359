/*
 * Callback that runs two ResourceSupplier actions in sequence and returns Unit. It implements both
 * ResourceSupplier and ds.a_2, the type PersonaCard receives as its click action, so it fits where
 * either is expected.
 */
package app.ui3;

import functions.ResourceSupplier;
import or.Unit;

public final class PairedAction implements ResourceSupplier, ds.a_2 {
    public final int variant;
    public final ResourceSupplier first;
    public final ResourceSupplier second;

    public PairedAction(ResourceSupplier first, ResourceSupplier second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        ResourceSupplier second = this.second;
        ResourceSupplier first = this.first;
        // In every case first runs before second; if first throws, second does not run and no Unit
        // is returned.
        switch (i) {
            case 0:
                first.invoke();
                second.invoke();
                break;
            case 1:
                first.invoke();
                second.invoke();
                break;
            case 2:
                first.invoke();
                second.invoke();
                break;
            case 3:
                first.invoke();
                second.invoke();
                break;
            case 4:
                first.invoke();
                second.invoke();
                break;
            case 5:
                first.invoke();
                second.invoke();
                break;
            case 6:
                first.invoke();
                second.invoke();
                break;
            case 7:
                first.invoke();
                second.invoke();
                break;
            case 8:
                first.invoke();
                second.invoke();
                break;
            case 9:
                first.invoke();
                second.invoke();
                break;
            default:
                first.invoke();
                second.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
