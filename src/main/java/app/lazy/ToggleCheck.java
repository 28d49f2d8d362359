/*
 * Runs a guarded request on the controller. Each kind checks canScrollBackward or canScrollForward
 * and launches a CharacterCommentCreateResponseSerializer through ts.b0_2.u in the stored scope
 * only when the check passes. The Boolean result reports whether it launched.
 */
package app.lazy;

public final class ToggleCheck implements ds.a_2 {
    /**
     * Kinds 0 and 2 take the backward path with variant 0, while kind 1 and every other value take
     * the forward path with variant 1. CaptureProtection uses the two pairs for its two flag
     * states.
     */
    public final int kind;
    public final ChatController controller;
    public final ts.z_2 scope;

    public ToggleCheck(ChatController chatController, ts.z_2 coroutineScope, int i) {
        this.kind = i;
        this.controller = chatController;
        this.scope = coroutineScope;
    }

    @Override // ds.a_2
    public final Object invoke() {
        boolean z;
        int i = this.kind;
        ChatController chatController = this.controller;
        switch (i) {
            case 0:
                if (chatController.canScrollBackward()) {
                    ts.b0_2.u(this.scope, null, null, new CharacterCommentCreateResponseSerializer(chatController, null, 0), 3);
                    // true is set right after the launch call, so it reflects the passed check,
                    // not the outcome of the launched work.
                    z = true;
                } else {
                    // When the check fails, nothing is launched and false is returned.
                    z = false;
                }
                return Boolean.valueOf(z);
            case 1:
                if (chatController.canScrollForward()) {
                    ts.b0_2.u(this.scope, null, null, new CharacterCommentCreateResponseSerializer(chatController, null, 1), 3);
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 2:
                if (chatController.canScrollBackward()) {
                    ts.b0_2.u(this.scope, null, null, new CharacterCommentCreateResponseSerializer(chatController, null, 0), 3);
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                if (chatController.canScrollForward()) {
                    ts.b0_2.u(this.scope, null, null, new CharacterCommentCreateResponseSerializer(chatController, null, 1), 3);
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }
}
