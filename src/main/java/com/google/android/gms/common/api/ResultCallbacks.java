package com.google.android.gms.common.api;

import android.util.Log;

/**
 * Routes a result to onSuccess or b depending on whether its status reports success.
 */
public abstract class ResultCallbacks<R extends Result> implements ResultCallback<R> {

    @Override
    public final void a(R result) {
        Status status = result.h();
        if (status.isSuccess()) {
            this.onSuccess(result);
        } else {
            this.b(status);
            // Only failed results are released here. A RuntimeException from release is logged
            // rather than rethrown, so a still returns normally.
            if (result instanceof Releasable) {
                try {
                    ((Releasable) result).g();
                } catch (RuntimeException e) {
                    Log.w("ResultCallbacks", "Unable to release ".concat(String.valueOf(result)), e);
                }
            }
        }
    }

    public abstract void onSuccess(R result);

    public abstract void b(Status status);
}
