// Stand-in: errors go to the builder's live-development companion, a host that is not rebuilt, so
// they are written to Android's log instead.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(final String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
