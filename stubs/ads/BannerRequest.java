// Stand-in for the ad SDK's ad request under the name the BaseActivity screens use; the same
// request as Q0.f_2.
package ads;

import Q0.f_2;

public class BannerRequest extends f_2 {
    public BannerRequest(AdRequestBuilder builder) {
        super(builder);
    }
}
