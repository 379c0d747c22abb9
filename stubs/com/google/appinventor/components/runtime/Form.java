/*
 * Stand-in for App Inventor's runtime: Form, the screen. An Activity that is the container of its
 * components (a vertical column, scrollable or not) and receives their events. onCreate builds
 * the column, runs $define (a compiled screen creates its components there), shows the column and
 * raises Initialize. The screen's designer properties are applied to the activity.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private FrameLayout root;
  private ScrollView scroller;
  private LinearLayout column;
  private Boolean actionBar;
  private boolean showListsAsJson;

  // The form the user sees now (the last one created or resumed).
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    root = new FrameLayout(this);
    scroller = new ScrollView(this);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    root.addView(column);
    $define();
    // Shown only now, so that a Theme set in $define applies to the window.
    setContentView(root);
    showActionBar();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  // A compiled screen creates its components and handlers here.
  public void $define() {
  }

  // Called by $define for each component once all have their designer properties; the
  // stand-in's components need no further step.
  public void callInitialize(Object component) {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void ActionBar(boolean shown) {
    actionBar = shown;
    if (getWindow().peekDecorView() != null) {
      showActionBar();
    }
  }

  private void showActionBar() {
    if (actionBar == null || isClassicMode() || getActionBar() == null) {
      return;
    }
    if (actionBar) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    }
  }

  public void AppName(String appName) {
    setTaskDescription(new ActivityManager.TaskDescription(appName));
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void ScreenOrientation(String orientation) {
    switch (orientation) {
      case "portrait":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      case "landscape":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        break;
      case "unspecified":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        break;
      // Values such as sensor or reverseLandscape throw here; App Inventor's Form accepts them.
      default:
        throw new IllegalArgumentException("ScreenOrientation " + orientation);
    }
  }

  public void Scrollable(boolean scrollable) {
    ((android.view.ViewGroup) column.getParent()).removeView(column);
    root.removeAllViews();
    if (scrollable) {
      scroller.addView(column);
      root.addView(scroller);
    } else {
      root.addView(column);
    }
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public boolean ShowListsAsJson() {
    return showListsAsJson;
  }

  // The stand-in sizes everything in density-independent units, which is responsive sizing.
  public void Sizing(String sizing) {
    if (!"Responsive".equals(sizing)) {
      // Fixed throws here; App Inventor's Form also accepts Fixed sizing.
      throw new UnsupportedOperationException("Sizing " + sizing);
    }
  }

  // The theme is the app's style resource of that name.
  public void Theme(String theme) {
    int style = getResources().getIdentifier(theme, "style", getPackageName());
    if (style == 0) {
      throw new Resources.NotFoundException("style/" + theme);
    }
    setTheme(style);
  }

  public void Title(String title) {
    setTitle(title);
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    column.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  // A form without handlers handles no event; a compiled screen overrides this.
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }
}
