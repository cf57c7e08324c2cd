/*
 * Inherits all behaviour from Text2Watcher and adds nothing.
 */
package autosms.ui.listener;

import net.jalsafen.autosms.MainActivity;

public class Text7Watcher extends Text2Watcher {
    public Text7Watcher(MainActivity activity) {
        super(activity);
    }
}
