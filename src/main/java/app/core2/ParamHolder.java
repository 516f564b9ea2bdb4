/*
 * Declares a final Listener implementation whose only state is one private Buffer field.
 */
package app.core2;

public final class ParamHolder implements Listener
{
    private Buffer buffer;
}
