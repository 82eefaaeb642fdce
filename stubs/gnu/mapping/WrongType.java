// A small replacement of the Kawa runtime for this app, written from Screen1's calls.
package gnu.mapping;

/**
 * An argument of the wrong type.
 */
public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object value) {
      super("Value '" + value + "' for argument " + argumentNumber + " of " + procedureName + " has the wrong type",
            cause);
   }
}
