/*
 * Resumes AnnouncementLoader.loadAnnouncementPage after a suspension, passing itself back in.
 */
package app.announcement.mapping;

import core.Result;

import intrinsics.CoroutineSingletons;

import coroutines.Continuation2;

public final class ModuleLoadContinuation extends Continuation2 {
    public final AnnouncementLoader outer;
    public Object result;
    public int state;

    public ModuleLoadContinuation(AnnouncementLoader outer, Continuation2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets loadAnnouncementPage tell a resumed call from a fresh one.
        this.state |= Integer.MIN_VALUE;
        obj = this.outer.loadAnnouncementPage(0, null, this);
        // The suspended marker passes through unchanged so the caller keeps waiting; any finished
        // value is wrapped in Result.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : new Result(obj);
    }
}
