/*
 * Routes a platform cancellation to one of two targets picked by kind. Kind 0 cancels a Job with a
 * null cause. Any other kind casts the target to a CharacterRepository and, if present, marks its
 * status tracker as cancelled in both status and result.
 */
package app.ui.flow;

import android.os.CancellationSignal;

import app.converters.ChildSerializerInitializer;

import app.signals.StatusTracker;

import app.jobs.Job;

import app.repository.CharacterRepository;

public final class CancelHandler implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        switch (this.kind) {
            case 0:
                ((Job) this.target).cancel(null);
                return;
            default:
                CharacterRepository repository = (CharacterRepository) this.target;
                // A null repository or a null tracker skips the update silently instead of
                // throwing.
                if (repository != null) {
                    StatusTracker token = repository.tracker;
                    if (token != null) {
                        token.setStatus(ChildSerializerInitializer.CANCELLED);
                    }
                    // The tracker field is read again before setResult, so a null at this point
                    // skips only the result update.
                    StatusTracker token2 = repository.tracker;
                    if (token2 != null) {
                        token2.setResult(ChildSerializerInitializer.CANCELLED);
                    }
                }
        }
    }
}
