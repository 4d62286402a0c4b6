/*
 * Adds two View-taking methods, c and d, on top of t2_2.
 */
package androidx.transition;

import android.view.View;

interface m2_2 extends t2_2 {
    void c(View view);

    void d(View view);
}
