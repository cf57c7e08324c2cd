/*
 * Toggling the box sets MainActivity.useSpecialText, then updates the message through
 * CheckBox1Listener.
 */
package autosms.ui.listener;

import net.jalsafen.autosms.MainActivity;

public class CheckBox8Listener extends CheckBox1Listener {
    public CheckBox8Listener(MainActivity activity) {
        super(activity, isChecked -> activity.useSpecialText = isChecked);
    }
}
