/*
 * Maps an ApiResult code to a user-facing Chinese message and logs the code at error level on
 * every call, 0 included. Codes 0 to -4 match the local codes ApiResult sets for success, not
 * logged in, bad parameters, no network and a missing c field. The positive cases are values that
 * parse may copy from c, and any other value falls to the default message, which shows the number.
 */
package net.quavavel.android.api;

import net.owan.android.core.log.Logger;

public class ErrorMessages {
    public static String getErrorMessage(int errorCode) {
        String message = "";
        switch (errorCode) {
        case 0:
            message = "操作成功";
            break;
        case -1:
            message = "账户未登录";
            break;
        case -2:
            message = "参数错误";
            break;
        case -3:
            message = "网络连接错误";
            break;
        case -4:
            message = "无法解决的异常";
            break;
        case 251:
            message = "帐号名已存在";
            break;
        case 252:
            message = "帐号名不存在";
            break;
        case 253:
            message = "密码错误";
            break;
        case 259:
            message = "游客帐号已经绑定,请重新使用绑定帐号登录";
            break;
        case 301:
            message = "帐号名不合法";
            break;
        case 260:
            message = "密码过于简单";
            break;
        case 255:
            message = "登录态失效，请重新登录";
            break;
        case 112:
            message = "请求数据被非法修改";
            break;
        case 110:
            message = "游戏APPKEY不合法";
            break;
        case 310:
            message = "游戏app key不存在";
            break;
        case 311:
            message = "尚未开通偶玩业务";
            break;
        // These four codes share one generic message.
        case 250:
        case 254:
        case 256:
        case 257:
            message = "内部错误";
            break;
        // For example, -999, the code of an untouched ApiResult, yields "连接失败，错误码-999".
        default:
            message = "连接失败，错误码" + errorCode;
            break;
        }
        Logger.errorf("ERR：%d",
                errorCode);
        return message;
    }

}
