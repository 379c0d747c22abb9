/*
 * Stand-in for App Inventor's runtime: AppInventorCompatActivity, the activity a Form is.
 * A compiled screen says before it is created whether it uses the classic look; in the classic
 * look the screen's ActionBar property is not applied (the window keeps its theme's title).
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  protected static boolean isClassicMode() {
    return classicMode;
  }
}
