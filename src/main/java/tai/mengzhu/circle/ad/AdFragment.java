/*
 * Fragment base that inflates getLayoutId, binds ButterKnife fields and then calls initView once
 * the view exists. Subclasses trigger their gated work with requestPendingAction and put it in
 * performPendingAction; showBannerAd does nothing.
 */
package tai.mengzhu.circle.ad;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

/**
 * Stand-in for the ad layer of a fragment: no ad network is linked. No banner is shown, and the
 * interstitial step goes straight to the pending action.
 */
public abstract class AdFragment extends Fragment {
    protected Context context;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Kept from attach so subclasses have a Context both before and after their view is
        // created.
        this.context = context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the binding in onCreateView, so ButterKnife fields are already set when
        // initView reads them.
        initView();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected void showBannerAd(FrameLayout bannerView) {
    }

    protected void requestPendingAction() {
        performPendingAction();
    }

    protected void performPendingAction() {
    }
}
