package com.zalnorex.multiapp;

abstract class DownloadListenerBase implements com.b.a.a.e.a.c_2, com.b.a.a.e.a.e {
    final MultiAppDownloadActivity activity;

    DownloadListenerBase(MultiAppDownloadActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void a() {
		MultiAppDownloadActivity.access$2400(activity);
	}

	@Override
	public final void a(com.b.a.a.c.b.e error) {
		new StringBuilder("DownloadActivity.onRequestFailure: ").append(error.toString());
		com.umeng.a.f.a(activity, error);
		MultiAppDownloadActivity.access$2400(activity);
	}

	@Override
	public final void a(com.b.a.a.e.a.d dp) {
		switch (dp.a) {
		case LOADING_FROM_NETWORK:
			if (!activity.diffDone) {
				MultiAppDownloadActivity.access$3000(activity);
				activity.progressBar.setIndeterminate(false);
				activity.statusText.setText(activity.getString(R.string.multiapp_downloading_app, new Object[] {
						activity.appName }));
			}
			updateProgress((int) (dp.b * 100.0F));
			break;
		default:
			break;
		}
		String.format("progress: %s=%d", new Object[] { dp.a, Integer.valueOf(Math.round(100.0F * dp.b)) });
	}
	
	protected abstract void updateProgress(int paramInt);
}
