// A small replacement, written from Screen1's calls, of the blocks runtime module that this app is
// built on: the module the screen loads with require and runs before it defines its components.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.standard.Scheme;

/**
 * Sets the components' properties, calls their methods and runs the blocks' primitives. A
 * component is named by its symbol, looked up in the current form's form$Mnenvironment, or given
 * itself; each value is first coerced to the type the blocks declare for it.
 */
public class runtime extends ModuleBody implements Runnable {
   private static final runtime instance = new runtime();
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(instance, 1, "yail-equal?", 8194);
   public static final ModuleMethod close$Mnapplication = new ModuleMethod(instance, 2, "close-application", 0);
   private static final SimpleSymbol NUMBER = SimpleSymbol.valueOf("number");
   private static final SimpleSymbol TEXT = SimpleSymbol.valueOf("text");
   private static final SimpleSymbol BOOLEAN = SimpleSymbol.valueOf("boolean");
   /** FALSE in the installed app; the development companion's runtime sets it. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
   /** The current form. */
   public static Object $Stthis$Mnform$St;
   private boolean defined;

   static {
      ModuleInfo.register(instance);
   }

   /**
    * The module's body runs once; a second run keeps what the first defined.
    */
   @Override
   public synchronized void run() {
      if (!defined) {
         defined = true;
         $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      if (method.selector != 2) {
         return super.apply0(method);
      }
      ((Form) $Stthis$Mnform$St).finish();
      return Values.empty;
   }

   @Override
   public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
      return method.selector == 1 ? yailEqual(first, second) : super.apply2(method, first, second);
   }

   /**
    * Numbers (or texts that read as numbers) compare as numbers, anything else with equal?.
    */
   private static boolean yailEqual(Object first, Object second) {
      Double x = number(first);
      Double y = number(second);
      return x != null && y != null ? x.doubleValue() == y.doubleValue() : IsEqual.apply(first, second);
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      return invoke(component, property, new Object[]{coerce(value, type)});
   }

   public static Object getProperty$1(Object component, Object property) {
      return sanitizeComponentData(invoke(component, property, new Object[0]));
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
      return invoke(component, method, coerceAll(args, types));
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      return ((Procedure) procedure).applyN(coerceAll(args, types));
   }

   /**
    * An event's argument as the blocks use it: a Float becomes a Double, a text a String.
    */
   public static Object sanitizeComponentData(Object data) {
      // Only Floats and texts change; App Inventor's sanitize-component-data also makes lists,
      // arrays and collections into YAIL lists.
      if (data instanceof Float) {
         return ((Float) data).doubleValue();
      }
      return data instanceof CharSequence ? data.toString() : data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   /**
    * The text the blocks show for a value: a symbol shows its name, a whole number no decimals.
    */
   public static Object getDisplayRepresentation(Object value) {
      if (value instanceof Double || value instanceof Float) {
         double number = ((Number) value).doubleValue();
         if (number == Math.rint(number) && !Double.isInfinite(number)) {
            return Long.toString((long) number);
         }
      }
      return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      try {
         formEnvironment().put(name, value);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Creates the component in its container at once, stores and binds it under its name, and runs
    * its init thunk unless that is FALSE.
    */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
      try {
         Object component = Invoke.make.apply2(type, component(containerName));
         SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
         formEnvironment().put((Symbol) name, component);
         if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
         }
         return Values.empty;
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   private static Environment formEnvironment() throws Throwable {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
   }

   private static Object component(Object component) throws Throwable {
      return component instanceof Symbol ? formEnvironment().get((Symbol) component) : component;
   }

   /**
    * Calls the component's public method of that name; numbers fit the parameter's type.
    */
   private static Object invoke(Object component, Object name, Object[] args) {
      try {
         return ((Procedure) GetNamedPart.getNamedPart.apply2(component(component), name)).applyN(args);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   private static Object[] coerceAll(Object args, Object types) {
      Object[] values = ((LList) args).toArray();
      Object[] typeArray = ((LList) types).toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], typeArray[i]);
      }
      return values;
   }

   /**
    * The value as the type symbol wants it: number, text or boolean; any other type takes it as
    * it is. A value that can't be had as that type is a runtime error.
    */
   private static Object coerce(Object value, Object type) {
      if (type == NUMBER) {
         if (value instanceof Number) {
            return value;
         }
         Double number = number(value);
         if (number != null) {
            return number;
         }
      } else if (type == TEXT) {
         if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean
               || value instanceof Symbol) {
            return getDisplayRepresentation(value);
         }
      } else if (type != BOOLEAN || value instanceof Boolean) {
         return value;
      }
      throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " can't be used as a " + type,
            "Bad Argument");
   }

   private static Double number(Object value) {
      if (value instanceof Number) {
         return ((Number) value).doubleValue();
      }
      try {
         return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
      } catch (NumberFormatException e) {
         return null;
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
