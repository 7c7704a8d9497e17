// Part of the small replacement for the builder's component library, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * What a component is created in: the screen or an arrangement. Each component class has a public
 * constructor that takes its container, which is how $define creates it.
 */
public interface ComponentContainer {
  Form $form();

  /**
   * Takes the view itself, whereas App Inventor's $add takes the component.
   */
  void $add(View view);
}
