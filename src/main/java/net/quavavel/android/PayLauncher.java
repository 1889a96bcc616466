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
 * 支付流程入口
 * 
 */
 public class PayLauncher implements LoginCallback{
	
	private Context context;	 
	private String productName;
	private String extraData;	
	private int payType;
	private int amount;
	
	PayLauncher() {
	}
	
	/**
	 * Every call makes a new launcher, so no state is shared between calls.
	 */
	public static void start(Context context, final String productName, final String cData, int amount, int payType){
		PayLauncher help = new PayLauncher();
		help.context = context;
		help.productName = productName;
		help.extraData = cData;
		help.payType = payType;
		help.amount = amount;
		help.startTask();		
	}
	
	void startTask(){
		LoginTask task = new LoginTask(context, amount, productName, extraData, payType, this);
		task.execute();		
	}

	@Override
	public void onError(int code, String message) {
			try {
				String msg_0 = ErrorMessages.getErrorMessage(code);
				// Codes that have no message text show nothing. A message stays on screen for 5000
				// ms.
				if (!StringUtil.isEmpty(msg_0)) {
					new MessageToast(context).show(msg_0, 5000);
				}
			} catch (final Exception ex) {
				ex.printStackTrace();
			}
	}

	@Override
	public void onSuccess(LoginSession session) {
		try{
			// Any failure here is dropped so that it never reaches whoever invoked the callback.
			SdkCallbackManager.handleInitSuccess(context, session, true);
		} catch(final Throwable th){}
		
	}

}
