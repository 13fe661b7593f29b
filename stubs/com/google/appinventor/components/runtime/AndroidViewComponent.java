// Stand-in for App Inventor's AndroidViewComponent, written from home.java's calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component that shows an Android view in its container. Sizes are -1 for automatic, -2 for
 * the parent's size, or else pixels; colours are ARGB.
 */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;
  private GradientDrawable background;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void BackgroundColor(int argb) {
    background().setColor(argb);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = layoutSize(width);
    view.setLayoutParams(params);
  }

  static int layoutSize(int size) {
    // Other negative values pass through as pixels here, whereas App Inventor reads -1000 and
    // below as percentages.
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }

  static LinearLayout.LayoutParams wrapContent() {
    return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  /** Pixels of a length in density-independent pixels. */
  float dp(float length) {
    return length * form.getResources().getDisplayMetrics().density;
  }

  /**
   * Gives the background that shape, with corners of that radius in dp where it is a rectangle.
   */
  void shape(int shape, float cornerRadius) {
    background().setShape(shape);
    background().setCornerRadius(dp(cornerRadius));
  }

  private GradientDrawable background() {
    if (background == null) {
      background = new GradientDrawable();
      view.setBackground(background);
    }
    return background;
  }
}
