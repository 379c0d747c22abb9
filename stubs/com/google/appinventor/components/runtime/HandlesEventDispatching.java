/*
 * Stand-in for App Inventor's runtime: HandlesEventDispatching, what receives the components'
 * events (the form). EventDispatcher calls dispatchEvent once per component name registered for
 * the event, then dispatchGenericEvent.
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
