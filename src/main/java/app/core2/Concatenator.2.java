package app.core2;

public final class Concatenator implements Task {
   private final Options2 source;

   /**
    * Package-private, so only code in app.core2 can create instances.
    */
   Concatenator(final ConcatBuffer2 buffer, final Options2 options) {
      this.buffer = buffer;
      source = options;
   }
}
