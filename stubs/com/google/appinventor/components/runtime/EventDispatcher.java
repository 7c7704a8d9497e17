// Part of the small replacement for the builder's component library, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Routes the events that components raise to the form that registered a handler for them.
 */
public final class EventDispatcher {
  // Per form, the component names registered for each event name.
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(final HandlesEventDispatching dispatcher, final String componentName, final String eventName) {
    registrations.computeIfAbsent(dispatcher, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(final HandlesEventDispatching dispatcher, final String componentName, final String eventName) {
    registrations.getOrDefault(dispatcher, Map.of()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentName);
  }

  /**
   * Asks the component's form to handle the event once for each component name registered for it,
   * then runs the generic handler, and tells whether any handler ran.
   */
  public static boolean dispatchEvent(final Component component, final String eventName, final Object... args) {
    final HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    // The handlers run with their own form as the current one, so a screen left under another
    // (Screen1 under No_Internet) still finds its own components.
    Form.activeForm = (Form)dispatcher;
    boolean handled = false;
    // A copy, because the form may drop a registration while it handles the event.
    for (final String componentName : new ArrayList<>(registrations.getOrDefault(dispatcher, Map.of()).getOrDefault(eventName, Set.of()))) {
      handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
    }
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(final String componentName, final String eventName) {
    return componentName + "$" + eventName;
  }
}
