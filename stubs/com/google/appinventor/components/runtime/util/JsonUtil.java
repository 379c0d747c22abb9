/*
 * Stand-in for App Inventor's runtime: util.JsonUtil, the JSON text of the blocks' values
 * (TinyDB stores it; a list shown as text uses it when the screen's ShowListsAsJson is on).
 * Lists become arrays and back YailLists; whole numbers come back as IntNum, others as DFloNum.
 */
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
  private JsonUtil() {
  }

  public static String toJson(Object value) {
    if (value instanceof YailList) {
      value = ((YailList) value).getCdr();
    }
    if (value instanceof LList) {
      StringJoiner array = new StringJoiner(",", "[", "]");
      for (Object element : (LList) value) {
        array.add(toJson(element));
      }
      return array.toString();
    }
    if (value instanceof Number || value instanceof Boolean) {
      return value.toString();
    }
    return JSONObject.quote(String.valueOf(value));
  }

  public static Object fromJson(String json) throws JSONException {
    return fromJsonValue(new JSONTokener(json).nextValue());
  }

  private static Object fromJsonValue(Object value) throws JSONException {
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      List<Object> elements = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        elements.add(fromJsonValue(array.get(i)));
      }
      return YailList.makeList(elements);
    }
    if (value instanceof Integer || value instanceof Long) {
      return IntNum.valueOf(((Number) value).longValue());
    }
    if (value instanceof Double) {
      return DFloNum.make((Double) value);
    }
    return value;
  }
}
