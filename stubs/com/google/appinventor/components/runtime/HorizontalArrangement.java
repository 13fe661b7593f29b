// Stand-in for App Inventor's HorizontalArrangement, written from home.java's calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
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
    // Any other value gives top here, where App Inventor reports a bad alignment value.
    layout().setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  /**
   * Fill parent in a column takes, by weight, the height that the other components leave:
   * MATCH_PARENT there would push those after it off the screen.
   */
  public void Height(int height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    boolean fillColumn = height == -2 && ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.VERTICAL;
    params.height = fillColumn ? 0 : layoutSize(height);
    params.weight = fillColumn ? 1 : 0;
    getView().setLayoutParams(params);
  }

  /** A card is raised above the screen, with rounded corners. */
  public void IsCard(boolean card) {
    shape(GradientDrawable.RECTANGLE, card ? 8 : 0);
    getView().setElevation(card ? dp(4) : 0);
  }
}
