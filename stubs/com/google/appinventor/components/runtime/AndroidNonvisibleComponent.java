/*
 * Stand-in for App Inventor's runtime: AndroidNonvisibleComponent, the base of components that
 * show no view (TinyDB, extensions). It holds its form, which receives its events.
 */
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;
  private String componentName;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  public void setComponentName(Object componentName) {
    this.componentName = componentName.toString();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  @Override
  public String toString() {
    return componentName == null ? super.toString() : componentName;
  }
}
