// Stand-in for App Inventor's Sharing, written from home.java's calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/**
 * Shares a text through the apps that the user picks.
 */
public class Sharing extends AndroidNonvisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container.$form());
  }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, null));
  }
}
