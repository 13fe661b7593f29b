// Stand-in for Kawa 1.x's gnu.lists.VoidConsumer, written from home.java's calls.
package gnu.lists;

/**
 * A consumer that drops every value written to it.
 */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
