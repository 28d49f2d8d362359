/*
 * A bound method reference to add on a captured ItemVector. invoke casts its argument to
 * ScrollCaptureCandidate, appends it to that vector, and returns Unit, discarding the boolean from
 * add.
 */
package app.ui.flow;

import app.functions.ActionWithArg;

import app.reflect.BoundMethodReference;

import app.core.Unit;

public final class ListAddReference extends BoundMethodReference implements ActionWithArg {
    public ListAddReference(app.vectors.ItemVector instanceList) {
        super(1, 8, app.vectors.ItemVector.class, instanceList, "add", "add(Ljava/lang/Object;)Z");
    }

    @Override
    public final Object invoke(Object p0) {
        ScrollCaptureCandidate scrollCaptureCandidate = (ScrollCaptureCandidate) p0;
        ((app.vectors.ItemVector) ((BoundMethodReference) this).receiver).add(scrollCaptureCandidate);
        return Unit.INSTANCE;
    }
}
