/*
 * Click handler that saves the tagging activity's tags through its static saveTags, passing the
 * activity it was built with.
 */
package com.zalnorex.multiapp;

import android.view.View;

final class TaggingClickListener implements View.OnClickListener {
    final MultiAppTaggingActivity activity;

    TaggingClickListener(MultiAppTaggingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MultiAppTaggingActivity.saveTags(activity);
    }
}
