// Part of the small replacement for the builder's component library, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * A container that stacks its components top to bottom.
 */
public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  public VerticalArrangement(final ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout)this.getView()).setOrientation(LinearLayout.VERTICAL);
  }

  @Override
  public Form $form() {
    return this.form;
  }

  @Override
  public void $add(final View view) {
    ((LinearLayout)this.getView()).addView(view);
  }
}
