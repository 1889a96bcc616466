/*
 * Public entry points of the SDK. initSDK checks the game parameters, fills empty channel ids from
 * manifest metadata, stores the result in the shared GameParamInfo and AppConfig, then starts the
 * background config loader, the poll scheduler and PayLauncher. showPayView later reads that
 * shared GameParamInfo, the current login session and the device ids, builds a form and posts it
 * to a freshly built pay URL. showPayView acts only after SdkCallbackManager.isReady reports true.
 */
package net.quavavel.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import net.owan.android.base.config.AppConfig;
import net.owan.android.common.DeviceUtil;
import net.owan.android.core.log.Logger;
import net.owan.android.core.util.StringUtil;
import net.quavavel.android.callback.OrderPoller;
import net.quavavel.android.callback.SdkCallbackManager;
import net.quavavel.android.image.MetaDataReader;
import net.quavavel.android.interfaces.InitCallbackListener;
import net.quavavel.android.interfaces.OrderReceiverListener;
import net.quavavel.android.order.LoginSession;
import net.quavavel.android.order.SessionManager;
import net.quavavel.android.pay.PayUrlBuilder;
import net.quavavel.android.poll.PollScheduler;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

/**
 * SDK管理类
 */
public class QuavaVelSDKManager {
	/**
	 * 在后台线程中执行任务
	 * 
	 * @param context
	 */
	static void startBackgroundTask(Context context) {
		// Runs ConfigLoader on a new thread so the caller is not blocked; a failure to get the
		// application context or start the thread is only logged.
		try {
			Context appContext = context.getApplicationContext();
			new Thread(new ConfigLoader(context, appContext)).start();
		} catch (Throwable e) {
			Logger.error(e);
		}
	}

	/**
	 * 获取游戏参数信息
	 * 
	 * @param ctx
	 * @return
	 */
	public static GameParamInfo getGameParamInfo(Context ctx) {
		try {

			// Any Exception from the lookup yields null, so callers such as showPayView check the
			// result before use.
			return GameParamInfo.getInstance(ctx != null ? ctx
					.getApplicationContext() : null);
		} catch (Exception e) {
		}
		return null;
	}

	/**
	 * 初始化SDK,设置相应的回调接口。
	 * 
	 * @param ctx
	 *            Activity或Application。
	 * @param gpi
	 *            【必填】其中必需包含游戏的appid以及appkey
	 * @param initCb
	 *            初始化回调
	 * @param orderCb
	 *            充值结果回调
	 */
	public static void initSDK(Context ctx, GameParamInfo gpi,
			InitCallbackListener initCb, OrderReceiverListener orderCb) {
		try {
			// The init listener is registered before validation so that both failure paths below
			// can report to it.
			SdkCallbackManager.setInitListener(initCb);
			// Both app id and app secret must be non-empty; otherwise init fails at once and
			// nothing is stored or started.
			if (gpi != null && !StringUtil.isEmpty(gpi.getAppId())
					&& !StringUtil.isEmpty(gpi.getAppSecret())) {
				// 使用application context
				Context appContext = ctx != null ? ctx.getApplicationContext()
						: null;

				// 设定渠道
				String chnid = gpi.getChannalId();
				String childch = gpi.getChildChannel();
				// An empty channel id is replaced by a manifest integer read with 0 as the default
				// argument; for example, with an empty channel id and a QUAVAVEL_CHANNEL value of
				// 7 the channel becomes "7". A non-empty id is kept and then trimmed by
				// setChannal.
				gpi.setChannal(StringUtil.isEmpty(chnid) ? (MetaDataReader
						.getMetaInt(appContext,
								"QUAVAVEL_CHANNEL", 0) + "") : chnid,
						StringUtil.isEmpty(gpi.getChildChannel()) ? (MetaDataReader
								.getMetaInt(appContext,
										"QUAVAVEL_SUBCHANNEL", 0) + "")
								: childch);

				// The caller's object is merged into the shared instance rather than replacing it,
				// so later getGameParamInfo calls see these values.
				GameParamInfo curGpi = GameParamInfo.getInstance(appContext);
				curGpi.copy(gpi);
				curGpi.save();

				AppConfig.setAppId(appContext,
						gpi.getAppId());
				AppConfig.setAppSecret(appContext,
						gpi.getAppSecret());
				// start background
				startBackgroundTask(appContext);

				/**
				 * 启动轮询器
				 */
				PollScheduler.getInstance(appContext).start();

				// Failures in setting the order callback or starting PayLauncher are only printed,
				// so the init listener is not told of them.
				try {
					// 设置支付结果回调
					setOrderCallback(orderCb);
					PayLauncher
							.start(ctx, SessionManager.buildKeyPrefix(ctx),
									SessionManager.buildKeySuffix(ctx),
									4,
									86400);

				} catch (Exception e) {
					e.printStackTrace();
				}
			} else {

				SdkCallbackManager.handleInitFailure("");
			}
		} catch (Throwable e) {
			// Any other throwable is logged and reported to the init listener as a failure.
			Logger.error(e);
			SdkCallbackManager.handleInitFailure("");
		}
	}

	/**
	 * 设置订单处理结果回调。
	 */
	public static void setOrderCallback(OrderReceiverListener orderListener) {
		SdkCallbackManager.setOrderListener(orderListener);
	}

	/**
	 * 显示充值界面
	 * 
	 * @param ctx
	 * @param paymentInfo
	 *            支付参数
	 */
	public static void showPayView(Context ctx, UmiPaymentInfo paymentInfo) {
		try {
			// Does nothing when the SDK is not ready, when the context or payment info is null, or
			// when there is no current user.
			if (SdkCallbackManager.isReady() && ctx != null
					&& paymentInfo != null) {// 只有当SDK初始化之后才允许执行
				LoginSession loginSession = SessionManager.getInstance(
						ctx.getApplicationContext()).currentSession();
				// 获取用户信息
				GameUserInfo currentUser = SessionManager.getInstance(
						ctx.getApplicationContext()).getUserInfo();
				if (currentUser != null) {
					/**
					 * 组装数据
					 */
					net.owan.android.base.device.DeviceInfo deviceInfo = new net.owan.android.base.device.DeviceInfo(
							ctx);
					String imei = deviceInfo.getImei();
					String imsi = deviceInfo.getImsi();
					String macAddress = deviceInfo.getMacAddress();
					String androidId = DeviceUtil.getAndroidId(ctx);
					// SDK初始化参数。
					String gameid = null;
					String chnid = null;
					String subchn = null;
					String svrid = null;
					String cpid = null;
					String areaid = null;

					int clientCallBack = 0;// 是否使用SDK回调
					GameParamInfo gpi = getGameParamInfo(ctx);
					// Empty channel ids are sent as "0", and the SDK-callback flag is sent as 1 or
					// 0.
					if (gpi != null) {
						gameid = gpi.getAppId();
						chnid = gpi.getChannalId();
						subchn = gpi.getChildChannel();
						svrid = gpi.getServerId();
						cpid = gpi.getCpId();
						areaid = gpi.getAreadId();
						chnid = StringUtil.isEmpty(chnid) ? "0"
								: chnid;
						subchn = StringUtil.isEmpty(subchn) ? "0"
								: subchn;
						// 是否使用SDK回调
						clientCallBack = gpi.isSDKCallBack() ? 1 : 0;
					}
					// A non-empty server or area id in the payment info overrides the stored one.
					if (!StringUtil.isEmpty(paymentInfo.getServerId())) {
						svrid = paymentInfo.getServerId();
					}
					if (!StringUtil.isEmpty(paymentInfo.getAreadId())) {
						areaid = paymentInfo.getAreadId();
					}

					// A missing server id aborts the payment unless the login type is 4, in which
					// case svrid may be sent empty.
					if (StringUtil.isEmpty(svrid)
							&& loginSession.getLoginType() != 4) {
						Logger.warn(
										"");
						return;
					}

					String openId = currentUser.getUid();
					String sId = loginSession.getToken();
					// Both the user's uid and the session token are required; either one missing
					// aborts with a warning.
					if (StringUtil.isEmpty(openId)
							|| StringUtil.isEmpty(sId)) {
						Logger.warn(
										"");
						return;
					}

					int amount = paymentInfo.getAmount();
					String custom = paymentInfo.getCustomInfo();
					String roleId = paymentInfo.getRoleId();
					String rname = paymentInfo.getRoleName();
					String rgrade = paymentInfo.getRoleGrade();
					int singlepay = paymentInfo.isSinglePayMode() ? 1 : 0;
					int minfee = paymentInfo.getMinFee();

					/**
					 * 组装信息
					 */
					List<NameValuePair> formData = new ArrayList<NameValuePair>();
					// Values may be null here, for example the app id and cp id when
					// getGameParamInfo returned null.
					formData.add(new BasicNameValuePair("appkey", gameid));
					formData.add(new BasicNameValuePair("cpid", cpid));
					formData.add(new BasicNameValuePair("svrid", svrid));
					formData.add(new BasicNameValuePair("chnid", chnid));
					formData.add(new BasicNameValuePair("subchnid", subchn));
					formData.add(new BasicNameValuePair("areaid", areaid));

					formData.add(new BasicNameValuePair("clientcb", clientCallBack + ""));

					formData.add(new BasicNameValuePair("openid", openId));
					formData.add(new BasicNameValuePair("", sId));
					formData.add(new BasicNameValuePair("amount", amount + ""));
					formData.add(new BasicNameValuePair("cdata", custom));
					formData.add(new BasicNameValuePair("", roleId));
					formData.add(new BasicNameValuePair("rname", rname));
					formData.add(new BasicNameValuePair("rgrade", rgrade));
					formData.add(new BasicNameValuePair("singlepay", singlepay
							+ ""));
					formData.add(new BasicNameValuePair("minfee", minfee + ""));

					// 设备唯一标识
					formData.add(new BasicNameValuePair("imei", imei));
					formData.add(new BasicNameValuePair("imsi", imsi));
					formData.add(new BasicNameValuePair("", macAddress));
					formData.add(new BasicNameValuePair("andid", androidId));

					Logger.info("jump pay:跳转到充值界面...");
					// 每次都重新生成URL
					String url = PayUrlBuilder.build(ctx);
					QuavavelBrowser.postUrl(ctx, "", url, formData,
							5, null, null);

					// Login type 4 also starts OrderPoller after posting, the same type that was
					// allowed to proceed without a server id.
					if (loginSession.getLoginType() == 4) {
						OrderPoller
								.start(ctx,
										5);
					}
				}
			}
		} catch (Throwable e) {
			// Every throwable is caught and logged, so showPayView never throws to its caller.
			Logger.error(e);
		}
	}
}
