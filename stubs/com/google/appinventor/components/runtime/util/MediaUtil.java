/*
 * Stand-in for App Inventor's runtime: util.MediaUtil, opening a media file of the app
 * (its assets).
 */
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;
import java.io.IOException;
import java.io.InputStream;

public class MediaUtil {
  private MediaUtil() {
  }

  public static InputStream openMedia(Form form, String mediaPath) throws IOException {
    // Only assets here; App Inventor also opens files and URLs.
    return form.getAssets().open(mediaPath);
  }
}
