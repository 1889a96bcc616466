/*
 * Runs a login task for one user and token, and reports the outcome through its LoginCallback
 * methods. start fills a fresh launcher with the credentials, and startTask passes them to
 * LoginTask with the launcher as callback. onError shows the message for the error code in a
 * toast. onSuccess hands the session to SdkCallbackManager.
 */
package net.quavavel.android;

import android.content.Context;

import net.owan.android.core.util.StringUtil;
import net.owan.android.ui.widget.MessageToast;
import net.quavavel.android.api.ErrorMessages;
import net.quavavel.android.callback.SdkCallbackManager;
import net.quavavel.android.order.LoginSession;
import net.quavavel.android.task.LoginCallback;
import net.quavavel.android.task.LoginTask;

/**
 * Starts the SDK login: runs LoginTask and reports its result.
 * 
 */
 public class PayLauncher implements LoginCallback{
	
	private Context context;	 
	private String userId;
	private String token;	
	private int expireTime;
	private int loginType;
	
	PayLauncher() {
	}
	
	/**
	 * Takes loginType before expireTime, but LoginTask receives them as loginType, userId, token,
	 * expireTime.
	 */
	public static void start(Context context, final String userId, final String token, int loginType, int expireTime){
		PayLauncher launcher = new PayLauncher();
		launcher.context = context;
		launcher.userId = userId;
		launcher.token = token;
		launcher.expireTime = expireTime;
		launcher.loginType = loginType;
		launcher.startTask();		
	}
	
	void startTask(){
		LoginTask task = new LoginTask(context, loginType, userId, token, expireTime, this);
		task.execute();		
	}

	@Override
	public void onError(int code, String message) {
			try {
				String text = ErrorMessages.getErrorMessage(code);
				// Codes with no message text show nothing, and the toast is shown with a duration
				// of 5000.
				if (!StringUtil.isEmpty(text)) {
					new MessageToast(context).show(text, 5000);
				}
			} catch (final Exception ex) {
				ex.printStackTrace();
			}
	}

	@Override
	public void onSuccess(LoginSession session) {
		try{
			// Anything thrown while handling the session is ignored, so the callback never fails
			// its caller.
			SdkCallbackManager.handleInitSuccess(context, session, true);
		} catch(final Throwable th){}
		
	}

}
