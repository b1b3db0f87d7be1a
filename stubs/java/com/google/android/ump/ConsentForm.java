/*
 * Stand-in for the consent platform's ConsentForm, which the registry does not serve: only its
 * dismissed listener.
 */
package com.google.android.ump;

public interface ConsentForm {

    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
