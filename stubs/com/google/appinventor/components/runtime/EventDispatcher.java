// A small replacement, written from Screen1's calls, of the blocks runtime that this app is built on.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Hands the events that components raise to the form handlers registered for them.
 */
public final class EventDispatcher {
   // dispatcher -> event name -> the component names registered for that event
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new IdentityHashMap<>();

   private EventDispatcher() {
   }

   public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
         String eventName) {
      registry.computeIfAbsent(dispatcher, d -> new HashMap<>())
            .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
   }

   public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
         String eventName) {
      Set<String> names = registry.getOrDefault(dispatcher, Map.of()).get(eventName);
      if (names != null) {
         names.remove(componentName);
      }
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Offers the event to the component's form under every component name registered for it, then
    * to the form's generic handler, told whether nobody handled it. True when a handler ran.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      // Unlike App Inventor's dispatcher, this never asks the form's canDispatchEvent first.
      HandlesEventDispatching dispatcher = component.getDispatchDelegate();
      Set<String> names;
      synchronized (EventDispatcher.class) {
         names = registry.getOrDefault(dispatcher, Map.of()).get(eventName);
         names = names == null ? Set.of() : new LinkedHashSet<>(names);
      }
      boolean handled = false;
      for (String componentName : names) {
         handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
      }
      dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
