// Stand-in for App Inventor's RetValManager, written from home.java's calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Hands errors on to the companion that reads them. No companion is part of this app, so they go
 * to Android's log.
 */
public class RetValManager {
  private static final String LOG_TAG = "RetValManager";

  public static void sendError(String error) {
    // The error is only logged here; App Inventor's RetValManager queues it for the companion to
    // read.
    Log.e(LOG_TAG, error);
  }
}
