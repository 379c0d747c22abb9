/*
 * Stand-in for App Inventor's runtime: ComponentContainer, what a component is created in
 * (the form, or an arrangement on it). A visible component adds its view with $add.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Form $form();

  Activity $context();

  void $add(AndroidViewComponent component);
}
