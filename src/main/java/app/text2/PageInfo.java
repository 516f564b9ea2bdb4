package app.text2;

/**
 * This class represents information about a page within editor.
 *
 */
public final class PageInfo {

  /**
   * Page flags.
   */
  public byte flags;
 
  /**
   * First line index.
   */
  public int firstIndex;

  /**
   * Last line index.
   */
  public int lastIndex;
 
  /**
   * Counter.
   */
  public int counter;

  /**
   * Page title.
   */
  public String title;

  /**
   * Page label.
   */
  public String label;

  /**
   * Constructs a new {@code PageInfo}.
   */
  public PageInfo(final Editor source) {
    // No flags set; indices and counter stay zero.
    this.flags = 0;
    // Title and label start as empty strings, never null.
    this.title = "";
    this.label = "";
  }

}
