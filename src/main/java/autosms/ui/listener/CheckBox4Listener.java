/*
 * Toggling the box sets MainActivity.useExtraText, then updates the message through
 * CheckBox1Listener.
 */
package autosms.ui.listener;

import net.jalsafen.autosms.MainActivity;

public class CheckBox4Listener extends CheckBox1Listener {
    public CheckBox4Listener(MainActivity activity) {
        super(activity, isChecked -> activity.useExtraText = isChecked);
    }
}
