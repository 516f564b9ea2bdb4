/*
 * Final task class holding a state holder, two configuration tables and a page limit.
 */
package app.core2;

public final class PageLoader implements Task {

  final StateHolder10 stateHolder;
  private final ConfigTable primarySource;
  private final ConfigTable secondarySource;
  private final int pageLimit;
}
