// Stand-in for the ad SDK's ad request builder (obfuscated; the int is the builder's kind).
package ads;

public class AdRequestBuilder {
    public final int kind;

    public AdRequestBuilder(int kind) {
        this.kind = kind;
    }
}
