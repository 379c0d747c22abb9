/*
 * Stand-in for App Inventor's runtime: util.RuntimeErrorAlert, the dialog that reports a run-time
 * error of the blocks. The screen stays open behind it; its button ends the screen.
 */
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  // The screens pass false as the second argument; the stand-in does not use it.
  public static void alert(Object context, Object unused, String message, String title, String buttonText) {
    Activity activity = (Activity) context;
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
