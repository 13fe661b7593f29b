// Stand-in for App Inventor's HorizontalArrangement, written from home.java's calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A row of components.
 */
public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, false);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    layout().setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = layoutSize(height);
    getView().setLayoutParams(params);
  }

  /** A card is raised above the screen, with rounded corners. */
  public void IsCard(boolean card) {
    shape(GradientDrawable.RECTANGLE, card ? 8 : 0);
    getView().setElevation(card ? dp(4) : 0);
  }
}
