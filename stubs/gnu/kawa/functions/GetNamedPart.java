// A small replacement of the Kawa runtime for this app, written from Screen1's calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * getNamedPart: (object name) gives a procedure that calls the object's public method of that
 * name, with the arguments converted to its parameter types; a void method gives Values.empty.
 */
public final class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Object object = args[0];
         String name = args[1].toString();
         return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
               // First fitting method in getMethods order wins; Kawa picks the most specific.
               for (Method method : object.getClass().getMethods()) {
                  Object[] converted = method.getName().equals(name)
                        ? Invoke.convert(methodArgs, 0, method.getParameterTypes()) : null;
                  if (converted != null) {
                     try {
                        Object result = method.invoke(object, converted);
                        return method.getReturnType() == void.class ? Values.empty : result;
                     } catch (InvocationTargetException e) {
                        throw e.getCause();
                     }
                  }
               }
               throw new NoSuchMethodException(object.getClass().getSimpleName() + "." + name + " with "
                     + methodArgs.length + " such arguments");
            }
         };
      }
   };

   private GetNamedPart() {
   }
}
