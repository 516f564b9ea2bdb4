/*
 * Keeps an index fixed at construction, in a class implementing Listener and Task.
 */
package app.core;

public final class ItemWrapper implements Listener, Task
{
    private final int index;
    private Settings5 settings;

	ItemWrapper(Options2 options, int index) {
		this.options = options;
		this.index = index;
	}

}
