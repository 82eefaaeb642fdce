// A small replacement, written from Screen1's calls, of the blocks runtime that this app is built on.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen: the form itself or one of its components.
 */
public interface Component {
   /**
    * The form whose blocks handle this component's events.
    */
   HandlesEventDispatching getDispatchDelegate();
}
