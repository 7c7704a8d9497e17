// Stand-in for an ad network's banner, which is not rebuilt: no ad network is called and no key is
// needed. LoadAd "loads" a blank banner and reports it from the main looper, as the network's
// callback would.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class MakeroidFBBannerAd extends AndroidViewComponent {
  public MakeroidFBBannerAd(final ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
    // There is nothing to show until an ad has loaded.
    this.getView().setVisibility(View.GONE);
  }

  // The ad network's name for the banner's slot; the stand-in asks no network.
  public void PlacementID(final String id) {
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(this::AdLoaded);
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
