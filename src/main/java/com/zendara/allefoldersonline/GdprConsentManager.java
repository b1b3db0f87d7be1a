package com.zendara.allefoldersonline;

import android.app.Activity;
import android.util.Log;

import androidx.appcompat.widget.r3_2;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import m4.j2_2;

/**
 * Gathers user consent and starts the Mobile Ads SDK once consent allows ad requests.
 */
public final class GdprConsentManager {
    Activity activity;
    String TAG = "GDPR_DEBUG_CHECK";
    // Use an atomic boolean to initialize the Google Mobile Ads SDK only once.
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);

    public static void loadConsentForm(GdprConsentManager gdprConsentManager, g7.b_2 consentForm) {
        gdprConsentManager.showConsentFormIfRequired(consentForm);
    }

    public static void handleConsentUpdate(GdprConsentManager gdprConsentManager, g7.b_2 consentForm, g7.d_2 formError) {
        gdprConsentManager.onConsentInfoUpdated(consentForm, formError);
    }

    public static void logConsentError(GdprConsentManager gdprConsentManager, g7.d_2 formError) {
        gdprConsentManager.logFormError(formError);
    }

    private void initializeMobileAdsSdk() {
        // getAndSet makes repeated calls from the update callback, the form callback and setGdpr
        // start the SDK at most once.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return;
        }

        // Initialize the Google Mobile Ads SDK.
        Activity this_activity = this.activity;
        // Uses the stored activity, so the manager must be built with a non-null activity before
        // this runs.
        j2_2.e().f(this_activity, null);
    }
    /**
     * A form error is only logged; the SDK may still start if consent already permits ads.
     */
    private void onConsentInfoUpdated(g7.b_2 consentForm, g7.d_2 formError) {
        if (formError != null) {
            // Consent gathering failed.
            Log.w(
                    TAG,
                    String.format("%s: %s", formError.a, formError.b));
        }

        // Consent has been gathered.
        if (((u5.x0_2) consentForm).a()) {
            initializeMobileAdsSdk();
        }
    }

    // Shows the consent form unless ads can already be requested.
    private void showConsentFormIfRequired(g7.b_2 consentForm) {
        Activity this_activity = this.activity;
        ConsentFormDismissedListener dismissedListener = new ConsentFormDismissedListener(this, consentForm);
        // When ads can already be requested the form is skipped and the dismissed listener runs
        // directly with no error.
        if (((u5.x0_2) ((u5.t0_2) u5.d_2.e(this_activity).l).a_4()).a()) {
            dismissedListener.a(null);
        } else {
            u5.m_2 formLoader = (u5.m_2) ((u5.t0_2) u5.d_2.e(this_activity).f).a_4();
            u5.c0_2.a();
            u5.l_2 formShower = new u5.l_2(this_activity, dismissedListener);
            f.d0_2 loadFailureListener = new f.d0_2(22, dismissedListener);
            u5.c0_2.a();
            u5.n_2 availableForm = (u5.n_2) formLoader.b.get();
            // With no buildable form the failure listener gets an error, so the flow still ends
            // through the dismissed listener.
            if (availableForm == null) {
                loadFailureListener.i(new u5.w0_2(3, "No available form can be built.").a());
            } else {
                u5.l_2 formBuilder = (u5.l_2) formLoader.a.a_4();
                formBuilder.r = availableForm;
                ((u5.j_2) ((u5.t0_2) new r3_2(
                        (u5.d_2) formBuilder.i, availableForm).G).a_4()).a(formShower, loadFailureListener);
            }
        }
    }

    /**
     * Assumes formError is non-null; a null error would throw here.
     */
    private void logFormError(g7.d_2 formError) {
        Log.w(
                TAG,
                String.format("%s: %s", formError.a, formError.b));

    }

    /**
     * Requests a consent info update, then checks the cached state right away so a returning user
     * starts ads without waiting for the callback.
     */
    public void setGdpr() {

        g7.c_2 paramsBuilder = new g7.c_2();
        paramsBuilder.a = false;
        g7.c_2 params = new g7.c_2(paramsBuilder);
        u5.x0_2 consentInformation = (u5.x0_2) ((u5.t0_2) u5.d_2.e(this.activity).l).a_4();
        Activity activity = this.activity;
        androidx.fragment.app.f_2 onUpdateSuccess = new androidx.fragment.app.f_2(this, 6, consentInformation);
        c0.g_2 onUpdateFailure = new c0.g_2(20, this);
        // The flag is set under the consent object's lock, matching how that object guards it.
        synchronized (consentInformation.c) {
            consentInformation.d = true;
        }
        j2.k_2 requestHandler = consentInformation.b;
        ((Executor) requestHandler.F).execute(new m0.n1_2(requestHandler, activity, params, onUpdateSuccess, onUpdateFailure, 3));
        // Reads the state known before the async update finishes, which may be from an earlier
        // session.
        if (consentInformation.a()) {
            initializeMobileAdsSdk();
        }
    }

    public GdprConsentManager(Activity activity_){
        this.activity = activity_;
    }

}
