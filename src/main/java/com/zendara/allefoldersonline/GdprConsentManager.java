/*
 * Gathers user consent through the User Messaging Platform and starts the Google Mobile Ads SDK at
 * most once. setGdpr requests a consent-info update; on success it loads and shows the form if
 * required, passing a ConsentFormDismissedListener that holds this manager and the consent
 * information, and on failure it only logs. The SDK can start from the immediate check in setGdpr
 * or from onConsentInfoUpdated, which handleConsentUpdate forwards to; the atomic flag turns the
 * later path into a no-op.
 */
package com.zendara.allefoldersonline;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.MobileAds;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GdprConsentManager {
    /**
     * Activity passed to every consent call and to the SDK start; set once by the constructor.
     */
    Activity activity;
    String TAG = "GDPR_DEBUG_CHECK";
    // Use an atomic boolean to initialize the Google Mobile Ads SDK only once.
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);

    /**
     * Static entry point that lets other classes reach the private handler; it only forwards.
     */
    public static void handleConsentUpdate(GdprConsentManager gdprConsentManager, ConsentInformation consentInformation, FormError formError) {
        gdprConsentManager.onConsentInfoUpdated(consentInformation, formError);
    }

    private void initializeMobileAdsSdk() {
        // getAndSet returns the old value: the first caller reads false and goes on, every later
        // caller reads true and returns.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return;
        }

        // Initialize the Google Mobile Ads SDK.
        // Uses the stored activity, so the manager must be built with a non-null activity before
        // this runs.
        MobileAds.initialize(activity);
    }
    private void onConsentInfoUpdated(ConsentInformation consentInformation, FormError formError) {
        // A form error is logged but does not end the method, so ads may still start below.
        if (formError != null) {
            // Consent gathering failed.
            Log.w(
                    TAG,
                    String.format("%s: %s", formError.getErrorCode(), formError.getMessage()));
        }

        // Consent has been gathered.
        if (consentInformation.canRequestAds()) {
            initializeMobileAdsSdk();
        }
    }

    // Shows the consent form unless ads can already be requested.
    private void showConsentFormIfRequired(ConsentInformation consentInformation) {
        ConsentFormDismissedListener dismissedListener = new ConsentFormDismissedListener(this, consentInformation);
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, dismissedListener);
    }

    private void logFormError(FormError formError) {
        Log.w(
                TAG,
                String.format("%s: %s", formError.getErrorCode(), formError.getMessage()));

    }

    public void setGdpr() {

        // Requests consent with the user treated as not under the age of consent.
        ConsentRequestParameters params = new ConsentRequestParameters.Builder().setTagForUnderAgeOfConsent(false).build();
        ConsentInformation consentInformation = UserMessagingPlatform.getConsentInformation(this.activity);
        ConsentInformation.OnConsentInfoUpdateSuccessListener onUpdateSuccess = () -> showConsentFormIfRequired(consentInformation);
        ConsentInformation.OnConsentInfoUpdateFailureListener onUpdateFailure = formError -> logFormError(formError);
        consentInformation.requestConsentInfoUpdate(activity, params, onUpdateSuccess, onUpdateFailure);
        // The update request finishes later through the listeners, so this check uses consent
        // stored from an earlier session and can start the SDK without waiting.
        if (consentInformation.canRequestAds()) {
            initializeMobileAdsSdk();
        }
    }

    public GdprConsentManager(Activity activity){
        this.activity = activity;
    }

}
