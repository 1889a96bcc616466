/*
 * Builds an updated APK from a patch in the background and hands it to the package installer.
 * patchApk runs only when a network is connected or connecting. It picks a cache directory, clears
 * update.apk there, applies the patch from oldApkFile and patchFile into it, deletes the patch and
 * sets patchApplied. onPreExecute and onProgressUpdate drive the ProgressDialog held through a
 * weak reference. onPostExecute dismisses that dialog, then either resets internal_version in
 * MultiAppProvider and launches the installer, or shows a failure toast.
 */
package com.zalnorex.multiapp;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.ref.WeakReference;

import com.umeng.analytics.MobclickAgent;

@SuppressLint("WorldReadableFiles")
public final class ApkUpdateTask extends AsyncTask {

	/**
	 * Returns its argument unchanged, so a caller can delete a file and keep the reference; null
	 * is passed through without effect.
	 */
	static File deleteFile(File file) {
		if (file != null && file.exists()) {
			file.delete();
		}
		return file;
	}

	File tempFile;
	private AppModel appInfo;
	private File oldApkFile, newApkFile, patchFile;
	private boolean patchApplied, useExternalCache;
	private WeakReference dialogRef;
	private Context context;

	boolean patched;

	private String patchApk() {
		if (isNetworkAvailable()) {
			try {
				if (false) {
					throw new IOException();
				}
			} catch (IOException e) {
				MobclickAgent.reportError(this.context, e.toString());
				if (tempFile != null) {
					deleteFile(tempFile);
				}
				return null;
			}
			try {
				boolean externalCacheAvailable;
				File cacheDir;
				// External cache is used only when it was requested and the SDK is newer than
				// ECLAIR_MR1; otherwise the app's internal files directory is used.
				if (useExternalCache && Build.VERSION.SDK_INT > Build.VERSION_CODES.ECLAIR_MR1) {
					externalCacheAvailable = true;
				} else {
					externalCacheAvailable = false;
				}
				if (externalCacheAvailable) {
					cacheDir = context.getExternalCacheDir();
				} else {
					cacheDir = context.getFilesDir();
				}
				File cacheFile;
				if (!cacheDir.exists()) {
					cacheDir.mkdirs();
				}
				// The output name is fixed, so every run replaces the previous update.apk.
				cacheFile = new File(cacheDir, "update.apk");
				deleteFile(cacheFile);
				if (!useExternalCache) {
					// the installer must be able to read the apk from internal storage
					OutputStream cacheStream = this.context.openFileOutput(cacheFile.getName(), 
							Context.MODE_WORLD_READABLE);
					// Nothing is written here; opening the stream only creates the empty file with
					// its read mode before the patch fills it.
					cacheStream.flush();
					cacheStream.close();
				}
				this.newApkFile = cacheFile;
				// Arguments are old APK, output path, then patch; the patch is deleted only after
				// applyPatch returns without an IOException.
				PatchTools.applyPatch(oldApkFile.getPath(), newApkFile.getPath(), patchFile.getPath());
				deleteFile(patchFile);
			} catch (IOException e) {
				// On failure the partial output is removed and patchApplied stays false, so
				// onPostExecute shows the failure toast.
				MobclickAgent.reportError(this.context, e);
				deleteFile(this.newApkFile);
				return null;
			}
			this.patchApplied = true;
			// Progress jumps straight to 100 once the patch succeeds; there are no intermediate
			// updates.
			publishProgress(new Integer[] { Integer.valueOf(100) });
		}
		// Always returns null; the outcome is carried only by patchApplied and newApkFile.
		return null;
	}
	/**
	 * Any exception is reported as no network, including the case where getActiveNetworkInfo
	 * returns null.
	 */
	private boolean isNetworkAvailable() {
		try {
			ConnectivityManager cm = ((ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE));
			if (cm.getActiveNetworkInfo().isConnectedOrConnecting())
				return true;
		} catch (Exception e) {
			return false;
		}
		return false;
	}

	@Override
	protected final Object doInBackground(Object[] params) {
		return this.patchApk();
	}

	@Override
	protected final void onPostExecute(Object result) {
		//停止显示进度条
		ProgressDialog dialog = (ProgressDialog) this.dialogRef.get();
		if (dialog != null) {
			if (dialog.isShowing()) {
				dialog.dismiss();
			}
		}

		Uri data;
		Intent installIntent;
		// Both are checked because newApkFile is assigned before the patch runs, while
		// patchApplied is set only after it succeeds.
		if (this.patchApplied && this.newApkFile != null) {
			ContentValues values = new ContentValues();
			values.put("internal_version", Integer.valueOf(0));
			values.put("package_name", this.appInfo.packageName);
			// The update has no selection, so which rows change is decided by MultiAppProvider.
			this.context.getContentResolver().update(MultiAppProvider.appsUri, values, null, null);

			// ResumeDialogListener reads this flag to decide whether to refresh the main activity.
			MultiApp.updated = true;
			data = Uri.fromFile(this.newApkFile);
			installIntent = new Intent(Intent.ACTION_VIEW);
			installIntent.setDataAndType(data, "application/vnd.android.package-archive");
			// FLAG_ACTIVITY_NEW_TASK lets the installer start from a Context that is not an
			// Activity.
			installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			this.context.startActivity(installIntent);
		} else {
			Toast.makeText(context, R.string.leto_download_failure, Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	protected final void onPreExecute() {
		//显示进度条
		ProgressDialog dialog = (ProgressDialog) this.dialogRef.get();
		if (dialog != null) {
			dialog.show();
		}
	}

	@Override
	protected final void onProgressUpdate(Object[] values) {
		// Values arrive as the Integer[] published by patchApk, and only the first element is
		// read.
		Integer[] v = (Integer[]) values;
		ProgressDialog dialog = (ProgressDialog) this.dialogRef.get();
		if (dialog != null) {
			if (dialog.isShowing()) {
				int p = v[0].intValue();
				dialog.setProgress(p);
			}
		}
	}
}
