// Stand-in for the ads SDK's ad request (d_2) and its builder (a_2); it carries nothing.
package c.b.b.a.a;

public class d_2 {
    public d_2(a_2 builder, Object extra) {
    }

    public static class a_2 {
    }
}
