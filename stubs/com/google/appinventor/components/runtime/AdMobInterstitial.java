// A stand-in for App Inventor's AdMobInterstitial, an ad service: it holds its ad unit, records the
// requests to show its ad and shows none; the host fires AdLeftApplication when an ad's visitor
// leaves the app.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId;
  private int showRequests;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void ShowInterstitialAd() {
    showRequests++;
  }

  /** How many times the app asked to show the ad. */
  public int showRequests() {
    return showRequests;
  }

  public void AdLeftApplication() {
    EventDispatcher.dispatchEvent(this, "AdLeftApplication");
  }
}
