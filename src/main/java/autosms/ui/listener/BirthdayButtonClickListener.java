/*
 * Click handler that leaves only checkBox9 checked among the three message-kind boxes.
 */
package autosms.ui.listener;

import net.jalsafen.autosms.MainActivity;

public class BirthdayButtonClickListener extends DefaultButtonClickListener {
    public BirthdayButtonClickListener(MainActivity activity) {
        super(activity, activity.checkBox9);
    }
}
