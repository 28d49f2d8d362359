/*
 * Client side of the custom tabs service's Binder interface. Each method writes the interface
 * token and its arguments into a request Parcel, calls transact on remote with a fixed code,
 * rethrows any exception the service wrote, and reads an int reply as a boolean, nonzero meaning
 * true. Both Parcels are recycled in finally, including when transact or readException throws.
 * remote must be set before any call; a null remote throws NullPointerException.
 */
package app.customtabs.ipc;

import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;

import app.reflect.k_2;

import java.util.ArrayList;

import p4.h_2;

public final class CustomTabsServiceProxy implements CustomTabsService {

    /**
     * Binder of the connected service; every method sends its transaction through this.
     */
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    public final boolean sendUriBundleList(h_2 callback, Uri uri, Bundle bundle, ArrayList list) throws android.os.RemoteException {
        android.os.Parcel data = android.os.Parcel.obtain();
        android.os.Parcel reply = android.os.Parcel.obtain();
        try {
            // The token must come first and the arguments must follow in the order the service
            // reads them; transaction code 4.
            data.writeInterfaceToken(CustomTabsService.DESCRIPTOR);
            data.writeStrongInterface(callback);
            k_2.e(data, uri);
            k_2.e(data, bundle);
            k_2.f(data, list);
            // Flags 0 make the call synchronous, so reply is filled in before transact returns.
            remote.transact(4, data, reply, 0);
            // Turns an exception written by the service into one thrown here, before the result
            // int is read.
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    public final boolean sendCallbackOnly(h_2 callback) throws android.os.RemoteException {
        android.os.Parcel data = android.os.Parcel.obtain();
        android.os.Parcel reply = android.os.Parcel.obtain();
        try {
            data.writeInterfaceToken(CustomTabsService.DESCRIPTOR);
            data.writeStrongInterface(callback);
            // Transaction code 3 carries only the callback.
            remote.transact(3, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    public final boolean sendIntUriBundle(h_2 callback, int i, Uri uri, Bundle bundle) throws android.os.RemoteException {
        android.os.Parcel data = android.os.Parcel.obtain();
        android.os.Parcel reply = android.os.Parcel.obtain();
        try {
            data.writeInterfaceToken(CustomTabsService.DESCRIPTOR);
            data.writeStrongInterface(callback);
            // The int goes before uri and bundle; transaction code 9.
            data.writeInt(i);
            k_2.e(data, uri);
            k_2.e(data, bundle);
            remote.transact(9, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    public final boolean sendEmptyRequest() throws android.os.RemoteException {
        android.os.Parcel data = android.os.Parcel.obtain();
        android.os.Parcel reply = android.os.Parcel.obtain();
        try {
            data.writeInterfaceToken(CustomTabsService.DESCRIPTOR);
            // Sends no callback, only a long 0 after the token, under transaction code 2.
            data.writeLong(0L);
            remote.transact(2, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
