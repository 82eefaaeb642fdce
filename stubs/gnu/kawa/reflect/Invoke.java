// A small replacement of the Kawa runtime for this app, written from Screen1's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * make: (type-name args...) gives a new instance by the public constructor that takes the
 * arguments.
 */
public final class Invoke {
   /** What convert gives for a value that the type can't take. */
   public static final Object NO_MATCH = new Object();

   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Class<?> type = Class.forName(args[0].toString());
         // First fitting constructor in getConstructors order wins; Kawa picks the most specific.
         for (Constructor<?> constructor : type.getConstructors()) {
            Object[] converted = convert(args, 1, constructor.getParameterTypes());
            if (converted != null) {
               try {
                  return constructor.newInstance(converted);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + (args.length - 1)
               + " such arguments");
      }
   };

   private Invoke() {
   }

   /**
    * The arguments from start on, each converted to its parameter type, or null when they don't fit.
    */
   public static Object[] convert(Object[] args, int start, Class<?>[] types) {
      if (args.length - start != types.length) {
         return null;
      }
      Object[] converted = new Object[types.length];
      for (int i = 0; i < types.length; i++) {
         converted[i] = convert(args[start + i], types[i]);
         if (converted[i] == NO_MATCH) {
            return null;
         }
      }
      return converted;
   }

   /**
    * A number becomes the numeric parameter's type, a text a String; otherwise the value must be
    * an instance of the type.
    */
   public static Object convert(Object value, Class<?> type) {
      if (value instanceof Number) {
         Number number = (Number) value;
         if (type == int.class || type == Integer.class) {
            return number.intValue();
         } else if (type == long.class || type == Long.class) {
            return number.longValue();
         } else if (type == float.class || type == Float.class) {
            return number.floatValue();
         } else if (type == double.class || type == Double.class) {
            return number.doubleValue();
         }
      }
      if (type == String.class && value instanceof CharSequence) {
         return value.toString();
      }
      if (type == boolean.class) {
         return value instanceof Boolean ? value : NO_MATCH;
      }
      return type.isPrimitive() || (value != null && !type.isInstance(value)) ? NO_MATCH : value;
   }
}
