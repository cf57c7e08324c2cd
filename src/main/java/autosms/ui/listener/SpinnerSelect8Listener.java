/*
 * A spinner pick is stored in MainActivity.specialText, and then the message is updated.
 */
package autosms.ui.listener;

import net.jalsafen.autosms.MainActivity;

public class SpinnerSelect8Listener extends SpinnerSelect1Listener {
    public SpinnerSelect8Listener(MainActivity activity) {
        super(activity, item -> activity.specialText = item);
    }
}
