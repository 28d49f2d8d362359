/*
 * Defines a pipeline whose ordered phase list depends on the mode passed to the constructor. Mode
 * 1 gets Before, State, Monitoring, Engine and Receive, and every other mode gets Before, State,
 * Transform, Render and Send. The phase holders are static constants, so all instances of the same
 * mode share the same phase objects.
 */
package http3;

import versions.MultiTypeHolder;

import pipeline.Pipeline;

public final class ClientPipeline extends Pipeline{
    public static final MultiTypeHolder BeforePhase = new MultiTypeHolder(15, "Before");
    public static final MultiTypeHolder StatePhase = new MultiTypeHolder(15, "State");
    public static final MultiTypeHolder TransformPhase = new MultiTypeHolder(15, "Transform");
    public static final MultiTypeHolder RenderPhase = new MultiTypeHolder(15, "Render");
    public static final MultiTypeHolder SendPhase = new MultiTypeHolder(15, "Send");
    /**
     * BeforeSetup and StateSetup have the same names as BeforePhase and StatePhase but are
     * separate instances, so the two phase lists never share a phase object.
     */
    public static final MultiTypeHolder BeforeSetup = new MultiTypeHolder(15, "Before");
    public static final MultiTypeHolder StateSetup = new MultiTypeHolder(15, "State");
    public static final MultiTypeHolder MonitoringPhase = new MultiTypeHolder(15, "Monitoring");
    public static final MultiTypeHolder EnginePhase = new MultiTypeHolder(15, "Engine");
    public static final MultiTypeHolder ReceivePhase = new MultiTypeHolder(15, "Receive");
    /**
     * Set to true in the constructor and final, so it stays true for the life of the instance.
     */
    public final boolean enabled;
    public final int mode;

    public ClientPipeline(int mode){
        // mode 1 selects the Before/State/Monitoring/Engine/Receive phases, any other mode the Before/State/Transform/Render/Send ones
        super(mode == 1
                ? new MultiTypeHolder[]{BeforeSetup, StateSetup, MonitoringPhase, EnginePhase, ReceivePhase}
                : new MultiTypeHolder[]{BeforePhase, StatePhase, TransformPhase, RenderPhase, SendPhase});
        this.mode = mode;
        this.enabled = true;
    }

    @Override
    public final boolean isEnabled(){
        // Both branches return enabled, so the result does not depend on mode.
        switch(this.mode){
            case 0:
                return this.enabled;
            default:
                return this.enabled;
        }
    }
}
