// Plain stand-in for App Inventor's AdMobInterstitial, an ad service: no ad network is reached.
package com.google.appinventor.components.runtime;

import android.app.Dialog;

/**
 * A full-screen ad: loading reports AdLoaded at once, showing opens a blank dialog, and closing
 * that reports AdClosed.
 */
public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId;

  public AdMobInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public String AdUnitID() {
    return adUnitId;
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd() {
    Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    ad.setOnDismissListener(dialog -> EventDispatcher.dispatchEvent(this, "AdClosed"));
    ad.show();
  }
}
