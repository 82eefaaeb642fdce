// A small replacement of the Kawa runtime for this app, written from Screen1's calls.
package gnu.lists;

/**
 * Receives results.
 */
public interface Consumer {
   void writeObject(Object value);
}
