// A small replacement of the Kawa runtime for this app, written from Screen1's calls.
package gnu.kawa.functions;

/**
 * formatToString: the first argument is the format; each ~A in it shows the next argument.
 */
public final class Format {
   private Format() {
   }

   public static String formatToString(int flags, Object[] args) {
      String format = args[0].toString();
      StringBuilder text = new StringBuilder();
      int next = 1;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         // Only ~A; Kawa also reads ~S and ~%.
         if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
            text.append(args[next++]);
            i++;
         } else {
            text.append(c);
         }
      }
      return text.toString();
   }
}
