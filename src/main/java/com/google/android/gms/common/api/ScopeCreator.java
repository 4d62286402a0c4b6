/*
 * Rebuilds Scope objects from a Parcel by walking header-tagged fields up to the end offset from
 * the object header: id 1 is read as an int, id 2 as a String, other ids go to skipUnknownField. A
 * field left out keeps its default, 0 or null.
 */
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class ScopeCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // Returns a Scope array of the requested length with every slot null.
        return new Scope[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int i = 0;
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                i = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 2) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                str = ParcelReader.createString(parcel, header);
            }
        }
        // Checks that reading finished at the end offset from the object header before the Scope
        // is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new Scope(i, str);
    }
}
