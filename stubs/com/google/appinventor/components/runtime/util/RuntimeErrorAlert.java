// Stand-in for App Inventor's RuntimeErrorAlert, written from home.java's calls.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Shows a runtime error.
 */
public class RuntimeErrorAlert {
  /**
   * An alert with the title and message, whose one button finishes the activity.
   */
  public static void alert(Activity activity, String message, String title, String buttonText) {
    new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
        .setPositiveButton(buttonText, (dialog, which) -> activity.finish()).show();
  }
}
