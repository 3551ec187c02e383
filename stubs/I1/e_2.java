// Stand-in for the app store's task success listener (obfuscated name).
package I1;

public interface e_2 {
    void a(Object result);
}
