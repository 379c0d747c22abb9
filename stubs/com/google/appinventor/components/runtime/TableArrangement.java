/*
 * Stand-in for App Inventor's runtime: TableArrangement, a grid (Android GridLayout) of Columns
 * by Rows; each child sits at its own Column and Row.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout view;

  public TableArrangement(ComponentContainer container) {
    super(container);
    view = new GridLayout(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    // Cells fill in order; App Inventor uses each child's Column, Row.
    view.addView(component.getView());
  }

  public void Columns(int columns) {
    view.setColumnCount(columns);
  }

  public void Rows(int rows) {
    view.setRowCount(rows);
  }
}
