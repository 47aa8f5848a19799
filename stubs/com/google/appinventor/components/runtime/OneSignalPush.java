// Stand-in for the OneSignal push component: no push service; setting its AppId does nothing.
package com.google.appinventor.components.runtime;

public class OneSignalPush extends AndroidNonvisibleComponent {
    public OneSignalPush(ComponentContainer container) {
        super(container);
    }

    public void AppId(String appId) {
    }
}
