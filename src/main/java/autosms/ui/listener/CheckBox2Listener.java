/*
 * Toggling the box sets MainActivity.useName, then updates the message through CheckBox1Listener.
 */
package autosms.ui.listener;

import net.jalsafen.autosms.MainActivity;

public class CheckBox2Listener extends CheckBox1Listener {
    public CheckBox2Listener(MainActivity activity) {
        super(activity, isChecked -> activity.useName = isChecked);
    }
}
