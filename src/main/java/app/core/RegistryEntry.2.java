package app.core;

import java.util.Vector;

public final class RegistryEntry extends Account {

    public Vector entries = new Vector<>();
    
    /**
     * Items with matching text count as duplicates; the first one listed is kept.
     */
    public static void addUnique(ItemRecord item) {
        for (int index = 0; index < Account.itemRecords.size(); index++) {
            ItemRecord current = (ItemRecord) Account.itemRecords.elementAt(index);
            if (current.text.equals(item.text)) {
                return;  // It is already in the list, so do nothing.
            }
        }
        // Appends to the shared Account list, not this entry's own entries.
        Account.itemRecords.addElement(item);
    }
	
}
