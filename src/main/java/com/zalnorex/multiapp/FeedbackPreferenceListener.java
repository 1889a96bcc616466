/*
 * Opens the feedback screen when its preference is clicked, first attaching the device UUID to the
 * feedback user info. Existing user info and remark entries are kept, and only the uuid key is
 * added or overwritten. Returning true marks the click handled.
 */
package com.zalnorex.multiapp;

import android.preference.Preference;

import com.zalnorex.depmulti.Utils;
import com.umeng.fb.FeedbackAgent;
import com.umeng.fb.model.UserInfo;

import java.util.HashMap;
import java.util.Map;

final class FeedbackPreferenceListener implements Preference.OnPreferenceClickListener {
    @Override
    public final boolean onPreferenceClick (Preference preference) {
        FeedbackAgent agent = new FeedbackAgent(preference.getContext());
        UserInfo userInfo = agent.getUserInfo();
        if (userInfo == null) {
            userInfo = new UserInfo();
        }
        Map<String, String> contact = userInfo.getRemark();
        if (contact == null) {
            contact = new HashMap<String, String>();
        }
        contact.put("uuid", Utils.getUuid(preference.getContext()));
        userInfo.setRemark(contact);
        agent.setUserInfo(userInfo);
        agent.startFeedbackActivity();
        return true;
    }
}
