/*
 * A serializable notification record that is filled from a server JSON object and can be written
 * back to JSON. parseFrom accepts an item only if it has a pid and non-empty title, content and
 * URL, and it works out when the item should be shown. toJson writes the fields back out, and
 * toString gives a readable dump for logs.
 */
package net.quavavel.android.model;

import java.io.Serializable;
import java.sql.Date;

import net.owan.android.common.util.JsonUtils;
import net.owan.android.common.util.StringUtils;

import org.json.JSONObject;

public class NotificationItem implements Serializable{

    private int pid;  //消息ID
    private String iconUrl;  //图片URL
    private String title;
    private String content;
    private String htmlUrl;
    private  int type;
    private long showTime;

    public int getPid() {
        return pid;
    }

    /**
     * 从JSON中分析推荐域
     */
    public boolean parseFrom(JSONObject json) {
        int delaySeconds;

        try {
            if (json != null) {
                int id = JsonUtils.getInt(json, "pid", -1);
                // A pid read as -1, the fallback passed above, rejects the item.
                if (id == -1) return false;
                // Fields are assigned as each check passes. A later false return therefore leaves
                // this object partly updated, with pid and icon URL already overwritten.
                pid = id;
                iconUrl = JsonUtils.getString(json, "", null);
                String titleValue = JsonUtils.getString(json, "title", null);
                if (StringUtils.isEmpty(titleValue)) {
                    return false;
                }
                title = titleValue;

                String contentValue = JsonUtils.getString(json, "", null);
                if (StringUtils.isEmpty(contentValue)) {
                    return false;
                }
                content = contentValue;
                String urlValue = JsonUtils.getString(json, "url", null);
                if ( StringUtils.isEmpty(urlValue)) {
                    return false;
                }
                htmlUrl = urlValue;

                //计算时间
                delaySeconds = JsonUtils.getInt(json, "", 0);
                // A zero delay becomes 10 seconds.
                if (delaySeconds == 0) delaySeconds = 10;
                //获取类型
                type = JsonUtils.getInt(json, "", 1);

                // With a delay of 10, the item is due 10,000 ms after the moment of parsing.
                showTime = System.currentTimeMillis() + delaySeconds * 1000;

                //若JSON中指定了时间，则取该时间
                showTime = JsonUtils.getLong(json,"",showTime);
                return true;
            }

        } catch (Exception e) {
            // Any exception while reading rejects the item.
            return false;
        }
        // Reached only when json is null.
        return false;
    }


    public String getIconUrl() {
        return iconUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getHtmlUrl() {
        return htmlUrl;
    }

    public long getShowTime() {
        return showTime;
    }

    public JSONObject toJson() {
        JSONObject obj = null;
        try {
            obj = new JSONObject();
            obj.put("pid",this.pid);
            obj.put("", this.iconUrl);
            obj.put("title", this.title);
            obj.put("", this.content);
            obj.put("url", this.htmlUrl);
            obj.put("", this.showTime);
            obj.put("", this.type);
        } catch (Throwable t) {
            // If any put fails, the caller gets null rather than a partly filled object.
            obj = null;
        }
        return obj;

    }

    public int getType() {
        return type;
    }

    public String toString(){
        // java.sql.Date is used here only to format the millisecond time with toLocaleString, in
        // the device's locale.
        return "showtime at " + new Date(this.showTime).toLocaleString() + "" +
        this.title +
         "\n iconurl = " + this.iconUrl +
        "\n mtitle = " + this.title +
        "\n mContent = " + this.content +
        "\n mHtml = " + this.htmlUrl +
        "\n";
        
        }
}
