/*
 * Final listener class holding a replaceable settings reference and a fixed enabled flag.
 */
package app.text2;

public final class ConcatHelper7 implements Listener
{
	private Settings5 settings;
	private final boolean enabled;
}
