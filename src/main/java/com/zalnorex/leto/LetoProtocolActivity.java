/*
 * Supplies the protocol page address to the base web activity, fixed for the DD variant and
 * otherwise read from stored configuration, with a null prompt title and message.
 */
package com.zalnorex.leto;

public class LetoProtocolActivity extends LetoWebActivity
{
    @Override
    public final String getUrl()
    {
        AppContext.getInstance();
        if (AppContext.getVariant() == AppVariant.DD)
        {
            return "http://protocol.example/xieyi.html";
        } else
        {
            // The context is refreshed before the stored protocol address is read.
            AppContext.getInstance().refresh();
            return ConfigStore.getString("web_protocol");
        }
    }

    @Override
    public final String getPromptTitle()
    {
        return null;
    }

    @Override
    public final String getMessage()
    {
        return null;
    }
}
