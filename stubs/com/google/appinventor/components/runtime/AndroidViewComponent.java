/*
 * Stand-in for App Inventor's runtime: AndroidViewComponent, the base of the components that
 * show an Android view. Each subclass adds its view to its container when created; this class
 * sizes it (Width) and, inside a TableArrangement, places it at its Column and Row.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private String componentName;
  private int column = GridLayout.UNDEFINED;
  private int row = GridLayout.UNDEFINED;
  private int width = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public void setComponentName(Object componentName) {
    this.componentName = componentName.toString();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Column(int column) {
    this.column = column;
    layout();
  }

  public void Row(int row) {
    this.row = row;
    layout();
  }

  // Width: -1 automatic, -2 fill the parent, -1000 - n is n percent of the screen width,
  // other values are density-independent pixels.
  public void Width(int width) {
    this.width = width;
    layout();
  }

  private void layout() {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (width <= -1000) {
      params.width = (-width - 1000) * view.getResources().getDisplayMetrics().widthPixels / 100;
    } else if (width == -2) {
      params.width = ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (width == -1) {
      params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
    } else {
      params.width = Math.round(width * view.getResources().getDisplayMetrics().density);
    }
    if (params instanceof GridLayout.LayoutParams) {
      ((GridLayout.LayoutParams) params).columnSpec = GridLayout.spec(column);
      ((GridLayout.LayoutParams) params).rowSpec = GridLayout.spec(row);
    }
    view.setLayoutParams(params);
  }

  @Override
  public String toString() {
    return componentName == null ? super.toString() : componentName;
  }
}
