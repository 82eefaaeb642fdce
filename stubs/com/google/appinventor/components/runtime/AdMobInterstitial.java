// A plain stand-in: the ad service is not rebuilt here; it only logs what it is asked.
package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * An interstitial ad that is never shown; it reports itself loaded as soon as it is asked for.
 */
public class AdMobInterstitial extends FormComponent {
   private String adUnitId;

   public AdMobInterstitial(ComponentContainer container) {
      super(container);
   }

   public void AdUnitID(String id) {
      adUnitId = id;
   }

   /** Logs the request and raises AdLoaded at once. */
   public void LoadAd() {
      Log.i("AdMobInterstitial", "load interstitial " + adUnitId);
      // AdLoaded fires at once here, not after loading.
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }

   public void ShowInterstitialAd() {
      Log.i("AdMobInterstitial", "show interstitial " + adUnitId);
   }
}
