package app.text;

import java.util.Vector;

public final class ChatPanel extends Effect {
	private Vector items; private Effect parent;
	private int rowHeight = 60, bottomMargin = 20;
	private int originX;
	private static int counterO, counterP, counterS;
	private static int columns, bottomLines, viewHeight;
	private PageHolder config, selectedItem; private Bounds cell; public static byte mode;

	public void addMessage(String msg, String id) //adds a message to the chat page with the given id
	{
		PageHolder item = null;
		if(id == null || id.equals(selectedItem.title))
			item = selectedItem;
		else
		{
			for(int i = 0; i < items.size(); i++)
			{
				PageHolder temp = (PageHolder)items.elementAt(i);
				if(temp.title.equals(id))
				{
					item = temp;
					break;
				}
			}
			if(this != Session.currentPanel)
				mode = 1;
		}
		
		if(item == null)
		{
			//no page for this id yet: create one
			item = new PageHolder(id, new PlaceholderRenderer("Chat",new PanelListener(this)), cell.h, true);
			item.messages = new Vector();
			items.addElement(item);
			layoutItems();
		}
		
		if(!msg.equals(""))
		{
		String[] message = TextUtils.wrapper.split(msg, originX-20);
		for(int i = 0; i < message.length; i++)
		{
			item.messages.addElement(message[i]);
			// Keeps at most 50 lines per page by dropping the oldest.
			if(item.messages.size() > 50)
				item.messages.removeElementAt(0);
		}
		}
		
		
		if(item == config)
		{
			// Follows new text only when the view sat exactly one line behind the end. Wrapping
			// that adds several lines at once breaks the match, so the view stays put.
			if(columns+1 == config.messages.size() - bottomLines)
			{
				columns = config.messages.size() - bottomLines;
				counterO = (columns * 14) - (viewHeight/2);
			}
			
			// 14 px per line: 60 lines, viewHeight 500 gives 390.
			counterS = (config.messages.size() * 14) - viewHeight + 50;
			if(counterS < 0)
				counterS = 0;
		}
	}

}
