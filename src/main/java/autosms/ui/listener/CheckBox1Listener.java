/*
 * Writes a checkbox's new state into one MainActivity flag and then asks the activity to update
 * its message; subclasses pass another flag setter to the package-private constructor.
 */
package autosms.ui.listener;

import android.widget.CompoundButton;

import java.util.function.Consumer;

import net.jalsafen.autosms.MainActivity;

public class CheckBox1Listener implements CompoundButton.OnCheckedChangeListener {
    private final MainActivity activity;
    private final Consumer<Boolean> flag;

    public CheckBox1Listener(MainActivity activity) {
        this(activity, isChecked -> activity.useGreeting = isChecked);
    }

    CheckBox1Listener(MainActivity activity, Consumer<Boolean> flag) {
        this.activity = activity;
        this.flag = flag;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The flag is set first so that updateMessage already sees the new state.
        flag.accept(isChecked);
        activity.updateMessage();
    }
}
