/*
 * Toggling the box sets MainActivity.useText6, then updates the message through CheckBox1Listener.
 */
package autosms.ui.listener;

import net.jalsafen.autosms.MainActivity;

public class CheckBox6Listener extends CheckBox1Listener {
    public CheckBox6Listener(MainActivity activity) {
        super(activity, isChecked -> activity.useText6 = isChecked);
    }
}
