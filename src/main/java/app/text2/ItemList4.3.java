package app.text2;

import java.util.Vector;

/**
 * Danh sách kỹ năng có thể học, kèm giá.
 */
public final class ItemList4 implements Listener
{
	// Các mục trong danh sách này
	private final Vector items;
	
	// Hỏi người chơi có muốn học kỹ năng đang chọn với giá của nó không
	public final void showSkillPrompt()
	{
		// selected.index must lie within items, or elementAt throws; every item must be a
		// DataHolder2.
		DataHolder2 ref = (DataHolder2)this.items.elementAt(this.selected.index);
		Session.show("Bạn muốn học kỹ năng "+ref.title+" với giá "+ref.count+"xu không? ", new ConfigHolder40(this));
	}
}
