/*
 * Callback given a page view and a float position to transform it by.
 */
package androidx.viewpager.widget;

import android.view.View;

public interface PageTransformer {
    void transformPage(View view, float position);
}
