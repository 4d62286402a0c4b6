/*
 * Service-side Binder base that receives transactions and passes user-range calls to the hook f4
 * after checking the interface token. The descriptor given to the constructor is the one compared
 * against each incoming request.
 */
package com.google.android.gms.internal.base;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

public class b_2 extends Binder implements IInterface  {
  @Override
	public final IBinder asBinder() {
		return this;
	}

  protected b_2(String descriptor) {
    // Registers this object for the descriptor, so queryLocalInterface in the same process returns
    // it directly.
    this.attachInterface(this, descriptor);
  }

  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
    throws RemoteException {
    // 0xffffff is IBinder.LAST_CALL_TRANSACTION. Larger codes are system transactions, which go to
    // Binder first.
    if (code > 0xffffff) {
      // Codes above the user range are handled by Binder itself
      if (super.onTransact(code, data, reply, flags)) {
        // Only a system code that Binder did not handle goes on to f4.
        return true;
      }
    } else {
      // Throws SecurityException if the request does not start with this object's descriptor, as
      // written by a_2.x1.
      data.enforceInterface(getInterfaceDescriptor());
    }

    return f4(code, data, reply, flags);
  }

  /**
   * Per-call hook. The version shown logs an error and throws RuntimeException.
   */
  protected boolean f4(int code, Parcel data, Parcel reply, int flags) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.internal.base.zab: boolean zaa(int,android.os.Parcel,android.os.Parcel,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zab: boolean zaa(int,android.os.Parcel,android.os.Parcel,int)");
  }
}
