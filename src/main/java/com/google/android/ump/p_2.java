/*
 * Declares one method receiving an e_2, the type of loadConsentForm's second parameter.
 */
package com.google.android.ump;

public interface p_2 {
    void a(e_2 consentform);
}
