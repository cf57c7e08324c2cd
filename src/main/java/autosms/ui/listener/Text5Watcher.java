/*
 * Same behaviour as Text2Watcher under another name; adds nothing.
 */
package autosms.ui.listener;

import net.jalsafen.autosms.MainActivity;

public class Text5Watcher extends Text2Watcher {
    public Text5Watcher(MainActivity activity) {
        super(activity);
    }
}
