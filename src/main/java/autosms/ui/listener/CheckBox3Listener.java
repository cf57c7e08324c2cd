/*
 * Toggling the box sets MainActivity.useDefaultText, then updates the message through
 * CheckBox1Listener.
 */
package autosms.ui.listener;

import net.jalsafen.autosms.MainActivity;

public class CheckBox3Listener extends CheckBox1Listener {
    public CheckBox3Listener(MainActivity activity) {
        super(activity, isChecked -> activity.useDefaultText = isChecked);
    }
}
