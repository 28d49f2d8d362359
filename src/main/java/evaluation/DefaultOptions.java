/*
 * Builds one shared configuration when the class loads, passing w_2.a into all five map slots and
 * false for the last argument.
 */
package evaluation;

import com.google.android.gms.common.api.internal.v_2;

import pr.w_2;

public abstract class DefaultOptions
{
    public static final v_2 defaultConfig;

    static
    {
        w_2 map;
        defaultConfig = new v_2(map = w_2.a, map, map, map, map, false);
    }
}
