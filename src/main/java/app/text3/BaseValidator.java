/*
 * Abstract canvas subtype offering an overridable integer-code check that rejects every code by
 * default.
 */
package app.text3;

public abstract class BaseValidator
extends BaseCanvas
{

    public boolean accepts(int code) { return false; }
};
