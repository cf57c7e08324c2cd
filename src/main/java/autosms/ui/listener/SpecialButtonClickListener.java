/*
 * Click handler that leaves only checkBox8 checked among the three message-kind boxes.
 */
package autosms.ui.listener;

import net.jalsafen.autosms.MainActivity;

public class SpecialButtonClickListener extends DefaultButtonClickListener {
    public SpecialButtonClickListener(MainActivity activity) {
        super(activity, activity.checkBox8);
    }
}
