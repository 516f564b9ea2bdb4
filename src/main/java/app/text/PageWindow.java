/*
 * Keeps a page pair, header and footer items, and two integer sizes, and takes part in the program
 * as a Task.
 */
package app.text;

public final class PageWindow implements Task
{
  private PagePair pages;
  private final Item header;
  private final int count;
  private final int capacity;
  private final Item footer;

    /**
     * Package-private, so only code in app.text can build one; it stores the arguments without
     * checks, so nulls and any count or capacity values are accepted.
     */
    PageWindow(PagePair pair, Item header, int count, int capacity, Item footer) {
        this.pages = pair;
        this.header = header;
        this.count = count;
        this.capacity = capacity;
        this.footer = footer;
    }

    // Nothing creates it and no copy has its action.
    public final void execute() {
    }
}
