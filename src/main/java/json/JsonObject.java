/*
 * JSON object node whose members live in a MemberMap. Equality and hash code are delegated to that
 * map, so two objects with equal members compare equal and hash alike.
 */
package json;

import java.util.Map;

import jsoninternal.MemberMap;

public final class JsonObject extends JsonElement{
    public final MemberMap members;
    public JsonObject(){
        this.members = new MemberMap(false);
    }

    @Override
    public final boolean equals(Object other){
        return other == this || other instanceof JsonObject && ((JsonObject)other).members.equals(this.members);

    }

    public final void add(String property, JsonElement value){
        JsonElement v;
        // A null value is stored as JsonNull.INSTANCE, so get later returns JsonNull for that
        // property rather than null.
        if(value == null){
            v = JsonNull.INSTANCE;
        }
        else{
            v = value;
        }
        this.members.put(property, (Object)v);
    }

    @Override
    public final int hashCode(){
        return this.members.hashCode();
    }

    public final JsonElement get(String memberName){
        return (JsonElement)this.members.get((Object)memberName);
    }

    public final JsonPrimitive getAsJsonPrimitive(String memberName){
        // The cast throws ClassCastException when the member exists but is not a JsonPrimitive.
        return (JsonPrimitive)this.members.get((Object)memberName);
    }

    @Override
    public final JsonObject deepCopy(){
        JsonObject result = new JsonObject();
        // Each value is deep-copied into a fresh object, so changing the copy's nested objects
        // does not affect this one.
        for (Map.Entry entry : (Iterable<Map.Entry>) this.members.entrySet()) {
            result.add((String)entry.getKey(), ((JsonElement)entry.getValue()).deepCopy());
        }
        return result;
    }
}
