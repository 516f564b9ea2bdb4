/*
 * Sends the input text as guild chat or as a private message to the target's label, then clears
 * the input box.
 */
package app.core2;

public final class ChatWindow extends BaseScreen2 {
	private int mode = 1;
	private ChatTarget state;
	private TextInput buffer;

	final protected void sendMessage() {
		String str = buffer.getText();
		if (str.equals(""))
			return;

		System.currentTimeMillis();

		if (state.label.equals("Bang hội")) { // gửi tin nhắn vào bang
			Messenger.send().sendGuildChat(buffer.getText());
		} else { // gửi private message

			// Private messages are echoed locally, prefixed with the player's name, before being
			// sent.
			send(Game.instance.player.name + ": " + buffer.getText(), state.label);
			Messenger.send().sendPrivateChat(state.label, buffer.getText());

		}

		buffer.setText("");
	}
}
