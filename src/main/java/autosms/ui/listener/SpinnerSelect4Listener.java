/*
 * A spinner pick is stored in MainActivity.extraText, and then the message is updated.
 */
package autosms.ui.listener;

import net.jalsafen.autosms.MainActivity;

public class SpinnerSelect4Listener extends SpinnerSelect1Listener {
    public SpinnerSelect4Listener(MainActivity activity) {
        super(activity, item -> activity.extraText = item);
    }
}
