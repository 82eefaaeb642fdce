// A small replacement of the Kawa runtime for this app, written from Screen1's calls.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * A list: Empty, or a Pair whose cdr is the rest of the list.
 */
public class LList {
   public static final LList Empty = new LList();

   LList() {
   }

   public static LList makeList(Object[] items, int start) {
      LList list = Empty;
      for (int i = items.length - 1; i >= start; i--) {
         list = new Pair(items[i], list);
      }
      return list;
   }

   public static Pair list1(Object first) {
      return new Pair(first, Empty);
   }

   public static Pair list2(Object first, Object second) {
      return new Pair(first, list1(second));
   }

   public static Pair list4(Object first, Object second, Object third, Object fourth) {
      return new Pair(first, new Pair(second, list2(third, fourth)));
   }

   /**
    * Appends four items after the pair and returns the last of the new pairs.
    */
   public static Pair chain4(Pair after, Object first, Object second, Object third, Object fourth) {
      Pair last = list1(fourth);
      after.cdr = new Pair(first, new Pair(second, new Pair(third, last)));
      return last;
   }

   /**
    * Reverses the list by turning its pairs around; the old list is used up.
    */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair) list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   /**
    * The items of the list, in order.
    */
   public Object[] toArray() {
      List<Object> items = new ArrayList<>();
      for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
         items.add(((Pair) rest).car);
      }
      return items.toArray();
   }
}
