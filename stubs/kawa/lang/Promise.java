// A small replacement of the Kawa runtime for this app, written from Screen1's calls.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A value computed by its thunk the first time it is forced, and kept.
 */
public class Promise {
   private Procedure thunk;
   private Object value;

   public Promise(Procedure thunk) {
      this.thunk = thunk;
   }

   public synchronized Object force() throws Throwable {
      if (thunk != null) {
         value = thunk.apply0();
         thunk = null;
      }
      return value;
   }
}
