// Stand-in for the ad SDK's ad request builder under the name the BaseActivity screens use.
package common;

import ads.AdRequestBuilder;

public class RequestConfig extends AdRequestBuilder {
    public RequestConfig(int kind) {
        super(kind);
    }
}
