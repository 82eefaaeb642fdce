// A small replacement, written from Screen1's calls, of the blocks runtime that this app is built on.
package com.google.appinventor.components.runtime;

/**
 * Web requests. The screen only handles its GotFile event and calls nothing of it, so there is
 * nothing here but the constructor.
 */
public class Web extends FormComponent {
   public Web(ComponentContainer container) {
      super(container);
   }
}
