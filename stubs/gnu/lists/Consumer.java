// Stand-in for Kawa 1.x's gnu.lists.Consumer, written from home.java's calls.
package gnu.lists;

/**
 * Takes the values that a body writes.
 */
public interface Consumer {
  void writeObject(Object value);
}
