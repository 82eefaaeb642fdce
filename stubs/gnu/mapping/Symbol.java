// A small replacement of the Kawa runtime for this app, written from Screen1's calls.
package gnu.mapping;

import java.io.Serializable;

/**
 * A name.
 */
public abstract class Symbol implements Serializable {
   protected final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }

   @Override
   public String toString() {
      return name;
   }
}
