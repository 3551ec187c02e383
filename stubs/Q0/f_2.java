// Stand-in for the ad SDK's ad request (obfuscated name), made from its builder.
package Q0;

import ads.AdRequestBuilder;

public class f_2 {
    public final AdRequestBuilder builder;

    public f_2(AdRequestBuilder builder) {
        this.builder = builder;
    }
}
