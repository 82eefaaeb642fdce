// A small replacement of the Kawa runtime for this app, written from Screen1's calls.
package gnu.expr;

/**
 * A language the runtime evaluates in.
 */
public abstract class Language {
   private static Language defaultLanguage;

   public static void setDefaults(Language language) {
      defaultLanguage = language;
   }
}
