/*
 * Toggling the box sets MainActivity.useBirthdayText, then updates the message through
 * CheckBox1Listener.
 */
package autosms.ui.listener;

import net.jalsafen.autosms.MainActivity;

public class CheckBox9Listener extends CheckBox1Listener {
    public CheckBox9Listener(MainActivity activity) {
        super(activity, isChecked -> activity.useBirthdayText = isChecked);
    }
}
