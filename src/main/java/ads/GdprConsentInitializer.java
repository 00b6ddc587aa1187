/*
 * Once onInitializationComplete runs, it writes GDPR consent values for three ad networks. The
 * AdColony options receive the keys gdpr_required and gdpr_consent_string with values true and
 * "1". AppLovin and Unity are set to consent true. Every value is a literal, so the outcome is the
 * same on each call.
 */
package ads;

import app.galbevo.guns.MyApp;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.google.ads.mediation.adcolony.AdColonyMediationAdapter;
import com.unity3d.ads.metadata.MetaData;

import java.util.Locale;
import java.util.Objects;

import r.j_2;

public final class GdprConsentInitializer implements j8.b_2 {
    public static final GdprConsentInitializer INSTANCE = new GdprConsentInitializer();

    public GdprConsentInitializer() {
    }

    @Override
    public final void onInitializationComplete() {
        j_2 adColonyAppOptions = AdColonyMediationAdapter.getAppOptions();
        // A null options object throws NullPointerException here, before any network receives a
        // value.
        Objects.requireNonNull(adColonyAppOptions);

        // Lower-casing "GDPR" with Locale.ENGLISH gives the fixed keys "gdpr_required" and
        // "gdpr_consent_string".
        gd.a_2.y(adColonyAppOptions.b, "GDPR".toLowerCase(Locale.ENGLISH) + "_required", true);
        gd.a_2.p(adColonyAppOptions.b, "GDPR".toLowerCase(Locale.ENGLISH) + "_consent_string", "1");

        // Set applovin GDPR consent
        AppLovinPrivacySettings.setHasUserConsent(true, MyApp.instance);

        // Set unity GDPR consent
        MetaData gdprMetaData = new MetaData(MyApp.instance);
        gdprMetaData.set("gdpr.consent", true);
        // The Unity MetaData value takes effect only once commit is called.
        gdprMetaData.commit();
    }
}
