package app.core2;

public final class PageWrapper implements Task {

   private final ByteStore loader;
   private final int limit;

   /**
    * Package-private, so only code in app.core2 can construct this.
    */
   PageWrapper(Settings10 settings, ByteStore loader, int limit) {
      this.settings = settings;
      this.loader = loader;
      this.limit = limit;
   }

}
