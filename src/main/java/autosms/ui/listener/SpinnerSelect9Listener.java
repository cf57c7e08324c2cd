/*
 * A spinner pick is stored in MainActivity.birthdayText, and then the message is updated.
 */
package autosms.ui.listener;

import net.jalsafen.autosms.MainActivity;

public class SpinnerSelect9Listener extends SpinnerSelect1Listener {
    public SpinnerSelect9Listener(MainActivity activity) {
        super(activity, item -> activity.birthdayText = item);
    }
}
