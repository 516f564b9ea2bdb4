/*
 * Task that copies the item's value into the registry limit, then refreshes the session.
 */
package app.text;

public final class Concatenator8 implements Task
	{
	private final Item item;

    Concatenator8(ItemHolder holder, Item item)
    {
        this.item = item;
    }


	public final void execute() {
		Registry.getInstance().setLimit(item.value);
		Session.refresh();
	}

	}
