// Stand-in for the ads SDK's entry point; ad services are not rebuilt: it starts nothing.
package c.b.b.a.e.a;

import android.content.Context;

public class B {
    public static B a() {
        return new B();
    }

    public void a(Context context, String appId, Object settings, Object listener) {
    }
}
