// Stand-in for App Inventor's Button, written from home.java's calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/**
 * A button, whose click reports Click.
 */
public class Button extends TextViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    // Shape 0 gets a plain rectangle here, where App Inventor keeps the system's default button
    // look.
    shape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE, shape == 1 ? 10 : 0);
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }
}
