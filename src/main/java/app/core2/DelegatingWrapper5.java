/*
 * Final Task implementation holding a reassignable Settings5 and a fixed Options2.
 */
package app.core2;

public final class DelegatingWrapper5 implements Task {
  private Settings5 settings;
  private final Options2 delegate;
}
