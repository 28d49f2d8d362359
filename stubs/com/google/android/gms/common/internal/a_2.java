package com.google.android.gms.common.internal;

/**
 * Stand-in for Google Play services' GmsClient under its minified name (Play services are not
 * served): a client of a bound Play services interface; q() gives that interface.
 */
public abstract class a_2 {
    public abstract Object q();
}
