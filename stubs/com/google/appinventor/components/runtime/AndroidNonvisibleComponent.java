// Stand-in for App Inventor's AndroidNonvisibleComponent, written from home.java's calls.
package com.google.appinventor.components.runtime;

/**
 * A component with nothing on the screen, which works through its form.
 */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
