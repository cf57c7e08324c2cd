/*
 * Toggling the box sets MainActivity.useText7, then updates the message through CheckBox1Listener.
 */
package autosms.ui.listener;

import net.jalsafen.autosms.MainActivity;

public class CheckBox7Listener extends CheckBox1Listener {
    public CheckBox7Listener(MainActivity activity) {
        super(activity, isChecked -> activity.useText7 = isChecked);
    }
}
