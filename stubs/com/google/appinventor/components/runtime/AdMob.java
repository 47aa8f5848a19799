// Stand-in for the AdMob banner component: no ad network and no account. LoadAd loads nothing and
// fires AdLoaded; AdEnabled shows or hides the banner's empty view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class AdMob extends AndroidViewComponent {
    private final FrameLayout view;

    public AdMob(ComponentContainer container) {
        super(container);
        view = new FrameLayout(container.$form());
        view.setVisibility(View.GONE);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AdUnitID(String adUnitId) {
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void AdEnabled(boolean enabled) {
        Visible(enabled);
    }
}
