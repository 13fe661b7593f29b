// Plain stand-in for App Inventor's AdMob banner, an ad service: no ad network is reached.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A blank banner, hidden until it is enabled. Loading an ad reports AdLoaded at once, as a
 * service with an ad ready does.
 */
public class AdMob extends AndroidViewComponent {
  private String adUnitId;

  public AdMob(ComponentContainer container) {
    super(container, new View(container.$form()));
    Width(-2);
    getView().setMinimumHeight((int) dp(50));
    getView().setVisibility(View.GONE);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public String AdUnitID() {
    return adUnitId;
  }

  public void AdEnabled(boolean enabled) {
    getView().setVisibility(enabled ? View.VISIBLE : View.GONE);
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
