/*
 * Stand-in for App Inventor's runtime: TinyDB, values kept under tags in the app's
 * SharedPreferences (one file for all screens), so they outlive the screen. A value is stored as
 * JSON text, so a text, number, boolean or list comes back as it went in.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.JsonUtil;
import org.json.JSONException;

public class TinyDB extends AndroidNonvisibleComponent {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    // Fixed file here; App Inventor's TinyDB names it by Namespace.
    preferences = form.getSharedPreferences("TinyDB", Context.MODE_PRIVATE);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : JsonUtil.fromJson(json);
  }

  public void StoreValue(String tag, Object valueToStore) {
    preferences.edit().putString(tag, JsonUtil.toJson(valueToStore)).commit();
  }
}
