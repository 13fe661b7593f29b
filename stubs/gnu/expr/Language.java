// Stand-in for Kawa 1.x's gnu.expr.Language, written from home.java's calls.
package gnu.expr;

/**
 * A language that code runs in.
 */
public abstract class Language {
  private static Language defaultLanguage;

  /**
   * Makes the language the one that code runs in from now on.
   */
  public static void setDefaults(Language language) {
    // The language is only stored in this stub; Kawa's setDefaults also makes it the current
    // language and sets the current environment.
    defaultLanguage = language;
  }
}
