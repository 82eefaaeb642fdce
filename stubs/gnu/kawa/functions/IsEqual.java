// A small replacement of the Kawa runtime for this app, written from Screen1's calls.
package gnu.kawa.functions;

import gnu.lists.Pair;

import java.util.Objects;

/**
 * equal?: texts equal by their characters, lists by their items, anything else by equals.
 */
public final class IsEqual {
   private IsEqual() {
   }

   public static boolean apply(Object first, Object second) {
      if (first instanceof CharSequence && second instanceof CharSequence) {
         return first.toString().equals(second.toString());
      }
      if (first instanceof Pair && second instanceof Pair) {
         return apply(((Pair) first).getCar(), ((Pair) second).getCar())
               && apply(((Pair) first).getCdr(), ((Pair) second).getCdr());
      }
      return Objects.equals(first, second);
   }
}
