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
  private static int handling;

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    delegations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Delegation(form, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    delegations.getOrDefault(eventName, new LinkedHashSet<>()).remove(new Delegation(form, componentName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Whether a handler is running. */
  static boolean handling() {
    return handling > 0;
  }

  /**
   * Offers the event to each form that registered its name, with the component name it registered.
   * Once the outermost handler is done, the sprites it moved look for collisions.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    handling++;
    try {
      for (Delegation delegation : new ArrayList<>(delegations.getOrDefault(eventName, new LinkedHashSet<>()))) {
        handled |= delegation.form().dispatchEvent(component, delegation.componentName(), eventName, args);
      }
    } finally {
      handling--;
    }
    if (handling == 0) {
      ImageSprite.settle();
    }
    return handled;
  }
}
