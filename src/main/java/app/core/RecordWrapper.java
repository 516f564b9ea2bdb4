/*
 * Final Task type holding a fixed delegate and a reassignable context.
 */
package app.core;

public final class RecordWrapper implements Task {
private final Settings11 delegate;
 /**
  * Not final, unlike delegate.
  */
 private Context3 context;
}
