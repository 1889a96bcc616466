package com.umeng.fb;

import android.content.Context;

import com.umeng.fb.model.UserInfo;

/**
 * Stand-in for Umeng feedback (an outside service): keeps the user info that the app hands it
 * and counts the feedback screens asked for.
 */
public class FeedbackAgent {
    private static UserInfo userInfo;
    private static int feedbackRequests;

    public FeedbackAgent(Context context) {
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo info) {
        userInfo = info;
    }

    public void startFeedbackActivity() {
        // Only counted here; Umeng opens its feedback conversation screen.
        feedbackRequests++;
    }

    public static int getFeedbackRequests() {
        return feedbackRequests;
    }
}
