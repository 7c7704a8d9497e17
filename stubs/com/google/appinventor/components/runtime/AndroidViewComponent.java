// Part of the small replacement for the builder's component library, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown on the screen through one Android view, which it puts into its container.
 */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(final ComponentContainer container, final View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  public View getView() {
    return this.view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this.form;
  }

  public void Visible(final boolean visible) {
    this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(final int width) {
    final ViewGroup.LayoutParams params = this.view.getLayoutParams();
    params.width = size(width);
    this.view.setLayoutParams(params);
  }

  public void Height(final int height) {
    final ViewGroup.LayoutParams params = this.view.getLayoutParams();
    params.height = size(height);
    // In a column, filling means taking the room the other components leave, so that those after
    // it still show.
    if (height == -2 && params instanceof LinearLayout.LayoutParams) {
      params.height = 0;
      ((LinearLayout.LayoutParams)params).weight = 1;
    }
    this.view.setLayoutParams(params);
  }

  // -2 fills the parent, -1 wraps the content, and any other value is in pixels.
  private static int size(final int value) {
    // Values from -1000 down, which App Inventor reads as percentages of the screen, pass through
    // here unchanged as sizes.
    return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
  }
}
