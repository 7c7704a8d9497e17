// Part of the small replacement for the builder's component library, written from Screen1's calls.
package com.google.appinventor.components.runtime;

/**
 * Anything placed on a screen, the screen itself included.
 */
public interface Component {
  /**
   * The form whose handlers receive this component's events.
   */
  HandlesEventDispatching getDispatchDelegate();

  /**
   * Runs once the screen has built and set up every component; most components need nothing here.
   */
  default void initialize() {
  }
}
