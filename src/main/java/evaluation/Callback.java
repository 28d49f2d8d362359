/*
 * Declares four callbacks on b_2 tasks. reportError turns an a_2 error into an onStart call,
 * wrapping the error in a LambdaDispatcher of kind 26.
 */
package evaluation;

import ds.l_2;

import ks.b_2;

import qt.a_2;

import app.scene.LambdaDispatcher;

public interface Callback
{
    void onStart(b_2 p0, l_2 p1);

    void onComplete(b_2 p0, l_2 p1);

    void onTransfer(b_2 p0, b_2 p1, a_2 p2);

    void onCancel(b_2 p0, l_2 p1);

    public default void reportError(b_2 task, a_2 error)
    {
        onStart(task, new LambdaDispatcher(26, error));
    }
}
