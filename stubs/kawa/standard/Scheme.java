// A small replacement of the Kawa runtime for this app, written from Screen1's calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

/**
 * The Scheme language, with apply and the application of a procedure to arguments.
 */
public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** (apply procedure list): the procedure applied to the items of the list. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         // Only (apply f list); Kawa also takes items before the list.
         return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
      }
   };

   /** (procedure args...): the first argument applied to the rest. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
