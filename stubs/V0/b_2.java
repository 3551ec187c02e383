// Stand-in for the ad SDK's initialisation listener (obfuscated name).
package V0;

public interface b_2 {
    void a();
}
