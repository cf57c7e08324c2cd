/*
 * Stores the spinner's chosen item as a string in one MainActivity text field and then asks the
 * activity to update its message; subclasses pass another field setter to the package-private
 * constructor.
 */
package autosms.ui.listener;

import android.view.View;
import android.widget.AdapterView;

import java.util.function.Consumer;

import net.jalsafen.autosms.MainActivity;

public class SpinnerSelect1Listener implements AdapterView.OnItemSelectedListener {
    private final MainActivity activity;
    private final Consumer<String> text;

    public SpinnerSelect1Listener(MainActivity activity) {
        this(activity, item -> activity.greetingText = item);
    }

    SpinnerSelect1Listener(MainActivity activity, Consumer<String> text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The item's toString is what gets stored, and it is stored before updateMessage runs.
        text.accept(parent.getItemAtPosition(position).toString());
        activity.updateMessage();
    }

    /**
     * With nothing selected, the last stored text stays as it was.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
