// A plain stand-in: the ad service is not rebuilt here; it only logs what it is asked.
package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * A banner ad that is never shown.
 */
public class AdmobBanner extends FormComponent {
   private String adUnitId;

   public AdmobBanner(ComponentContainer container) {
      super(container);
   }

   public void AdUnitId(String id) {
      adUnitId = id;
   }

   public void LoadAd() {
      // Only logs; requests no ad.
      Log.i("AdmobBanner", "load ad " + adUnitId);
   }
}
