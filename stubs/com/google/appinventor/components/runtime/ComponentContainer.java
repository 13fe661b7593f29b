// Stand-in for App Inventor's ComponentContainer, written from home.java's calls.
package com.google.appinventor.components.runtime;

/**
 * What components are created in: the form or an arrangement.
 */
public interface ComponentContainer {
  Form $form();

  /** Shows the component's view in this container, after those added before it. */
  void $add(AndroidViewComponent component);
}
