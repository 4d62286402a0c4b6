package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.util.Log;

import parcel.ParcelableBase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class a_2<I, O> extends ParcelableBase {

  static {
    // if (true) is needed because Java rejects a static initializer that cannot complete normally;
    // the constant condition satisfies the reachability rule while the throw still runs on the
    // first initialization attempt.
    if (true) {
      // The log entry is written before the throw, so it reaches logcat even if the resulting
      // ExceptionInInitializerError is caught, and later uses only see NoClassDefFoundError
      // without a new entry.
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: void <clinit>()");
    }
  }

  /**
   * Package-private constructor that takes a versionCode first and a converter of type
   * com.google.android.gms.common.server.converter.b_2, a different class from the unqualified b_2
   * used elsewhere in this file, which resolves to this package.
   */
  a_2(int versionCode, int typeIn, boolean typeInArray,
      int typeOut, boolean typeOutArray, String outputFieldName,
      int safeParcelableFieldId, String concreteTypeName,
      com.google.android.gms.common.server.converter.b_2 converter) {
    // super() must come first, so ParcelableBase's no-argument constructor runs before the log and
    // throw.
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: void <init>(int,int,boolean,int,boolean,java.lang.String,int,java.lang.String,com.google.android.gms.common.server.converter.zaa)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: void <init>(int,int,boolean,int,boolean,java.lang.String,int,java.lang.String,com.google.android.gms.common.server.converter.zaa)");
  }

  protected a_2(int typeIn, boolean typeInArray, int typeOut, boolean typeOutArray, String outputFieldName, int safeParcelableFieldId, Class<? extends FastJsonResponse> concreteType, b_2<I, O> converter) {
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: void <init>(int,boolean,int,boolean,java.lang.String,int,java.lang.Class,com.google.android.gms.common.server.response.FastJsonResponse$FieldConverter)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: void <init>(int,boolean,int,boolean,java.lang.String,int,java.lang.Class,com.google.android.gms.common.server.response.FastJsonResponse$FieldConverter)");
  }

  /**
   * Static accessor that takes the field explicitly and returns a raw b_2 from this package, so
   * callers get no I/O type checking on the result and must cast for typed use.
   */
  static b_2 B(a_2 field) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$FieldConverter zac(com.google.android.gms.common.server.response.FastJsonResponse$Field)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$FieldConverter zac(com.google.android.gms.common.server.response.FastJsonResponse$Field)");
  }

  public static a_2<byte[], byte[]> m(String outputFieldName, int safeParcelableFieldId) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forBase64(java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forBase64(java.lang.String,int)");
  }

  /**
   * n is the Boolean counterpart of m and takes the same name and id pair.
   */
  public static a_2<Boolean, Boolean> n(String outputFieldName, int safeParcelableFieldId) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forBoolean(java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forBoolean(java.lang.String,int)");
  }

  public static <T extends FastJsonResponse> a_2<T, T> o(String outputFieldName, int safeParcelableFieldId, Class<T> concreteType) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forConcreteType(java.lang.String,int,java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forConcreteType(java.lang.String,int,java.lang.Class)");
  }

  /**
   * p is the list form of o: both type arguments become ArrayList<T> for the same bounded T.
   */
  public static <T extends FastJsonResponse> a_2<ArrayList<T>, ArrayList<T>> p(String outputFieldName, int safeParcelableFieldId, Class<T> concreteType) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forConcreteTypeArray(java.lang.String,int,java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forConcreteTypeArray(java.lang.String,int,java.lang.Class)");
  }

  /**
   * q yields a_2<Double, Double>, a boxed type, so null fits the type arguments where a primitive
   * double would not.
   */
  public static a_2<Double, Double> q(String outputFieldName, int safeParcelableFieldId) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forDouble(java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forDouble(java.lang.String,int)");
  }

  /**
   * r yields the Float variant and takes the same name and id pair.
   */
  public static a_2<Float, Float> r(String outputFieldName, int safeParcelableFieldId) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forFloat(java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forFloat(java.lang.String,int)");
  }

  /**
   * s and t below differ only in width: Integer here, Long there.
   */
  public static a_2<Integer, Integer> s(String outputFieldName, int safeParcelableFieldId) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forInteger(java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forInteger(java.lang.String,int)");
  }

  /**
   * t yields a_2<Long, Long> from a name and an id.
   */
  public static a_2<Long, Long> t(String outputFieldName, int safeParcelableFieldId) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forLong(java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forLong(java.lang.String,int)");
  }

  /**
   * u covers a single String, while w below covers ArrayList<String> and v covers HashMap<String,
   * String>.
   */
  public static a_2<String, String> u(String outputFieldName, int safeParcelableFieldId) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forString(java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forString(java.lang.String,int)");
  }

  /**
   * v fixes both types to HashMap<String, String>, the concrete class rather than the Map
   * interface.
   */
  public static a_2<HashMap<String, String>, HashMap<String, String>> v(String outputFieldName, int safeParcelableFieldId) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forStringMap(java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forStringMap(java.lang.String,int)");
  }

  /**
   * w fixes both types to ArrayList<String>, the list counterpart of u.
   */
  public static a_2<ArrayList<String>, ArrayList<String>> w(String outputFieldName, int safeParcelableFieldId) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forStrings(java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forStrings(java.lang.String,int)");
  }

  public static a_2 y(String outputFieldName, int safeParcelableFieldId, b_2<?, ?> converter, boolean typeInArray) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field withConverter(java.lang.String,int,com.google.android.gms.common.server.response.FastJsonResponse$FieldConverter,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field withConverter(java.lang.String,int,com.google.android.gms.common.server.response.FastJsonResponse$FieldConverter,boolean)");
  }

  public final a_2<I, O> A() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field zab()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field zab()");
  }

  /**
   * C returns a FastJsonResponse, the bound used by o and p, with no type argument to say which
   * subclass.
   */
  public final FastJsonResponse C() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse zad()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse zad()");
  }

  public final O D(I input) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: java.lang.Object zae(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: java.lang.Object zae(java.lang.Object)");
  }

  /**
   * E goes the other way, from O to I, so D and E together cover both directions.
   */
  public final I E(O output) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: java.lang.Object zaf(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: java.lang.Object zaf(java.lang.Object)");
  }

  /**
   * F is package-private, so only code in this package can call it, and it returns a String.
   */
  final String F() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: java.lang.String zag()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: java.lang.String zag()");
  }

  /**
   * G returns a Map keyed by String whose values are a_2 with unknown type arguments, so callers
   * must cast an entry before using D or E on it.
   */
  public final Map<String, a_2<?, ?>> G() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: java.util.Map zah()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: java.util.Map zah()");
  }

  /**
   * H takes a u_2, which has no fields, so the argument carries nothing beyond its identity and
   * runtime class.
   */
  public final void H(u_2 safeParcelable) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: void zai(com.google.android.gms.common.server.response.zan)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: void zai(com.google.android.gms.common.server.response.zan)");
  }

  public final boolean I() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: boolean zaj()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: boolean zaj()");
  }

  /**
   * toString throws too, so string concatenation or logging an a_2 raises the RuntimeException
   * instead of printing it.
   */
  @Override
  public final String toString() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: java.lang.String toString()");
  }

  /**
   * writeToParcel throws before writing anything, leaving the Parcel's data as it was, and flags
   * is not read.
   */
  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: void writeToParcel(android.os.Parcel,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: void writeToParcel(android.os.Parcel,int)");
  }

  /**
   * x is public and not final, unlike most methods here, so a subclass may override it.
   */
  public int x() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: int getSafeParcelableFieldId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: int getSafeParcelableFieldId()");
  }

  /**
   * z returns the converter-package b_2, the same type the package-private constructor accepts,
   * not the one B returns.
   */
  final com.google.android.gms.common.server.converter.b_2 z() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.converter.zaa zaa()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.converter.zaa zaa()");
  }
}
