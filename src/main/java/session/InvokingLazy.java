/*
 * Lazy wrapper that never caches: every getValue call runs the initializer again, and
 * isInitialized always reports true.
 */
package session;

import functions.ResourceSupplier;

import lazy.Lazy;

public final class InvokingLazy implements Lazy{
    public final ResourceSupplier initializer;

    public InvokingLazy(ResourceSupplier initializer){
        this.initializer = initializer;
    }

    @Override
    public final boolean isInitialized(){
        return true;
    }

    @Override
    public final Object getValue(){
        return this.initializer.invoke();
    }
}
