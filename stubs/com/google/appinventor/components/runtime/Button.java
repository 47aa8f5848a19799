// Stand-in for App Inventor's Button: a tap fires Click; its Image, an asset, is shown as its
// background. A missing asset or font is logged and the button keeps its look.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextComponent {
    private String image = "";

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void FontTypefaceCustom(String asset) {
        try {
            view.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), asset));
        } catch (RuntimeException e) {
            Log.w("Button", "no font asset " + asset);
        }
    }

    public String Image() {
        return image;
    }

    public void Image(String asset) {
        image = asset;
        try (InputStream in = view.getContext().getAssets().open(asset)) {
            view.setBackground(new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(in)));
        } catch (IOException e) {
            Log.w("Button", "no image asset " + asset);
        }
    }
}
