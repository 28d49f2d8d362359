package com.google.android.material.badge;

import java.util.Locale;

/**
 * Stand-in for Material Components' BadgeState.State (not served here) under the binary name the
 * code imports: the badge's saved fields under their minified names, read back from a parcel.
 */
public class BadgeState$State {
    public int a;
    public Integer b;
    public Integer c;
    public Integer d;
    public Integer e;
    public Integer f;
    public Integer g;
    public Integer h;
    public int i;
    public String j;
    public int k;
    public int l;
    public int m;
    public Locale n;
    public String o;
    public String p;
    public int q;
    public Integer r;
    public Boolean s;
    public Integer t;
    public Integer u;
    public Integer v;
    public Integer w;
    public Integer x;
    public Integer y;
    public Integer z;
    public Integer A;
    public Integer B;
    public Boolean C;
    public Integer D;
}
