/*
 * Stand-in for App Inventor's runtime: ButtonBase, what Button and ListPicker share: an Android
 * button with its colours, font size, shape and text. A click is handed to the subclass.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public abstract class ButtonBase extends AndroidViewComponent {
  protected final android.widget.Button view;
  private int backgroundColor = Color.LTGRAY;
  private int shape;

  protected ButtonBase(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setAllCaps(false);
    // No padding or minimum width, so that the text shows even in a narrow table cell.
    view.setPadding(0, 0, 0, 0);
    view.setMinWidth(0);
    view.setMinimumWidth(0);
    view.setOnClickListener(v -> click());
    container.$add(this);
  }

  protected abstract void click();

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paintBackground();
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  // Shape: 1 rounds the corners, 3 makes the button oval; other values keep it rectangular.
  public void Shape(int shape) {
    this.shape = shape;
    paintBackground();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  private void paintBackground() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    if (shape == 1) {
      background.setCornerRadius(12 * view.getResources().getDisplayMetrics().density);
    } else if (shape == 3) {
      background.setShape(GradientDrawable.OVAL);
    }
    view.setBackground(background);
  }
}
