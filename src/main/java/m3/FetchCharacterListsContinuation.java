/*
 * On resume, saves the incoming value in result, ORs Integer.MIN_VALUE into label keeping its
 * lower bits, and re-enters CharacterListApi.fetchCharacterLists with itself as sole argument.
 */
package m3;

import ur.c_2;

public final class FetchCharacterListsContinuation extends c_2 {
    public int label;
    public final CharacterListApi owner;
    public Object result;

    public FetchCharacterListsContinuation(CharacterListApi characterListApi, c_2 continuation) {
        super(continuation);
        this.owner = characterListApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchCharacterLists(this);
    }
}
