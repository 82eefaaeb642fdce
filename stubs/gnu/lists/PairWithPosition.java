// A small replacement of the Kawa runtime for this app, written from Screen1's calls.
package gnu.lists;

/**
 * A list cell that remembers where in the source it was written.
 */
public class PairWithPosition extends Pair {
   /**
    * Kept without getters, unlike Kawa's PairWithPosition.
    */
   private final String fileName;
   private final int lineColumn;

   private PairWithPosition(Object car, Object cdr, String fileName, int lineColumn) {
      super(car, cdr);
      this.fileName = fileName;
      this.lineColumn = lineColumn;
   }

   public static PairWithPosition make(Object car, Object cdr, String fileName, int lineColumn) {
      return new PairWithPosition(car, cdr, fileName, lineColumn);
   }
}
