// A small replacement of the Kawa runtime for this app, written from Screen1's calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/**
 * The list procedures: car, cdr and their compositions, cons and reverse.
 */
public final class lists extends ModuleBody {
   private static final lists instance = new lists();
   public static final ModuleMethod car = new ModuleMethod(instance, 1, "car", 4097);
   public static final ModuleMethod cdr = new ModuleMethod(instance, 2, "cdr", 4097);
   public static final ModuleMethod cadr = new ModuleMethod(instance, 3, "cadr", 4097);
   public static final ModuleMethod caddr = new ModuleMethod(instance, 4, "caddr", 4097);
   public static final ModuleMethod cadddr = new ModuleMethod(instance, 5, "cadddr", 4097);

   @Override
   public Object apply1(ModuleMethod method, Object list) throws Throwable {
      if (method.selector < 1 || method.selector > 5) {
         return super.apply1(method, list);
      }
      // A non-pair gives ClassCastException here; Kawa wraps it in WrongType.
      Pair pair = (Pair) list;
      if (method.selector == 2) {
         return pair.getCdr();
      }
      // cadr, caddr and cadddr (selectors 3 to 5) take the second, third and fourth item
      for (int i = 3; i <= method.selector; i++) {
         pair = (Pair) pair.getCdr();
      }
      return pair.getCar();
   }

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   /**
    * A new list of the items in the other order.
    */
   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         reversed = new Pair(((Pair) rest).getCar(), reversed);
      }
      return reversed;
   }
}
