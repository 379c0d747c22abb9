/*
 * Stand-in for App Inventor's runtime: ListPicker, a button that lets the user pick one of its
 * Elements. Touching it raises TouchDown; clicking it shows the Elements as a choice list
 * (on ItemBackgroundColor); a pick sets Selection to the picked element's text and raises
 * AfterPicking.
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.MotionEvent;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.lists.LList;
import java.util.Collections;

public class ListPicker extends ButtonBase {
  private YailList elements = YailList.makeList(Collections.emptyList());
  private String selection = "";
  private int itemBackgroundColor = Color.TRANSPARENT;

  public ListPicker(ComponentContainer container) {
    super(container);
    view.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        EventDispatcher.dispatchEvent(this, "TouchDown");
      }
      return false;
    });
  }

  public void Elements(YailList elements) {
    this.elements = elements;
  }

  public void ItemBackgroundColor(int argb) {
    itemBackgroundColor = argb;
  }

  public String Selection() {
    return selection;
  }

  @Override
  protected void click() {
    Object[] items = ((LList) elements.getCdr()).toArray();
    String[] texts = new String[items.length];
    for (int i = 0; i < items.length; i++) {
      texts[i] = String.valueOf(items[i]);
    }
    AlertDialog dialog = new AlertDialog.Builder(container.$context())
        .setItems(texts, (d, which) -> {
          selection = texts[which];
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show();
    dialog.getListView().setBackgroundColor(itemBackgroundColor);
  }
}
