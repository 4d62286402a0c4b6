/*
 * Combines connection callbacks and optional API options into one type and declares no members of
 * its own.
 */
package com.google.android.gms.common.api;

import com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks;

public interface ApiClientCallbacks extends ConnectionCallbacks, OptionalApiOptions {

}
