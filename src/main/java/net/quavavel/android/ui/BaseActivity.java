/*
 * Base Activity for the SDK screens, built on a shared quavavel_base layout with a content area
 * and a loading overlay, whose views are looked up by resource name through ResourceUtil.
 * Subclasses call inflateContent to swap the content view, showLoadingView to show or hide the
 * overlay with a message, and toast or toastL for centered short or long toasts. onCreate must run
 * first, because it sets the view fields these helpers use.
 */
package net.quavavel.android.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import net.quavavel.android.image.ResourceUtil;

public abstract class BaseActivity extends Activity {
    RelativeLayout contentLayout;
    ViewGroup loadingLayout ;
    ProgressBar loadingProgress ;
    TextView loadingText;

    protected void inflateContent(int layout){
        try {
            View contentView = View.inflate(this, layout, null);
            // Clears the old content first, so only one inflated view is held at a time.
            contentLayout.removeAllViews();
            contentLayout.addView(contentView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.FILL_PARENT,
                    ViewGroup.LayoutParams.FILL_PARENT));
        } catch (Throwable ignore) {
        }
        // Keeps the loading overlay above newly added content, so an overlay that is showing stays
        // on top.
        loadingLayout.bringToFront();
    }

    public boolean isLoadingViewVisible() {
        try {
            // Returns false as well when loadingLayout was never set, because the null access is
            // caught.
            return (loadingLayout.getVisibility() == View.VISIBLE);
        } catch (Throwable ignore) {
        }
        return false;
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate and setContentView, so the no-title style is in
        // effect when the window and views are created.
        this.setTheme(android.R.style.Theme_NoTitleBar);
        super.onCreate(savedInstanceState);
        try {
            this.setContentView(ResourceUtil.getId(this, "layout",
                    "quavavel_base"));
            contentLayout = (RelativeLayout) findViewById(ResourceUtil.getId(this,"id","quavavel_base_content"));
            loadingLayout = (ViewGroup) findViewById(ResourceUtil.getId(this,"id","quavavel_loading_progress_ly"));
            loadingProgress = (ProgressBar) loadingLayout.findViewById(ResourceUtil.getId(this,"id","quavavel_loading_pregressbar"));
            loadingText = (TextView) loadingLayout.findViewById(ResourceUtil.getId(this,"id","quavavel_loading_textview"));
            // The overlay starts hidden until showLoadingView(true, ...) is called.
            loadingLayout.setVisibility(View.GONE);
        } catch (Throwable ignore) {
        }
    }

    public void showLoadingView(boolean isShow, String msg) {
        try {
            if (isShow) {
                // Brought to the front before being shown, so content added since then does not
                // cover it.
                loadingLayout.bringToFront();
                loadingLayout.setVisibility(View.VISIBLE);
                loadingText.setText(msg);
            } else {
                loadingLayout.setVisibility(View.GONE);
            }
        } catch (Throwable ignore) {
        }
    }
    public void toast(String msg){
        // Centered and shown for Toast.LENGTH_SHORT; toastL differs only in using
        // Toast.LENGTH_LONG.
        Toast t = Toast.makeText(this, msg, Toast.LENGTH_SHORT);
        t.setGravity(Gravity.CENTER, 0, 0);
        t.show();
    }

    public void toastL(String msg){
        Toast t = Toast.makeText(this, msg, Toast.LENGTH_LONG);
        t.setGravity(Gravity.CENTER, 0, 0);
        t.show();
    }

}
