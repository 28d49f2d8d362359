/*
 * JSON primitive holding a Boolean, Number or String; each constructor rejects null. The accessors
 * convert between these forms on demand: numbers become text through toString, and strings become
 * numbers by parsing or by wrapping in a LazyNumber. equals and hashCode compare numbers by value
 * rather than by Java type, so Integer 1 equals Long 1L and also equals Double 1.0.
 */
package json;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Objects;

import checks.Check;

import jsoninternal.LazyNumber;
import jsoninternal.NumberParsing;

public final class JsonPrimitive extends JsonElement{
    public final Serializable value;

    public JsonPrimitive(Boolean bool){
        this.value = Objects.requireNonNull(bool);
    }

    public JsonPrimitive(Number number){
        this.value = Objects.requireNonNull(number);
    }

    public JsonPrimitive(String string){
        this.value = Objects.requireNonNull(string);
    }

    @Override
    public final boolean getAsBoolean(){
        // Text goes through Boolean.parseBoolean, so anything but "true" in any case gives false.
        // A number such as 1 becomes the text "1" and also gives false.
        return this.value instanceof Boolean ? ((Boolean) this.value).booleanValue() : Boolean.parseBoolean(getAsString());
    }

    @Override
    public final long getAsLong(){
        // A String or Boolean value goes through Long.parseLong, which throws
        // NumberFormatException for text such as "1.5" or "true".
        return this.value instanceof Number ? getAsNumber().longValue() : Long.parseLong(getAsString());
    }

    @Override
    public final boolean equals(Object other){
        if(this == other){
            return true;
        }
        if(other == null || JsonPrimitive.class != other.getClass()){
            return false;
        }
        JsonPrimitive otherJsonPrimitive = (JsonPrimitive) other;
        if(this.value == null){
            return otherJsonPrimitive.value == null;
        }
        // Integral means BigInteger, Long, Integer, Short or Byte. If either side is a BigInteger
        // the comparison is exact; otherwise both sides are reduced to long, so Integer 5 and Long
        // 5L are equal.
        if(isIntegral(this) && isIntegral(otherJsonPrimitive)){
            if ((this.value instanceof BigInteger) || (otherJsonPrimitive.value instanceof BigInteger)) {
                return getAsBigInteger().equals(otherJsonPrimitive.getAsBigInteger());
            } else if (getAsNumber().longValue() == otherJsonPrimitive.getAsNumber().longValue()) {
                return true;
            }
        }else if((this.value instanceof Number) && (otherJsonPrimitive.value instanceof Number)){
            // Reached when at least one side is not integral. When both sides are BigDecimal,
            // compareTo ignores scale, so 1.0 and 1.00 are equal.
            if ((this.value instanceof BigDecimal) && (otherJsonPrimitive.value instanceof BigDecimal)) {
                BigDecimal a = (this.value instanceof BigDecimal) ? (BigDecimal) this.value : NumberParsing.parseBigDecimal(getAsString());
                BigDecimal b = (otherJsonPrimitive.value instanceof BigDecimal) ? (BigDecimal) otherJsonPrimitive.value : NumberParsing.parseBigDecimal(otherJsonPrimitive.getAsString());
                if (a.compareTo(b) == 0) {
                    return true;
                }
            } else {
                // Mixed pairs such as Integer 1 and Double 1.0 compare as doubles. NaN counts as
                // equal to NaN here, although == alone would say no.
                double thisAsDouble = getAsDouble();
                double otherAsDouble = otherJsonPrimitive.getAsDouble();
                if (thisAsDouble == otherAsDouble || (Double.isNaN(thisAsDouble) && Double.isNaN(otherAsDouble))) {
                    return true;
                }
            }
        }else{
            // A number against a string or boolean, and any pair of non-numbers, falls back to
            // plain equals, so the string "1" never equals the number 1.
            return this.value.equals(otherJsonPrimitive.value);
        }
        // Reached when a numeric comparison above found the values different.
        return false;
    }

    public final boolean isString(){
        return this.value instanceof String;
    }

    /** getAsString under the names the polymorphic serializers call. */
    public final String getContent(){
        return getAsString();
    }

    public final String content(){
        return getAsString();
    }

    @Override
    public final String getAsString(){
        if(this.value instanceof String){
            return (String)this.value;
        }
        if (this.value instanceof Number) {
            // Numbers render through their own toString, so Double 1.0 gives "1.0" and Integer 1
            // gives "1".
            return getAsNumber().toString();
        } else if (this.value instanceof Boolean) {
            return ((Boolean) this.value).toString();
        } else {
            throw new AssertionError("Unexpected value type: " + this.value.getClass());
        }
    }

    public final BigInteger getAsBigInteger(){
        if(this.value instanceof BigInteger){
            return (BigInteger)this.value;
        }
        // Integral values other than BigInteger widen through long. Anything else goes through its
        // text form, so Double 2.0 yields "2.0", which new BigInteger cannot parse.
        if(isIntegral(this)){
            return BigInteger.valueOf(getAsNumber().longValue());
        }
        String getAsString = getAsString();
        NumberParsing.checkNumberString(getAsString);
        return new BigInteger(getAsString);
    }

    public final double getAsDouble(){
        // Text is parsed with Double.parseDouble, so a Boolean becomes "true" and throws
        // NumberFormatException.
        return this.value instanceof Number ? getAsNumber().doubleValue() : Double.parseDouble(getAsString());
    }

    @Override
    public final int hashCode(){
        long value;
        if (this.value == null) {
            return 31;
        }
        // Integral values hash by their long value, and other numbers hash by the bits of their
        // double value.
        if (isIntegral(this)) {
            value = getAsNumber().longValue();
        } else if (this.value instanceof Number) {
            value = Double.doubleToLongBits(getAsNumber().doubleValue());
        } else {
            return this.value.hashCode();
        }
        // Folds 64 bits into an int by XORing the high half onto the low half, as Long.hashCode
        // does; for example Long 5L and Integer 5 both hash to 5.
        return (int) (value ^ (value >>> 32));
    }

    public static boolean isIntegral(JsonPrimitive primitive){
        if (primitive.value instanceof Number) {
            Number number = (Number) primitive.value;
            // Float, Double, BigDecimal and any other Number type count as non-integral.
            if ((number instanceof BigInteger) || (number instanceof Long) || (number instanceof Integer) || (number instanceof Short) || (number instanceof Byte)) {
                return true;
            }
        }
        return false;
    }

    public final Number getAsNumber(){
        if(this.value instanceof Number){
            return (Number) this.value;
        }
        if(this.value instanceof String){
            // A string value is wrapped in a LazyNumber built from the raw text instead of being
            // parsed here.
            return new LazyNumber((String)this.value);
        }
        // Boolean values end up here. The return null runs only if Check.fail returns normally.
        Check.fail("Primitive is neither a number nor a string");
        return null;
    }

    @Override
    public final JsonElement deepCopy(){
        // The instance is returned as its own copy, since its value field is final.
        return this;
    }
}
