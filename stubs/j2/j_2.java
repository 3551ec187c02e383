// Stand-in for the app store's update options (obfuscated), called before the flow; the
// stand-in flow has no options to prepare.
package j2;

public final class j_2 {
    public static void a() {
    }
}
