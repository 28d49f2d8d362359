/*
 * Wraps a launcher kept in a shared LauncherHolder, which DispatchLambda kind 0 fills when it
 * registers, so launch works only after that registration has run.
 */
package app.ui;

import androidx.compose.runtime.l1;

import checks.Check;

import contract.ResultContract;

import result.RegisteredLauncher;
import result.ResultLauncher;

/**
 * Launcher that reads its contract from Compose state and forwards launches to the
 * launcher kept in {@link LauncherHolder}.
 */
public final class LauncherWrapper extends ResultLauncher {
    public final LauncherHolder launcherHolder;
    public final l1 state;

    public LauncherWrapper(LauncherHolder launcherHolder, l1 state) {
        this.launcherHolder = launcherHolder;
        this.state = state;
    }

    @Override
    public final ResultContract getOptions() {
        // Reads the state on every call, so the returned contract follows the state's current
        // value.
        return (ResultContract) this.state.getValue();
    }

    @Override
    public final void launch(Object input) {
        // If no launcher has been set yet, the call goes to Check.fail with a message instead of
        // launching.
        RegisteredLauncher launcher = this.launcherHolder.launcher;
        if (launcher != null) {
            launcher.launch(input);
            return;
        }
        Check.fail("Launcher has not been initialized");
    }
}
