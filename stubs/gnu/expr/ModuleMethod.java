// A small replacement of the Kawa runtime for this app, written from Screen1's calls.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure whose body is one of its module's: applying it hands the module itself, which
 * tells by the selector which body to run, and the arguments.
 */
public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   // (max << 12) | min; a negative max has no upper bound
   private final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   private void check(int count) {
      int min = numArgs & 0xFFF;
      int max = numArgs >> 12;
      if (count < min || (max >= 0 && count > max)) {
         // Kawa throws WrongArguments, a subclass of IllegalArgumentException, where this stub
         // throws the plain class.
         throw new IllegalArgumentException("call to " + (name == null ? "#<procedure>" : name) + " with " + count
               + " arguments: it takes " + (max < 0 ? "at least " + min : min == max ? "" + min : min + " to " + max));
      }
   }

   @Override
   public Object apply0() throws Throwable {
      check(0);
      return module.apply0(this);
   }

   @Override
   public Object apply1(Object arg1) throws Throwable {
      check(1);
      return module.apply1(this, arg1);
   }

   @Override
   public Object apply2(Object arg1, Object arg2) throws Throwable {
      check(2);
      return module.apply2(this, arg1, arg2);
   }

   @Override
   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      check(3);
      return module.applyN(this, new Object[]{arg1, arg2, arg3});
   }

   @Override
   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      check(4);
      return module.apply4(this, arg1, arg2, arg3, arg4);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      switch (args.length) {
         case 0:
            return apply0();
         case 1:
            return apply1(args[0]);
         case 2:
            return apply2(args[0], args[1]);
         case 4:
            return apply4(args[0], args[1], args[2], args[3]);
         default:
            check(args.length);
            return module.applyN(this, args);
      }
   }

   @Override
   public String toString() {
      return "#<procedure " + (name == null ? "" : name) + ">";
   }
}
