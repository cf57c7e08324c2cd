/*
 * Identical to Text2Watcher; only the class name differs.
 */
package autosms.ui.listener;

import net.jalsafen.autosms.MainActivity;

public class Text6Watcher extends Text2Watcher {
    public Text6Watcher(MainActivity activity) {
        super(activity);
    }
}
