/*
 * Marks API options as optional and adds nothing beyond Api.ApiOptions.
 */
package com.google.android.gms.common.api;

public interface OptionalApiOptions extends Api.ApiOptions {

}
