/*
 * Holds the resumable state for TagRepository.fetchTags(false, ...). The saved fields keep locals
 * across a suspension. When resumed, invokeSuspend stores the result, flags label and calls
 * fetchTags again with this object.
 */
package app.net.retry;

import java.io.Serializable;

import or.l_2;

public final class ResultContinuation extends ur.c_2 {
    public boolean savedFlag;
    public q3.o_2 savedValue;
    public String savedText;
    public q3.c_2 savedEntry;
    public Serializable savedData;
    public int savedIndex;
    public Object result;
    public int label;
    public final TagRepository outer;

    public ResultContinuation(TagRepository tagRepository, ur.c_2 continuation) {
        super(continuation);
        this.outer = tagRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        // Marks this continuation as resumed before re-entering the suspend function
        this.label = i | Integer.MIN_VALUE;
        Object coroutineSuspended = this.outer.fetchTags(false, this);
        // If fetchTags suspended again, the suspension marker is passed up unchanged. Any other
        // value is wrapped in l_2 before it is returned.
        if (coroutineSuspended == tr.a_2.COROUTINE_SUSPENDED) {
            return coroutineSuspended;
        }
        return new l_2(coroutineSuspended);
    }
}
