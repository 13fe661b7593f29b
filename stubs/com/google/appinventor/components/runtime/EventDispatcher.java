// Stand-in for App Inventor's EventDispatcher, written from home.java's calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Hands the events that components report to the forms that registered for them.
 */
public class EventDispatcher {
  /** For each form, the component names registered under each event name. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registry.computeIfAbsent(dispatcher, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(dispatcher);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  /**
   * The name under which a form binds the handler of a component's event.
   */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Reports an event of the component: offers it to the component's form under each component
   * name registered there for the event, until one handler takes it, and says whether one did.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // Unlike App Inventor's dispatcher, this one never asks the form's canDispatchEvent before
    // offering the event.
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    Map<String, Set<String>> events = registry.get(dispatcher);
    if (events != null && events.containsKey(eventName)) {
      for (String componentName : new ArrayList<>(events.get(eventName))) {
        if (dispatcher.dispatchEvent(component, componentName, eventName, args)) {
          return true;
        }
      }
    }
    return false;
  }
}
