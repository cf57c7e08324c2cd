/*
 * A click checks the owned box among checkBox3, checkBox8 and checkBox9 and unchecks the other
 * two, so only one message kind is active.
 */
package autosms.ui.listener;

import android.view.View;
import android.widget.CheckBox;

import net.jalsafen.autosms.MainActivity;

public class DefaultButtonClickListener implements View.OnClickListener {
    private final MainActivity activity;
    private final CheckBox own;

    public DefaultButtonClickListener(MainActivity activity) {
        this(activity, activity.checkBox3);
    }

    /**
     * own is compared by reference with fields read at click time, so those boxes must already be
     * assigned when this is built.
     */
    DefaultButtonClickListener(MainActivity activity, CheckBox own) {
        this.activity = activity;
        this.own = own;
    }

    @Override
    public void onClick(View v) {
        for (CheckBox box : new CheckBox[] {activity.checkBox3, activity.checkBox8, activity.checkBox9}) {
            box.setChecked(box == own);
        }
    }
}
