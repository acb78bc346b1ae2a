/*
 * Subclasses put the work that follows an ad in onAdDismissed and call showVideoAd to reach it;
 * showBanner leaves both frames untouched.
 */
package tai.mengzhu.circle.ad;

import android.widget.FrameLayout;

import tai.mengzhu.circle.base.BaseActivity;

/**
 * Stand-in for the ad layer: no ad network is linked. A video ad is dismissed at once, which calls
 * onAdDismissed, and no banner is shown.
 */
public abstract class AdActivity extends BaseActivity {

    /**
     * onAdDismissed runs inside this call, before it returns.
     */
    protected void showVideoAd() {
        onAdDismissed();
    }

    protected void onAdDismissed() {
    }

    protected void showBanner(FrameLayout bannerView, FrameLayout bannerView2) {
    }
}
