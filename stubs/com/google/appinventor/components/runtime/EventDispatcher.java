/*
 * Stand-in for App Inventor's runtime: EventDispatcher. A form registers, per event name, the
 * names of the components it has handlers for; an event raised by a component is handed to its
 * form's dispatchEvent once per registered name (the form checks that the name is bound to that
 * component), then to its dispatchGenericEvent.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registry.computeIfAbsent(dispatcher, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(dispatcher);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    Map<String, Set<String>> events = registry.get(dispatcher);
    boolean handled = false;
    if (events != null && events.containsKey(eventName)) {
      // A copy: the form unregisters names that it finds unbound while we walk them.
      for (String componentName : new ArrayList<>(events.get(eventName))) {
        if (dispatcher.dispatchEvent(component, componentName, eventName, args)) {
          handled = true;
        }
      }
    }
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
