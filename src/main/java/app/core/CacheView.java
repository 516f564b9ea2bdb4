/*
 * Keeps a sink and a settings source, both fixed once the constructor runs.
 */
package app.core;

public final class CacheView implements Listener {

  final ChainedSink sink;
  private final Settings8 source;

  CacheView(ChainedSink sink, Settings8 source) {

    this.sink = sink;
    this.source = source;
  }

}
