/*
 * Interface with no members, implemented by the header, separator and text item classes.
 */
package com.google.android.material.internal;

interface p_2 {
}
