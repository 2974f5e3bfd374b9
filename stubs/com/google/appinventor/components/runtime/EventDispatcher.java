// Stands in for the App Inventor runtime class EventDispatcher: hands component events to the screens that registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class EventDispatcher {
  /** For each event name, the (screen, component name) pairs registered for it. */
  private static final Map<String, Set<Registration>> REGISTRY = new HashMap<>();

  private static final class Registration {
    final HandlesEventDispatching dispatcher;
    final String componentName;

    Registration(HandlesEventDispatching dispatcher, String componentName) {
      this.dispatcher = dispatcher;
      this.componentName = componentName;
    }

    @Override
    public boolean equals(Object other) {
      return other instanceof Registration && ((Registration) other).dispatcher == dispatcher
          && Objects.equals(((Registration) other).componentName, componentName);
    }

    @Override
    public int hashCode() {
      return System.identityHashCode(dispatcher) * 31 + Objects.hashCode(componentName);
    }
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    REGISTRY.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Registration(dispatcher, componentName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    Set<Registration> registrations = REGISTRY.get(eventName);
    if (registrations != null) {
      registrations.remove(new Registration(dispatcher, componentName));
    }
  }

  /**
   * Hands the event to every screen registered for its name, with the component name it registered; each screen runs
   * its handler only if that name is bound to this very component. True when some handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Registration> registrations;
    synchronized (EventDispatcher.class) {
      registrations = new ArrayList<>(REGISTRY.getOrDefault(eventName, Set.of()));
    }
    boolean handled = false;
    for (Registration registration : registrations) {
      handled |= registration.dispatcher.dispatchEvent(component, registration.componentName, eventName, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
