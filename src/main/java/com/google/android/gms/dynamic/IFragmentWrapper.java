/*
 * Declares a fragment's queries and commands on an IInterface, so an implementation can be offered
 * across a binder. Views, resources and activities travel as IObjectWrapper, and related fragments
 * travel as IFragmentWrapper.
 */
package com.google.android.gms.dynamic;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;

public interface IFragmentWrapper extends IInterface {
    Bundle getArguments();

    IObjectWrapper getActivity();

    int getId();

    IFragmentWrapper getParentFragment();

    IObjectWrapper getResources();

    boolean getRetainInstance();

    String getTag();

    IFragmentWrapper getTargetFragment();

    /**
     * Pairs with startActivityForResult: the int passed there is the kind of code a caller would
     * compare against this value.
     */
    int getTargetRequestCode();

    boolean getUserVisibleHint();

    IObjectWrapper getView();

    boolean isAdded();

    boolean isDetached();

    boolean isHidden();

    boolean isInLayout();

    boolean isParentHidden();

    boolean isRemoving();

    boolean isVisible();

    /**
     * Takes an IObjectWrapper rather than a View, keeping every argument in this interface
     * binder-transportable or primitive.
     */
    void registerForContextMenu(IObjectWrapper iObjectWrapper);

    void setHasOptionsMenu(boolean z);

    void setMenuVisibility(boolean z);

    void setRetainInstance(boolean z);

    void setUserVisibleHint(boolean z);

    void startActivity(Intent intent);

    /**
     * The int request code comes after the Intent.
     */
    void startActivityForResult(Intent intent, int i);

    void unregisterForContextMenu(IObjectWrapper iObjectWrapper);
}
