/*
 * Stores the settings, a ByteStore and an int limit passed to its package-private constructor, and
 * serves as both a Listener and a Task.
 */
package app.core2;

public final class PageWrapper implements Listener, Task
{
    private Settings10 settings;
    private final ByteStore store;
    private final int count;

   private final ByteStore loader;

   private final int limit;

   PageWrapper(Settings10 settings, ByteStore loader, int limit) {
      this.settings = settings;
      this.loader = loader;
      this.limit = limit;
   }
}
