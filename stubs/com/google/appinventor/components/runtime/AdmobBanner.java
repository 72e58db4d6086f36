// Stand-in for the ad banner of the component runtime. The ad service is not rebuilt: LoadAd only
// records the request and loads nothing, so no ad appears by itself. AdLoaded is raised only by a
// test's own call (EventDispatcher.dispatchEvent(banner, "AdLoaded")), as the ad SDK would.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * An ad banner that never shows an ad.
 */
public class AdmobBanner extends AndroidViewComponent {
  private String adUnitId;
  private int adRequests;

  public AdmobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    adRequests++;
  }

  /** How many ads LoadAd has asked for. */
  public int adRequests() {
    return adRequests;
  }
}
