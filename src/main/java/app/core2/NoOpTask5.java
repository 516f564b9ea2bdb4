/*
 * Task whose constructor discards its settings and whose run method does nothing.
 */
package app.core2;

public final class NoOpTask5 implements Task {

    NoOpTask5(Settings5 settings) {}

    @Override
    public final void run() {}

}
