package com.zendara.allefoldersonline;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

/**
 * Called when the consent form is dismissed or was not needed: hands the result back to the manager.
 */
final class ConsentFormDismissedListener implements ConsentForm.OnConsentFormDismissedListener {
    final GdprConsentManager manager;
    final ConsentInformation consentInformation;

    ConsentFormDismissedListener(GdprConsentManager manager, ConsentInformation consentInformation) {
        this.manager = manager;
        this.consentInformation = consentInformation;
    }

    @Override
    public void onConsentFormDismissed(FormError formError) {
        // Runs both when the form is dismissed and when no form was needed. formError is null when
        // nothing failed, and the manager handles both cases.
        GdprConsentManager.handleConsentUpdate(manager, consentInformation, formError);
    }
}
