/*
 * Groups four final lookup tables created with each instance: Views keyed by int id, Views in
 * itemIdValues, Views keyed by String name, and TransitionValues keyed by View.
 */
package androidx.transition;

import android.util.SparseArray;
import android.view.View;

class TransitionValuesMaps {
    final SparseArray<View> idValues = new SparseArray<>();
    final androidx.collection.f_2<View> itemIdValues = new androidx.collection.f_2<>();
    final androidx.collection.a_2<String, View> nameValues = new androidx.collection.a_2<>();
    final androidx.collection.a_2<View, TransitionValues> viewValues = new androidx.collection.a_2<>();
}
