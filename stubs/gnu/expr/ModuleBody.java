// A small replacement of the Kawa runtime for this app, written from Screen1's calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module: the bodies of its ModuleMethods, chosen by selector. A module overrides the apply
 * methods for the argument counts its bodies take; by default each count goes to applyN.
 */
public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      return applyN(method, new Object[0]);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return applyN(method, new Object[]{arg1});
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return applyN(method, new Object[]{arg1, arg2});
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return applyN(method, new Object[]{arg1, arg2, arg3, arg4});
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw new IllegalStateException("no body " + method.selector + " for " + method + " with " + args.length
            + " arguments");
   }

   /**
    * Restores the context's consumer, then rethrows what the module's run threw, if anything.
    */
   public static void runCleanup(CallContext context, Throwable thrown, Consumer consumer) {
      context.consumer = consumer;
      if (thrown != null) {
         // Unlike Kawa, a checked exception is not wrapped in WrappedException.
         ModuleBody.<RuntimeException>rethrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
