/*
 * Stand-in for App Inventor's runtime: TextBox, an Android text field.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText view;

  public TextBox(ComponentContainer container) {
    super(container);
    view = new EditText(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /**
   * Any colour replaces the background drawable here; App Inventor restores the default drawable
   * for its default colour.
   */
  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void HintColor(int argb) {
    view.setHintTextColor(argb);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
