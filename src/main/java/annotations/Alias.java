/*
 * Declares a string annotation that is kept at run time, so reflection can read its optional
 * value.
 */
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Alias
{
    String value() default "";
}
