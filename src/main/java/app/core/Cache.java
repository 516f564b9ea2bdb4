/*
 * Stores the Builder given at construction and implements Listener and Task.
 */
package app.core;

public final class Cache implements Listener, Task {

  private Builder builder;

    Cache(Builder builder) {
        this.builder = builder;
    }
}
