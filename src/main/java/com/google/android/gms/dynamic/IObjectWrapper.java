/*
 * Declares IObjectWrapper as a bare IInterface, the type used to pass objects through binder
 * calls. Its nested Stub converts an IBinder back into an IObjectWrapper, reusing a local object
 * when one is available.
 */
package com.google.android.gms.dynamic;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.common.BinderStubBase;

public interface IObjectWrapper extends IInterface {

    public static abstract class Stub extends BinderStubBase implements IObjectWrapper {
        /**
         * Example: a null binder returns null. If queryLocalInterface gives back an
         * IObjectWrapper, that object is returned as is. Any other binder is wrapped in a new
         * ObjectWrapperProxy.
         */
        public static IObjectWrapper asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // The descriptor must match the one passed to super in the Stub constructor, or a
            // same-process stub would be wrapped in a proxy instead of being returned directly.
            IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            return iInterfaceQueryLocalInterface instanceof IObjectWrapper ? (IObjectWrapper) iInterfaceQueryLocalInterface : new ObjectWrapperProxy(iBinder);
        }

        /**
         * Registers the same descriptor string with BinderStubBase that asInterface queries.
         */
        public Stub() {
            super("com.google.android.gms.dynamic.IObjectWrapper");
        }
    }
}
