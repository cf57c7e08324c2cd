// Stand-in for the support library's activity (shipped short name): only the members the app calls.
package a.b.f.a;

import android.app.Activity;
import android.app.Fragment;
import android.util.SparseArray;

import java.util.HashMap;

public class m extends Activity {
    protected final FragmentHost c_4 = new FragmentHost();
    protected final PendingRequests k = new PendingRequests();

    public ActionBarHandle i() {
        return new ActionBarHandle();
    }

    public class ActionBarHandle {
        public void d() {
            getActionBar().hide();
        }
    }

    public static class FragmentHost extends HashMap<String, Fragment> {
        private boolean stateSaved;

        public void c() {
            stateSaved = false;
        }

        public Fragment a(String who) {
            return get(who);
        }
    }

    public static class PendingRequests extends SparseArray<String> {
        public String a(int index) {
            return get(index);
        }

        public void c(int index) {
            remove(index);
        }
    }
}
