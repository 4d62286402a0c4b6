/*
 * Extends r2_2 and implements m2_2. The view methods forward to a.b and a.i. The factory i casts
 * whatever r2_2.e returns, so a non-null result of another type throws ClassCastException.
 */
package androidx.transition;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

class k2_2 extends r2_2 implements m2_2 {
    k2_2(Context context, ViewGroup viewGroup, View view) {
        super(context, viewGroup, view);
    }

    static k2_2 i(ViewGroup viewGroup) {
        return (k2_2) r2_2.e(viewGroup);
    }

    @Override // androidx.transition.m2_2
    public void c(View view) {
        a.b(view);
    }

    @Override // androidx.transition.m2_2
    public void d(View view) {
        a.i(view);
    }
}
