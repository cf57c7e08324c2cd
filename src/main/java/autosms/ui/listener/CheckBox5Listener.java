/*
 * Toggling the box sets MainActivity.useText5, then updates the message through CheckBox1Listener.
 */
package autosms.ui.listener;

import net.jalsafen.autosms.MainActivity;

public class CheckBox5Listener extends CheckBox1Listener {
    public CheckBox5Listener(MainActivity activity) {
        super(activity, isChecked -> activity.useText5 = isChecked);
    }
}
