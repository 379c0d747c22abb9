/*
 * Stand-in for App Inventor's runtime: util.RetValManager, where a form sends its errors for the
 * developer. The stand-in has no companion to send them to, so it writes them to the log.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
