// Part of the small replacement for the builder's component library, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.widget.ProgressBar;

/**
 * A spinning progress indicator; Android's default ProgressBar spins.
 */
public class MakeroidCircularProgress extends AndroidViewComponent {
  public MakeroidCircularProgress(final ComponentContainer container) {
    super(container, new ProgressBar(container.$form()));
  }
}
