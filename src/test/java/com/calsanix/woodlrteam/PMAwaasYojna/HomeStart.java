/*
 * Asks the package manager which activity answers the launcher intent, loads that class by name
 * and drives it through Robolectric's setup. It then prints recursively from android.R.id.content,
 * the parent of the layout that the activity set.
 */
package com.calsanix.woodlrteam.PMAwaasYojna;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, by the launcher activity of its manifest, and prints what the
 * screen shows: the title, then the text of each view in screen order. The normal test run leaves
 * it out; run it with mvn -q test -Dtest=HomeStart.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeStart {
  @Test
  public void start() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
    ResolveInfo launcherActivity = context.getPackageManager().resolveActivity(launcher, 0);
    // With no launcher activity declared, resolveActivity gives null and this line throws
    // NullPointerException; a declared class that is not an Activity fails asSubclass with
    // ClassCastException.
    Class<? extends Activity> type = Class.forName(launcherActivity.activityInfo.name).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, launcher).setup().get();
    System.out.println(activity.getTitle());
    print(activity.findViewById(android.R.id.content));
  }

  private static void print(View view) {
    // Button extends TextView, so each button's label prints here; a view that is neither a
    // TextView nor a ViewGroup, such as the banner, prints nothing.
    if (view instanceof TextView) {
      System.out.println(((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
