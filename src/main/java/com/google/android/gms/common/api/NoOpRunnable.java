/*
 * Supplies a single shared Runnable that does nothing. It can be passed wherever a Runnable is
 * required but no action is wanted.
 */
package com.google.android.gms.common.api;

public final class NoOpRunnable implements Runnable {
    /**
     * Created once when the class loads. Because the constructor is private, other code cannot
     * create more instances.
     */
    public static final NoOpRunnable NO_OP = new NoOpRunnable();

    private NoOpRunnable() {

    }

    @Override
    public final void run() {

    }

}
