package com.google.android.gms.common.api;

/**
 * Combines its two parent interfaces and declares nothing of its own.
 */
public interface ApiClientCallbacks extends ConnectionCallbacks, OptionalApiOptions {

}
