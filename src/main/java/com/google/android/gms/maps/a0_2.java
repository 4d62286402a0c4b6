/*
 * Callback interface with one method, N0, that receives a Bitmap.
 */
package com.google.android.gms.maps;

import android.graphics.Bitmap;

public interface a0_2 {
	void N0(Bitmap bitmap);
}
