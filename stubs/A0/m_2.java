// Stand-in for the ad SDK's ad request builder under its obfuscated name A0.m_2.
package A0;

import ads.AdRequestBuilder;

public class m_2 extends AdRequestBuilder {
    public m_2(int kind) {
        super(kind);
    }
}
