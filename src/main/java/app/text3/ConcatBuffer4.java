/*
 * A Task holding the CoreHandler3 given to its package-private constructor.
 */
package app.text3;

public final class ConcatBuffer4 implements Task {
  private CoreHandler3 handler;

    ConcatBuffer4(CoreHandler3 coreHandler) {
        this.handler = coreHandler;
    }
}
