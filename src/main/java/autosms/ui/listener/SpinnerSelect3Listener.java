/*
 * A spinner pick is stored in MainActivity.defaultText, and then the message is updated.
 */
package autosms.ui.listener;

import net.jalsafen.autosms.MainActivity;

public class SpinnerSelect3Listener extends SpinnerSelect1Listener {
    public SpinnerSelect3Listener(MainActivity activity) {
        super(activity, item -> activity.defaultText = item);
    }
}
