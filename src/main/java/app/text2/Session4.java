/*
 * Keeps the configuration given at construction; implements Listener without adding methods.
 */
package app.text2;

public final class Session4 implements Listener {
   final Config2 config;

  Session4(Config config) {
    this.config = config;
  }

}
