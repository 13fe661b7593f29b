// Stand-in for App Inventor's HandlesEventDispatching, written from home.java's calls.
package com.google.appinventor.components.runtime;

/**
 * Runs the handlers of the events that its components report.
 */
public interface HandlesEventDispatching {
  /**
   * Offers an event that the component reports under a component name registered for it, and
   * says whether a handler took it.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
