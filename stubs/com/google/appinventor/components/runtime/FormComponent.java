// A small replacement, written from Screen1's calls, of the blocks runtime that this app is built on.
package com.google.appinventor.components.runtime;

/**
 * A component of a form: its events go to that form.
 */
public abstract class FormComponent implements Component {
   protected final Form form;

   protected FormComponent(ComponentContainer container) {
      form = container.form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }
}
