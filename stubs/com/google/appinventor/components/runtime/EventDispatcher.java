// Stand-in for App Inventor's runtime, the host: routes a component's events to the forms that
// registered them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  private record Delegation(HandlesEventDispatching form, String componentName) {
  }

  private static final Map<String, Set<Delegation>> delegations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    delegations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Delegation(form, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    delegations.getOrDefault(eventName, new LinkedHashSet<>()).remove(new Delegation(form, componentName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Offers the event to each form that registered its name, with the component name it registered. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Delegation delegation : new ArrayList<>(delegations.getOrDefault(eventName, new LinkedHashSet<>()))) {
      handled |= delegation.form().dispatchEvent(component, delegation.componentName(), eventName, args);
    }
    return handled;
  }
}
