// A small replacement of the Kawa runtime for this app, written from Screen1's calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public final class misc {
   private misc() {
   }

   /**
    * A promise's value, computed once; any other value is itself.
    */
   public static Object force(Object promise) throws Throwable {
      return promise instanceof Promise ? ((Promise) promise).force() : promise;
   }

   public static String symbol$To$String(Symbol symbol) {
      return symbol.getName();
   }

   public static SimpleSymbol string$To$Symbol(CharSequence name) {
      return SimpleSymbol.valueOf(name.toString());
   }
}
