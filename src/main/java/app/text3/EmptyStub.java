/*
 * Declares a class whose only method, process, takes no arguments and does nothing.
 */
package app.text3;

public class EmptyStub {
    public void process() {}
}
