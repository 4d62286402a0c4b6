/*
 * Implements FirebaseApp.c_3 with an empty a(int), ignoring every state value.
 */
package app.firebase.internal;

import com.google.firebase.FirebaseApp;

public final class NoOpListener implements FirebaseApp.c_3 {
    @Override
    public final void a(int state) {
    }
}
