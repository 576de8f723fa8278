// Stand-in for the vivo unified ad SDK's ad request (its banner API under a scrambled package, mobile.ads.sdk.unified).
package mobile.ads.sdk.unified.base;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequestBuilder {
    public final String adId;

    public AdRequestBuilder(String adId) {
        this.adId = adId;
    }

    public static class Options {
        public final String adId;

        public Options(String adId) {
            this.adId = adId;
        }

        public void setTimeout(int timeout) {
        }

        public void setBackUrlInfo(BackUrlInfo backUrlInfo) {
        }

        public void setFormat(int format) {
        }

        public AdRequestBuilder build() {
            return new AdRequestBuilder(adId);
        }
    }
}
