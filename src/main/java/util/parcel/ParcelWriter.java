/*
 * Writes values into an Android Parcel as tagged records, where each record begins with an int
 * header holding a field id in its low 16 bits and a payload size in its high 16 bits. Values with
 * a fixed size (int, long, float, boolean) get a one-int header through writeHeader with the size
 * already known. Values whose size is only known after writing go through beginHeader, which puts
 * 0xffff in the high half and reserves a placeholder length int, and then finishHeader, which
 * seeks back and patches that placeholder. The nullable writers share one rule: a null value
 * writes nothing when writeNull is false, and a zero-size header when it is true. A whole object
 * is wrapped by beginObjectHeader and finishObjectHeader, and the field writers run between those
 * two calls.
 */
package util.parcel;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;
import android.util.SparseLongArray;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * Every usable member is static and works only on the Parcel passed in, so the only shared state
 * is that Parcel's data position. Callers must keep record writes in order and must not move the
 * position between a begin call and its matching finish call.
 */
public class ParcelWriter {


    // Writes a header with the 0xffff size marker and a placeholder length; returns where the payload starts.
    private static int beginHeader(Parcel parcel, int fieldId) {
        // ORing with 0xffff0000 fills the high half with all ones instead of a size, which marks
        // that a separate length int follows. The field id must fit in 16 bits, or its upper bits
        // are lost in the marker.
        parcel.writeInt(fieldId | 0xffff0000);
        // This 0 holds four bytes for the payload length, which is not known yet; finishHeader
        // overwrites it at start - 4.
        parcel.writeInt(0);
        // The returned position is the first payload byte, just after the placeholder. The caller
        // must pass this exact value to finishHeader, since the patch location and the measured
        // length are both derived from it.
        return parcel.dataPosition();
    }

    public static void writeStrongBinder(Parcel parcel, int fieldId, IBinder iBinder, boolean writeNull) {
        // A null binder cannot be measured, so it becomes either no record at all (writeNull
        // false) or a header whose size half is 0 (writeNull true), which a reader can tell apart
        // from an absent field.
        if (iBinder == null) {
            if (!writeNull) {
                return;
            }
            writeHeader(parcel, fieldId, 0);
            return;
        }
        // A non-null binder is written through the variable-length path, because the byte count
        // Parcel uses for a binder object is taken by measuring positions rather than assumed
        // here.
        int start = beginHeader(parcel, fieldId);
        parcel.writeStrongBinder(iBinder);
        finishHeader(parcel, start);
    }

    public static void writeInt(Parcel parcel, int fieldId, int value) {
        // A primitive int always takes 4 bytes, so the size goes straight into the header. For
        // example, field id 2 gives the header int 2 | (4 << 16) = 262146, followed by the value.
        writeHeader(parcel, fieldId, 4);
        parcel.writeInt(value);
    }

    public static void writeIntArray(Parcel parcel, int fieldId, int[] values, boolean writeNull) {
        // Same null rule as the other nullable writers: skip the field entirely, or emit a
        // zero-size header so that the null survives the round trip.
        if (values == null) {
            if (!writeNull) {
                return;
            }
            writeHeader(parcel, fieldId, 0);
            return;
        }
        // Parcel.writeIntArray writes the element count and then each element, and finishHeader
        // records that whole span as the payload length.
        int start = beginHeader(parcel, fieldId);
        parcel.writeIntArray(values);
        finishHeader(parcel, start);
    }

    public static void writeIntList(Parcel parcel, int fieldId, List<Integer> list, boolean writeNull) {
        // A null list follows the shared null rule, while an empty list still gets a full record
        // whose payload is just the count 0.
        if (list == null) {
            if (!writeNull) {
                return;
            }
            writeHeader(parcel, fieldId, 0);
            return;
        }
        int start = beginHeader(parcel, fieldId);
        // The size is read once and written before the elements, so a reader knows how many ints
        // follow. For a list of [7, 9] the payload is 3 ints: 2, 7 and 9, so finishHeader stores
        // 12.
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            // Unboxing with intValue throws NullPointerException for a null element, because the
            // format has no per-element null marker for ints.
            parcel.writeInt(list.get(index).intValue());
        }
        finishHeader(parcel, start);
    }

    public static void writeLong(Parcel parcel, int fieldId, long value) {
        // A long always occupies 8 bytes, so the size half of the header is 8. For example, field
        // id 5 gives 5 | (8 << 16) = 524293.
        writeHeader(parcel, fieldId, 8);
        parcel.writeLong(value);
    }


    public static void writeParcelable(Parcel parcel, int fieldId, Parcelable parcelable, int flags, boolean writeNull) {
        // A null Parcelable either writes nothing or writes a zero-size header, depending on
        // writeNull.
        if (parcelable == null) {
            if (!writeNull) {
                return;
            }
            writeHeader(parcel, fieldId, 0);
            return;
        }
        // Whatever writeToParcel emits becomes the payload, and its length is measured from the
        // data position afterwards. The Parcelable therefore never has to report its own size, but
        // it must leave the position at the end of what it wrote.
        int start = beginHeader(parcel, fieldId);
        // The flags are forwarded unchanged to writeToParcel, so the caller decides how the nested
        // object is flattened.
        parcelable.writeToParcel(parcel, flags);
        finishHeader(parcel, start);
    }

    public static void writeString(Parcel parcel, int fieldId, String str, boolean writeNull) {
        // Null is handled before any header is written, so a skipped null string leaves no bytes
        // at all.
        if (str == null) {
            if (!writeNull) {
                return;
            }
            writeHeader(parcel, fieldId, 0);
            return;
        }
        // The measured length covers everything Parcel.writeString wrote, including any padding it
        // adds, so a reader can jump past the field without decoding the string.
        int start = beginHeader(parcel, fieldId);
        parcel.writeString(str);
        finishHeader(parcel, start);
    }

    public static void writeStringArray(Parcel parcel, int fieldId, String[] values, boolean writeNull) {
        // A null array follows the shared null rule, while null entries inside a non-null array
        // are left to Parcel.writeStringArray.
        if (values == null) {
            if (!writeNull) {
                return;
            }
            writeHeader(parcel, fieldId, 0);
            return;
        }
        // The array is handed whole to Parcel.writeStringArray, which writes its own count before
        // the strings.
        int start = beginHeader(parcel, fieldId);
        parcel.writeStringArray(values);
        finishHeader(parcel, start);
    }

    public static void writeStringList(Parcel parcel, int fieldId, List<String> list, boolean writeNull) {
        // Only a null list itself is handled here. Its elements, including any null strings, are
        // encoded by Parcel.writeStringList.
        if (list == null) {
            if (!writeNull) {
                return;
            }
            writeHeader(parcel, fieldId, 0);
            return;
        }
        // The length header covers the count and all string entries that Parcel.writeStringList
        // produces.
        int start = beginHeader(parcel, fieldId);
        parcel.writeStringList(list);
        finishHeader(parcel, start);
    }

    public static <T extends Parcelable> void writeParcelableArray(Parcel parcel, int fieldId, T[] items, int flags, boolean writeNull) {
        // The null check applies to the array reference only, and null elements are handled one by
        // one in the loop below.
        if (items == null) {
            if (!writeNull) {
                return;
            }
            writeHeader(parcel, fieldId, 0);
            return;
        }
        int start = beginHeader(parcel, fieldId);
        // The element count is written first, and every slot then produces exactly one entry, so
        // the reader can match entries to indexes.
        int length = items.length;
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            T item = items[index];
            // A null slot is written as the single int 0, with no payload after it.
            if (item == null) {
                parcel.writeInt(0);
            } else {
                // A non-null element is framed with its own byte length, so a reader can skip or
                // bound each element on its own. The caller's flags are passed on to every
                // element.
                writeLengthPrefixed(parcel, item, flags);
            }
        }
        finishHeader(parcel, start);
    }

    public static <T extends Parcelable> void writeParcelableList(Parcel parcel, int fieldId, List<T> list, boolean writeNull) {
        // The list itself may be null under the shared rule. A non-null list is encoded in the
        // same layout as writeParcelableArray.
        if (list == null) {
            if (!writeNull) {
                return;
            }
            writeHeader(parcel, fieldId, 0);
            return;
        }
        int start = beginHeader(parcel, fieldId);
        // The count is written once up front, and the loop must then emit exactly that many
        // entries to keep the reader aligned.
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            T item = list.get(index);
            if (item == null) {
                // A null element becomes a bare 0 int, in the same way as in the array variant.
                parcel.writeInt(0);
            } else {
                // Elements are written with flags 0, unlike writeParcelableArray, which forwards
                // its caller's flags.
                writeLengthPrefixed(parcel, item, 0);
            }
        }
        finishHeader(parcel, start);
    }

    public static void writeBoolean(Parcel parcel, int fieldId, boolean value) {
        // A boolean is stored as a full 4-byte int, 1 for true and 0 for false, so its header
        // carries size 4 just as writeInt's does.
        writeHeader(parcel, fieldId, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    // Goes back to the placeholder written by beginHeader and fills in the payload length.
    private static void finishHeader(Parcel parcel, int start) {
        // The current position is the end of the payload. Example: a marker at 100, the
        // placeholder at 104 to 107, start = 108, and a payload ending at 128. The code seeks to
        // 104, writes 20, and returns to 128, so later writes continue after the payload. Each
        // begin and finish pair keeps its own start, so an object header can enclose field headers
        // that are patched first.
        int dataPosition = parcel.dataPosition();
        // This relies on beginHeader having written the placeholder int as the last thing before
        // returning start. Any extra write in between would make start - 4 point at the wrong
        // bytes.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(dataPosition - start);
        // Restoring the end position is required, because the patch write leaves the cursor just
        // after the placeholder, and the next write would then overwrite the payload.
        parcel.setDataPosition(dataPosition);
    }

    private static <T extends Parcelable> void writeLengthPrefixed(Parcel parcel, T item, int flags) {
        // The position of the prefix is remembered so that it can be overwritten once the
        // element's size is known.
        int dataPosition = parcel.dataPosition();
        // The 1 is only a placeholder, replaced by the byte length below. It has to be written
        // first so that the payload starts after the prefix.
        parcel.writeInt(1);
        int payloadStart = parcel.dataPosition();
        item.writeToParcel(parcel, flags);
        // The payload length is the position after writeToParcel minus the position after the
        // prefix. For example, an element that writes 12 bytes leaves a prefix of 12.
        int payloadEnd = parcel.dataPosition();
        parcel.setDataPosition(dataPosition);
        parcel.writeInt(payloadEnd - payloadStart);
        // Moving back to payloadEnd lets the next element, or finishHeader, continue after this
        // element instead of overwriting it.
        parcel.setDataPosition(payloadEnd);
    }

    public static void writeBundle(Parcel parcel, int fieldId, Bundle bundle, boolean writeNull) {
        // A null Bundle follows the shared null rule, and the empty-versus-absent distinction
        // comes only from writeNull.
        if (bundle == null) {
            if (!writeNull) {
                return;
            }
            writeHeader(parcel, fieldId, 0);
            return;
        }
        // The Bundle's own encoding from Parcel.writeBundle is wrapped unchanged, and the outer
        // length lets a reader skip it without decoding.
        int start = beginHeader(parcel, fieldId);
        parcel.writeBundle(bundle);
        finishHeader(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int fieldId, byte[] bytes, boolean writeNull) {
        // A null array writes nothing or a zero-size header, while an empty non-null array still
        // produces a record with a payload.
        if (bytes == null) {
            if (!writeNull) {
                return;
            }
            writeHeader(parcel, fieldId, 0);
            return;
        }
        // Parcel.writeByteArray writes the length before the bytes, and the outer header counts
        // both together with any padding.
        int start = beginHeader(parcel, fieldId);
        parcel.writeByteArray(bytes);
        finishHeader(parcel, start);
    }

    public static void writeFloat(Parcel parcel, int fieldId, float f) {
        // A float is written as 4 bytes, so the header size is 4, as it is for int and boolean.
        writeHeader(parcel, fieldId, 4);
        parcel.writeFloat(f);
    }

    // Packs the field id into the low 16 bits and the payload size into the high 16 bits.
    private static void writeHeader(Parcel parcel, int fieldId, int size) {
        // Both halves share one int. For example, field id 3 with size 8 gives 3 | 0x00080000 =
        // 524291. A size of 0xffff or more would collide with the marker that beginHeader uses,
        // and a field id above 16 bits would spill into the size half.
        parcel.writeInt(fieldId | (size << 16));
    }

    private ParcelWriter() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void <init>()");
    }

    public static void writeFloatSparseArray(Parcel parcel, int fieldId, SparseArray<Float> sparseArray, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeFloatSparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeFloatSparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
    }

    public static void writeIBinderArray(Parcel parcel, int fieldId, IBinder[] iBinderArr, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeIBinderArray(android.os.Parcel,int,android.os.IBinder[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeIBinderArray(android.os.Parcel,int,android.os.IBinder[],boolean)");
    }

    public static void writeIBinderList(Parcel parcel, int fieldId, List<IBinder> list, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeIBinderList(android.os.Parcel,int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeIBinderList(android.os.Parcel,int,java.util.List,boolean)");
    }

    public static void writeIBinderSparseArray(Parcel parcel, int fieldId, SparseArray<IBinder> sparseArray, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeIBinderSparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeIBinderSparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
    }

    public static void writeIntegerObject(Parcel parcel, int fieldId, Integer num, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeIntegerObject(android.os.Parcel,int,java.lang.Integer,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeIntegerObject(android.os.Parcel,int,java.lang.Integer,boolean)");
    }

    public static void writeList(Parcel parcel, int fieldId, List list, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeList(android.os.Parcel,int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeList(android.os.Parcel,int,java.util.List,boolean)");
    }

    public static void writeLongArray(Parcel parcel, int fieldId, long[] values, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeLongArray(android.os.Parcel,int,long[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeLongArray(android.os.Parcel,int,long[],boolean)");
    }

    public static void writeLongList(Parcel parcel, int fieldId, List<Long> list, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeLongList(android.os.Parcel,int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeLongList(android.os.Parcel,int,java.util.List,boolean)");
    }

    public static void writeLongObject(Parcel parcel, int fieldId, Long l, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeLongObject(android.os.Parcel,int,java.lang.Long,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeLongObject(android.os.Parcel,int,java.lang.Long,boolean)");
    }

    public static void writeParcel(Parcel parcel, int fieldId, Parcel other, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeParcel(android.os.Parcel,int,android.os.Parcel,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeParcel(android.os.Parcel,int,android.os.Parcel,boolean)");
    }

    public static void writeParcelArray(Parcel parcel, int fieldId, Parcel[] parcels, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeParcelArray(android.os.Parcel,int,android.os.Parcel[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeParcelArray(android.os.Parcel,int,android.os.Parcel[],boolean)");
    }

    public static void writeParcelList(Parcel parcel, int fieldId, List<Parcel> list, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeParcelList(android.os.Parcel,int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeParcelList(android.os.Parcel,int,java.util.List,boolean)");
    }

    public static void writeParcelSparseArray(Parcel parcel, int fieldId, SparseArray<Parcel> sparseArray, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeParcelSparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeParcelSparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
    }

    public static void writePendingIntent(Parcel parcel, int fieldId, PendingIntent pendingIntent, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writePendingIntent(android.os.Parcel,int,android.app.PendingIntent,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writePendingIntent(android.os.Parcel,int,android.app.PendingIntent,boolean)");
    }

    public static void writeShort(Parcel parcel, int fieldId, short s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeShort(android.os.Parcel,int,short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeShort(android.os.Parcel,int,short)");
    }

    public static void writeSparseBooleanArray(Parcel parcel, int fieldId, SparseBooleanArray sparseBooleanArray, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeSparseBooleanArray(android.os.Parcel,int,android.util.SparseBooleanArray,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeSparseBooleanArray(android.os.Parcel,int,android.util.SparseBooleanArray,boolean)");
    }

    public static void writeSparseIntArray(Parcel parcel, int fieldId, SparseIntArray sparseIntArray, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeSparseIntArray(android.os.Parcel,int,android.util.SparseIntArray,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeSparseIntArray(android.os.Parcel,int,android.util.SparseIntArray,boolean)");
    }

    public static void writeSparseLongArray(Parcel parcel, int fieldId, SparseLongArray sparseLongArray, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeSparseLongArray(android.os.Parcel,int,android.util.SparseLongArray,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeSparseLongArray(android.os.Parcel,int,android.util.SparseLongArray,boolean)");
    }

    /**
     * This opens the record that encloses all of an object's fields, using the fixed constant
     * 20293 as its field id in a variable-length header. The returned start must be kept until
     * every field has been written.
     */
    public static int beginObjectHeader(Parcel parcel) {
        // This reuses beginHeader, so the object record has the same 0xffff marker and placeholder
        // layout as any variable-length field.
        return beginHeader(parcel, 20293);
    }

    /**
     * This must be called after the last field write, with the start value returned by
     * beginObjectHeader, so that the placeholder receives the total byte count of all field
     * records.
     */
    public static void finishObjectHeader(Parcel parcel, int start) {
        // Because the field records were already patched by their own finish calls, the outer
        // length measured here includes their headers and payloads.
        finishHeader(parcel, start);
    }

    public static void writeStringSparseArray(Parcel parcel, int fieldId, SparseArray<String> sparseArray, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeStringSparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeStringSparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
    }

    public static void writeBigDecimal(Parcel parcel, int fieldId, BigDecimal bigDecimal, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBigDecimal(android.os.Parcel,int,java.math.BigDecimal,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBigDecimal(android.os.Parcel,int,java.math.BigDecimal,boolean)");
    }

    public static void writeBigDecimalArray(Parcel parcel, int fieldId, BigDecimal[] bigDecimals, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBigDecimalArray(android.os.Parcel,int,java.math.BigDecimal[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBigDecimalArray(android.os.Parcel,int,java.math.BigDecimal[],boolean)");
    }

    public static void writeBigInteger(Parcel parcel, int fieldId, BigInteger bigInteger, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBigInteger(android.os.Parcel,int,java.math.BigInteger,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBigInteger(android.os.Parcel,int,java.math.BigInteger,boolean)");
    }

    public static <T extends Parcelable> void writeTypedSparseArray(Parcel parcel, int fieldId, SparseArray<T> sparseArray, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeTypedSparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeTypedSparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
    }

    public static void writeBigIntegerArray(Parcel parcel, int fieldId, BigInteger[] bigIntegers, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBigIntegerArray(android.os.Parcel,int,java.math.BigInteger[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBigIntegerArray(android.os.Parcel,int,java.math.BigInteger[],boolean)");
    }

    public static void writeBooleanArray(Parcel parcel, int fieldId, boolean[] values, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBooleanArray(android.os.Parcel,int,boolean[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBooleanArray(android.os.Parcel,int,boolean[],boolean)");
    }

    public static void writeBooleanList(Parcel parcel, int fieldId, List<Boolean> list, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBooleanList(android.os.Parcel,int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBooleanList(android.os.Parcel,int,java.util.List,boolean)");
    }

    public static void writeBooleanObject(Parcel parcel, int fieldId, Boolean bool, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBooleanObject(android.os.Parcel,int,java.lang.Boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBooleanObject(android.os.Parcel,int,java.lang.Boolean,boolean)");
    }

    public static void writeByte(Parcel parcel, int fieldId, byte b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeByte(android.os.Parcel,int,byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeByte(android.os.Parcel,int,byte)");
    }

    public static void writeByteArrayArray(Parcel parcel, int fieldId, byte[][] byteArrays, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeByteArrayArray(android.os.Parcel,int,byte[][],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeByteArrayArray(android.os.Parcel,int,byte[][],boolean)");
    }

    public static void writeByteArraySparseArray(Parcel parcel, int fieldId, SparseArray<byte[]> sparseArray, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeByteArraySparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeByteArraySparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
    }

    public static void writeChar(Parcel parcel, int fieldId, char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeChar(android.os.Parcel,int,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeChar(android.os.Parcel,int,char)");
    }

    public static void writeCharArray(Parcel parcel, int fieldId, char[] chars, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeCharArray(android.os.Parcel,int,char[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeCharArray(android.os.Parcel,int,char[],boolean)");
    }

    public static void writeDouble(Parcel parcel, int fieldId, double d) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeDouble(android.os.Parcel,int,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeDouble(android.os.Parcel,int,double)");
    }

    public static void writeDoubleArray(Parcel parcel, int fieldId, double[] values, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeDoubleArray(android.os.Parcel,int,double[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeDoubleArray(android.os.Parcel,int,double[],boolean)");
    }

    public static void writeDoubleList(Parcel parcel, int fieldId, List<Double> list, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeDoubleList(android.os.Parcel,int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeDoubleList(android.os.Parcel,int,java.util.List,boolean)");
    }

    public static void writeDoubleObject(Parcel parcel, int fieldId, Double d, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeDoubleObject(android.os.Parcel,int,java.lang.Double,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeDoubleObject(android.os.Parcel,int,java.lang.Double,boolean)");
    }

    public static void writeDoubleSparseArray(Parcel parcel, int fieldId, SparseArray<Double> sparseArray, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeDoubleSparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeDoubleSparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
    }

    public static void writeFloatArray(Parcel parcel, int fieldId, float[] values, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeFloatArray(android.os.Parcel,int,float[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeFloatArray(android.os.Parcel,int,float[],boolean)");
    }

    public static void writeFloatList(Parcel parcel, int fieldId, List<Float> list, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeFloatList(android.os.Parcel,int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeFloatList(android.os.Parcel,int,java.util.List,boolean)");
    }

    public static void writeFloatObject(Parcel parcel, int fieldId, Float f, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeFloatObject(android.os.Parcel,int,java.lang.Float,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeFloatObject(android.os.Parcel,int,java.lang.Float,boolean)");
    }
}
