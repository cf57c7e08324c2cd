/*
 * Asks MainActivity to update its message on every text change; it keeps no text itself, so the
 * activity reads the field on its own.
 */
package autosms.ui.listener;

import android.text.Editable;
import android.text.TextWatcher;

import net.jalsafen.autosms.MainActivity;

public class Text2Watcher implements TextWatcher {
    private final MainActivity activity;

    public Text2Watcher(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * This callback runs once the text already holds the change, so updateMessage sees the new
     * value.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        activity.updateMessage();
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
