/*
 * A Listener that holds a fixed Settings8 and a reassignable Buffer reference.
 */
package app.text2;

public final class DelegatingWrapper2 implements Listener {

  private final Settings8 delegate;

  private Buffer buffer;
}
