// Stand-in for the support library's AppCompatActivity, with the FragmentActivity members that the app calls.
package android.support.v7.app;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Fragment;
import android.util.SparseArray;

import java.util.HashMap;

public class AppCompatActivity extends Activity {
    protected final FragmentController mFragments = new FragmentController();
    protected final SparseArray<String> mPendingFragmentActivityResults = new SparseArray<>();

    /**
     * Framework ActionBar here; the support library returns its own ActionBar type instead.
     */
    public ActionBar getSupportActionBar() {
        return getActionBar();
    }

    public static class FragmentController extends HashMap<String, Fragment> {
        // Nothing here saves fragment state, so there is no flag to clear.
        public void noteStateNotSaved() {
        }

        public Fragment findFragmentByWho(String who) {
            return get(who);
        }
    }
}
