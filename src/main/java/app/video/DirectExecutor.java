/*
 * An Executor whose mode decides the handling: mode 0 drops each command without running it, and
 * any other mode runs the command at once on the calling thread.
 */
package app.video;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public final int mode;

    public DirectExecutor(int mode) {
        this.mode = mode;
    }

    private final void runDirect(Runnable command) {
    }


    @Override
    public final void execute(Runnable command) {

        switch (mode) {
            case 0:
                break;
            default:
                command.run();
        }
    }
}
