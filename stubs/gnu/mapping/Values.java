// A small replacement of the Kawa runtime for this app, written from Screen1's calls.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values; only the empty one, the result of a void procedure, is used here.
 */
public class Values {
   public static final Values empty = new Values();

   private Values() {
   }

   /**
    * Writes a result to the consumer; the empty values write nothing.
    */
   public static void writeValues(Object value, Consumer out) {
      if (value != empty) {
         out.writeObject(value);
      }
   }
}
