// Stand-in for App Inventor's ActivityStarter, written from home.java's calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/**
 * Starts another activity with an action and a data URI.
 */
public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container) {
    super(container.$form());
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    // Only the action and data go into the intent here, while App Inventor's ActivityStarter also
    // adds any extras that were set.
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
