// A small replacement of the Kawa runtime for this app, written from Screen1's calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Named bindings of symbols to values.
 */
public class Environment {
   private final String name;
   private final Map<Symbol, Object> bindings = new HashMap<>();

   private Environment(String name) {
      this.name = name;
   }

   public static Environment make(String name) {
      return new Environment(name);
   }

   public boolean isBound(Symbol symbol) {
      return bindings.containsKey(symbol);
   }

   public Object get(Symbol symbol) {
      if (!bindings.containsKey(symbol)) {
         // Kawa throws UnboundLocationException here; this stub throws IllegalStateException.
         throw new IllegalStateException("unbound location " + symbol + " in " + this);
      }
      return bindings.get(symbol);
   }

   public void put(Symbol symbol, Object value) {
      bindings.put(symbol, value);
   }

   @Override
   public String toString() {
      return "#<environment " + name + ">";
   }
}
