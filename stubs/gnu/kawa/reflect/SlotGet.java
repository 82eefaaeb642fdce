// A small replacement of the Kawa runtime for this app, written from Screen1's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * field: (object name) reads the object's public field of that name.
 */
public final class SlotGet {
   public static final Procedure field = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return args[0].getClass().getField(args[1].toString()).get(args[0]);
      }
   };

   private SlotGet() {
   }
}
