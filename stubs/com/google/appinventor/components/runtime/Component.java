// Stand-in for App Inventor's Component, written from home.java's calls.
package com.google.appinventor.components.runtime;

/**
 * A part of a form. The events that it reports go to the form that handles its events.
 */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
