/*
 * Builds static lookup tables for a single curve, FRP256v1. byName maps the curve's normalized
 * name to the curve, and parameters maps the curve to a CurveParams built with 0.
 */
package crypto.curves;

import java.util.Hashtable;

import ec.ECCurve;

import text.Strings;

public abstract class CurveRegistry {
    public static final Hashtable byName;
    public static final Hashtable parameters;

    static {
        final CurveParams curveParams = new CurveParams(0);
        byName = new Hashtable<>();
        parameters = new Hashtable<>();
        final Hashtable names = new Hashtable<>();
        final ECCurve ecCurve = CurveIdentifiers.FRP256v1;
        // Keys pass through Strings.normalize, so a lookup in byName must normalize its name the
        // same way.
        byName.put(Strings.normalize("FRP256v1"), ecCurve);
        names.put(ecCurve, "FRP256v1");
        parameters.put(ecCurve, curveParams);
    }
}
