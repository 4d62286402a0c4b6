/*
 * Base for client-side proxies that send calls to a remote object through the IBinder held in d. A
 * subclass gets a request parcel from x1, which writes the interface token e first, and writes its
 * arguments into it. It then hands the parcel to K3 for a one-way call or to P1 for a call that
 * waits for a reply. Both methods take ownership of that parcel and recycle it.
 */
package com.google.android.gms.internal.base;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

public class a_2 implements IInterface {
  /**
   * The remote object every transaction goes to; asBinder also returns it.
   */
  private final IBinder d;
  /**
   * Interface descriptor written at the head of each request by x1, so the receiving side can
   * check it.
   */
  private final String e;

  /**
   * Sends with flag 1 (IBinder.FLAG_ONEWAY) and a null reply, so it returns without waiting for
   * the remote side and no remote exception comes back.
   */
  protected final void K3(int number, Parcel parcel) {
    try {
      try {
        d.transact(number, parcel, null, 1);
      } finally {
        // Recycled in finally, so the caller must not touch the parcel after this call, even if
        // transact throws.
        parcel.recycle();
      }
    } catch (Throwable thrown) {
      // A RemoteException from transact passes through rethrow unchanged, even though K3 declares
      // no checked exception.
      throw rethrow(thrown);
    }
  }

  protected final void P1(int number, Parcel parcel) throws RemoteException {
    // The reply parcel is local to this call and is always recycled here.
    Parcel reply = Parcel.obtain();
    try {
      // Flag 0 makes this a blocking call that fills the reply.
      d.transact(number, parcel, reply, 0);
      // Throws here when the remote side wrote an exception into the reply.
      reply.readException();
    } finally {
      parcel.recycle();
      reply.recycle();
    }
  }

  /**
   * Logs an error and throws RuntimeException on every call, so no reply parcel is returned.
   */
  protected final Parcel F1(int number, Parcel parcel) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.internal.base.zaa: android.os.Parcel zab(int,android.os.Parcel)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zaa: android.os.Parcel zab(int,android.os.Parcel)");
  }

  protected final Parcel x1() {
    Parcel parcel = Parcel.obtain();
    // The token must come first, because a receiver such as b_2.onTransact checks it before
    // reading any arguments.
    parcel.writeInterfaceToken(e);
    return parcel;
  }

  protected a_2(IBinder d, String e) {
    this.d = d;
    this.e = e;
  }

  @Override
  public final IBinder asBinder() {
    return d;
  }

  // Throws any throwable, checked or not, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so it never fails. The declared RuntimeException return
    // type lets callers write throw rethrow(...) so the compiler sees the path end.
    throw (T) thrown;
  }
}
