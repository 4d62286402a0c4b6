/*
 * Empty final class with only the implicit public no-argument constructor, so its instances carry
 * no state.
 */
package com.google.android.gms.common.data;

public final class s_2 {

}
