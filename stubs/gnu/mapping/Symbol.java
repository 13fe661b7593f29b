// Stand-in for Kawa 1.x's gnu.mapping.Symbol, written from home.java's calls.
package gnu.mapping;

/**
 * A named symbol. It prints as its name.
 */
public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
