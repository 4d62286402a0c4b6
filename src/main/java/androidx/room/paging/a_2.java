/*
 * Subclass that passes null to its superclass constructor and then throws from both its
 * constructor and onInvalidated, logging the same message under the "[R8]" tag first.
 */
package androidx.room.paging;

import android.util.Log;

import androidx.room.z_2;

import java.util.Set;

class a_2 extends z_2.c_2 {
    a_2(LimitOffsetDataSource limitOffsetDataSource, String[] tables) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource$1: void <init>(androidx.room.paging.LimitOffsetDataSource,java.lang.String[])");
            throw new RuntimeException("Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource$1: void <init>(androidx.room.paging.LimitOffsetDataSource,java.lang.String[])");
        }
    }

    /**
     * Receives a set of names but reads none of them; each call logs and then throws.
     */
    @Override // androidx.room.z_2.c_2
    public void onInvalidated(Set<String> set) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource$1: void onInvalidated(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource$1: void onInvalidated(java.util.Set)");
    }
}
