// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view inside its
// container, with the Width, Height and Visible designer properties.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        setLength(width, true);
    }

    public void Height(int height) {
        setLength(height, false);
    }

    // A length of 0 or more is pixels, -1 automatic, -2 fill parent, and -1000 - p is p percent of
    // the screen. Filling along the container's own direction shares the room left by the others.
    private void setLength(int length, boolean horizontal) {
        View view = getView();
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        int size = length;
        if (length <= -1000) {
            size = (horizontal ? screen.widthPixels : screen.heightPixels) * (-1000 - length) / 100;
        } else if (length == -1) {
            size = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (length == -2) {
            size = ViewGroup.LayoutParams.MATCH_PARENT;
            LinearLayout parent = (LinearLayout) view.getParent();
            if ((parent.getOrientation() == LinearLayout.HORIZONTAL) == horizontal) {
                size = 0;
                params.weight = 1;
            }
        }
        if (horizontal) {
            params.width = size;
        } else {
            params.height = size;
        }
        view.setLayoutParams(params);
    }
}
