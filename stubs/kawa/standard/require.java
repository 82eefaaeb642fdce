// A small replacement of the Kawa runtime for this app, written from Screen1's calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public final class require {
   private require() {
   }

   /**
    * The instance of the module class: the one registered for it, or a new one, then registered.
    */
   public static synchronized Object find(String className) {
      try {
         Class<?> moduleClass = Class.forName(className);
         Object module = ModuleInfo.registered(className);
         if (module == null) {
            module = moduleClass.getConstructor().newInstance();
            ModuleInfo.register(module);
         }
         return module;
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException("can't load module " + className, e);
      }
   }
}
