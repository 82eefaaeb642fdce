// A small replacement of the Kawa runtime for this app, written from Screen1's calls.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/**
 * Records the instance of each module, by class name.
 */
public final class ModuleInfo {
   private static final Map<String, Object> instances = new HashMap<>();

   private ModuleInfo() {
   }

   public static synchronized void register(Object module) {
      instances.put(module.getClass().getName(), module);
   }

   /**
    * The instance registered for that class name, or null.
    */
   public static synchronized Object registered(String className) {
      return instances.get(className);
   }
}
