/*
 * Declares a generic single-method interface taking one Result subtype value.
 */
package com.google.android.gms.common.api;

public interface ResultCallback<R extends Result> {
    void a(R r);
}
