/*
 * Declares named pipeline phase holders and, depending on the constructor argument, passes one of
 * two ordered phase lists to BasePhases. Kind 1 gets Receive, Parse, Transform, State and After.
 * Any other kind gets Before, State and After. isInplace returns true for every kind, because the
 * constructor sets enabled to true in all branches.
 */
package app.http2;

import interceptor.BasePhases;

import versions.MultiTypeHolder;

public final class PipelinePhases extends BasePhases {
    public static final MultiTypeHolder beforePhase = new MultiTypeHolder(15, "Before");
    public static final MultiTypeHolder statePhase = new MultiTypeHolder(15, "State");
    public static final MultiTypeHolder afterPhase = new MultiTypeHolder(15, "After");
    public static final MultiTypeHolder receivePhase = new MultiTypeHolder(15, "Receive");
    public static final MultiTypeHolder parsePhase = new MultiTypeHolder(15, "Parse");
    public static final MultiTypeHolder transformPhase = new MultiTypeHolder(15, "Transform");
    /**
     * This is a separate instance from statePhase, even though both are named State, so each list
     * holds its own State holder; afterAltPhase and afterPhase are split the same way.
     */
    public static final MultiTypeHolder stateAltPhase = new MultiTypeHolder(15, "State");
    public static final MultiTypeHolder afterAltPhase = new MultiTypeHolder(15, "After");
    public final int kind;
    public final boolean enabled;

    public PipelinePhases(int i) {
        // Only the argument 1 selects the five-phase list; for example 0, 2 or -1 all get the
        // three-phase list.
        super((MultiTypeHolder[]) (i == 1 ? new MultiTypeHolder[]{PipelinePhases.receivePhase, PipelinePhases.parsePhase, PipelinePhases.transformPhase, PipelinePhases.stateAltPhase, PipelinePhases.afterAltPhase} : new MultiTypeHolder[]{PipelinePhases.beforePhase, PipelinePhases.statePhase, PipelinePhases.afterPhase}));
        this.kind = i;
        // Both branches set enabled to true, so kind changes only which phase list is used.
        switch (i) {
            case 0:
            default: {
                this.enabled = true;
                break;
            }
            case 1: {
                this.enabled = true;
            }
        }
    }

    @Override
    public boolean isInplace() {
        switch (this.kind) {
            default: {
                return this.enabled;
            }
            case 0: 
        }
        return this.enabled;
    }
}
