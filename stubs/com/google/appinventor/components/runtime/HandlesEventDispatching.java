// A small replacement, written from Screen1's calls, of the blocks runtime that this app is built on.
package com.google.appinventor.components.runtime;

/**
 * A form that runs the blocks' event handlers.
 */
public interface HandlesEventDispatching {
   /**
    * Runs the handler of componentName$eventName for this component; true when it ran.
    */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   /**
    * Runs the any-component handler of the event, told whether no specific handler ran.
    */
   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
