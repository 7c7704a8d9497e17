// Part of the small replacement for the builder's component library, written from Screen1's calls.
package com.google.appinventor.components.runtime;

/**
 * A form that runs the handlers for the events of its components.
 */
public interface HandlesEventDispatching {
  /**
   * Runs the handler of componentName for eventName; true only when a handler ran.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /**
   * Runs the handler shared by every component of the same class, if there is one.
   */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
