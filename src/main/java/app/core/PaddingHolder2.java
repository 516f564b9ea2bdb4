/*
 * A final Listener implementation that holds one Settings reference and declares no methods.
 */
package app.core;

public final class PaddingHolder2 implements Listener {

  private Settings settings;

}
