/*
 * Stand-in for App Inventor's runtime: Component, what every component (and the form) is.
 * A component knows the form that receives its events.
 */
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
