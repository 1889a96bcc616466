/*
 * Fetches the SDK configuration from the server and stores the returned switches in SdkSettings.
 * run() collects the game parameters and calls ApiClient.initSdk. When the result code is 0, it
 * reads the flags from the "config" object and persists them. Any failure is swallowed and leaves
 * the stored settings unchanged.
 */
package net.quavavel.android;

import android.content.Context;

import net.owan.android.core.util.JsonUtil;
import net.quavavel.android.api.ApiClient;
import net.quavavel.android.api.ApiResult;
import net.quavavel.android.config.SdkSettings;

import org.json.JSONObject;

/**
 * 获取最新的配置信息
 *
 */
class ConfigLoader implements Runnable {

	private final Context context;
	private final Context appContext;

	ConfigLoader(Context context, Context appContext) {
		this.context = context;
		this.appContext = appContext;
	}

	@Override
	public void run() {
		try {
			// Each parameter is sent as "0" when getGameParamInfo returns null.
			String areaId = "0";
			String serverId = "0";
			String cpId = "0";
			String channel = "0";
			String childchannel = "0";
			
			GameParamInfo paramInfo = QuavaVelSDKManager.getGameParamInfo(context);
			if(paramInfo!=null){
				areaId = paramInfo.getAreadId();
				serverId = paramInfo.getServerId();
				childchannel = paramInfo.getChildChannel();
				channel = paramInfo.getChannalId();
				cpId = paramInfo.getCpId();
			}
			
			ApiResult result = ApiClient.initSdk(appContext, 0, "", areaId, serverId, channel,childchannel, cpId);
			// A null result or a nonzero code skips the update completely.
			if (result != null && result.getCode() == 0) {
				JSONObject joConf = JsonUtil.getJSONObject(result.getData(),
						"config", (JSONObject)null);
				// Missing keys fall back to 1 for iseal, iserp and isevm and to 0 for isevp and
				// iseqr. For example, a config holding only "isevp":1 enables seal, erp, evp and
				// evm but not eqr.
				int isSeal = JsonUtil.getInt(joConf, "iseal", 1);
				int isErp = JsonUtil.getInt(joConf, "iserp", 1);
				String owan = JsonUtil.getString(joConf, "owan", "");
				int isEvp;
				int isEqr;
				int isEvm;

				isEvp = JsonUtil.getInt(joConf, "isevp", 0);
				isEqr = JsonUtil.getInt(joConf, "iseqr", 0);
				isEvm = JsonUtil.getInt(joConf, "isevm", 1);
				final SdkSettings sdkSettings = SdkSettings
						.getInstance(appContext);
				// A flag counts as enabled only when it is exactly 1, so a value of 2 disables it.
				sdkSettings.setSealEnabled(isSeal == 1);
				sdkSettings.setErpEnabled(isErp == 1);
				sdkSettings.setEqrEnabled(isEqr == 1);
				sdkSettings.setEvpEnabled(isEvp == 1);
				sdkSettings.setEvmEnabled(isEvm == 1);
				sdkSettings.setOwan(owan);
				// Runs after every setter so that the stored copy reflects all six values.
				sdkSettings.persist(appContext);
			}
		} catch (final Throwable ex) {
		}
	}
}
