package app.text3;

/**
 * Final; only code in app.text3 can construct it, via the package-private constructor.
 */
public final class ReportBuilder implements Listener {

   /* package */ ReportBuilder(final Buffer buffer) {
      this.buffer = buffer;
   }

}
