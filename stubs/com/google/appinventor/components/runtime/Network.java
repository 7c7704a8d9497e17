// Part of the small replacement for the builder's component library, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device is online and raises OnConnect and OnDisconnect when that changes; it
 * has no view on the screen.
 */
public class Network implements Component {
  private final Form form;

  public Network(final ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this.form;
  }

  /**
   * Listens from the time the screen is set up.
   */
  @Override
  public void initialize() {
    this.form.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(final Context context, final Intent intent) {
        // The state Android replays when the receiver is registered is no change.
        if (this.isInitialStickyBroadcast()) {
          return;
        }
        if (Network.this.IsConnected()) {
          Network.this.OnConnect();
        }
        else {
          Network.this.OnDisconnect();
        }
      }
    }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
  }

  public boolean IsConnected() {
    final NetworkInfo active = ((ConnectivityManager)this.form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    return active != null && active.isConnected();
  }

  public void OnConnect() {
    EventDispatcher.dispatchEvent(this, "OnConnect");
  }

  public void OnDisconnect() {
    EventDispatcher.dispatchEvent(this, "OnDisconnect");
  }
}
