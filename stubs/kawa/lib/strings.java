// A small replacement of the Kawa runtime for this app, written from Screen1's calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public final class strings extends ModuleBody {
   private static final strings instance = new strings();
   /** string-append, any number of arguments. */
   public static final ModuleMethod string$Mnappend = new ModuleMethod(instance, 1, "string-append", -4096);

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
   }

   /**
    * The texts one after another.
    */
   public static FString stringAppend(Object[] texts) {
      StringBuilder text = new StringBuilder();
      for (Object part : texts) {
         // Non-texts append by toString; Kawa rejects them.
         text.append(part);
      }
      return new FString(text.toString());
   }
}
