/*
 * Runs an update in the background behind a non-cancelable progress dialog and then hands the
 * result to the package installer. HOSTAPP downloads a complete update.apk with a percentage bar,
 * while MULTIAPP downloads a binary diff, extracts the bundled base from assets and patches it
 * into update.apk under a spinner. The success flag set in doInBackground decides in onPostExecute
 * whether the installer is opened or a failure toast is shown, and HOSTAPP updates end the process
 * once the installer has been started.
 */
package com.zalnorex.multiapp;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

@SuppressLint("WorldReadableFiles")
public final class AppUpdateTask extends AsyncTask<String, Integer, String> {

    private Context context;
    private UpdateTarget target;
    private ProgressDialog progressDialog;
    private boolean installAfter = true;
    /**
     * Set only for HOSTAPP; makes onPostExecute exit the process after starting the installer.
     */
    private boolean hostApp = false;
    /**
     * Written by the background work and read in onPostExecute; it stays false when there is no
     * network or an IOException occurs.
     */
    private boolean success = false;

    public AppUpdateTask(Context ctx, UpdateTarget t) {
        if (t == UpdateTarget.HOSTAPP) {
            hostApp = true;
        }
        context = ctx;
        target = t;
    }
    
    private File getFilesFile(String name) {
        return new File(context.getFilesDir(), name);
    }
    
    /**
     * Streams the URL into a file of the given name under getFilesDir, replacing any old copy.
     * size is the value progress reaches at the end, and 0 disables progress.
     */
    private File downloadFile(String location, String local, int size) throws IOException {
        URL url = new URL(location);
        URLConnection conn = url.openConnection();
        conn.setUseCaches(false);
        conn.connect();  
        int length = conn.getContentLength();
        InputStream input = new BufferedInputStream(url.openStream());
        long loaded = 0;         
        File file = prepareFile(local);
        OutputStream output = context.openFileOutput(file.getName(), Context.MODE_WORLD_READABLE);
        byte[] buffer = new byte[1024];
        int count = 0;
        while ((count = input.read(buffer)) != -1) {
            loaded += count;
            if (size != 0) {
                // Example: size 100, length 2048 and 512 bytes loaded so far give 100 * 512 / 2048
                // = 25. The product is computed in long because loaded is long.
                publishProgress((int)(size * loaded / length));
            }
            output.write(buffer, 0, count);
        }
        output.flush();
        output.close();
        input.close();
        return file;
    }

    /**
     * Returns null on every path; the outcome is carried by the success field instead.
     */
    private String runUpdate(String... params) {
        if (!isNetworkAvailable()) {
            return null;
        }
        try {
            String location = params[0];
            // An empty location is treated as success without downloading, so onPostExecute opens
            // whatever update.apk already exists in the files directory.
            if (location.equals("")) {
                success = true;
                return null;
            }
            if (target == UpdateTarget.HOSTAPP) {
                // Progress runs up to 100 to match the horizontal dialog style chosen for HOSTAPP.
                downloadFile(location, "update.apk", 100);
            }
            if (target == UpdateTarget.MULTIAPP) {
                // Download the binary diff patch
                downloadFile(location, "diff", 0);
                // Copy the bundled base apk out of the assets
                InputStream input = context.getAssets().open("base");
                // Any old base file is removed before the asset is written out under the same
                // name.
                File base = prepareFile("base");
                OutputStream output = context.openFileOutput(base.getName(), Context.MODE_WORLD_READABLE);
                // The patch tool works on file paths, not streams
                byte[] buffer = new byte[1024];
                int count = 0;
                while ((count = input.read(buffer)) != -1) {
                    output.write(buffer, 0, count);
                }
            
                output.flush();
                output.close();
                input.close();
                // Apply the patch to the base apk
                File diff = getFilesFile("diff");
                File file = prepareFile("update.apk");
                // Opening and closing the output creates an empty update.apk with this mode, so
                // the file exists before PatchTools writes to its path.
                OutputStream patchedOutput = context.openFileOutput(file.getName(), Context.MODE_WORLD_READABLE);
                patchedOutput.flush();
                patchedOutput.close();
                // Arguments are the base path, the output path and the diff path, in that order.
                PatchTools.applyPatch(base.getPath(), file.getPath(), diff.getPath());
                // Remove the base and diff files
                base.delete();
                diff.delete();
                // The update file was generated locally, so the progress jumps to done
                publishProgress(100);  
            }
            // Reached only when every step above finished without an IOException; other exception
            // types are not caught here.
            success = true;
        } catch (IOException ex) {
        }
        return null;
    }
    
    /**
     * getActiveNetworkInfo returns null when there is no active network; the resulting exception
     * is caught and the method reports false.
     */
    private boolean isNetworkAvailable() {
        boolean result = false;
        try {
            NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            result = network.isConnectedOrConnecting();
        } catch (Exception e) {
        }
        return result;
    }
    
    /**
     * Deletes any existing file of that name and returns its handle; the file itself is not
     * created here.
     */
    private File prepareFile(String local) {
        File file = getFilesFile(local);
        if (file.exists()) {
            file.delete();   
        }
        return file;
    }
    
    @Override  
    protected final String doInBackground(String... file) {
        return runUpdate(file);
    }
    
    @Override  
    protected final void onPostExecute(String result) {  
        // The dialog is created in onPreExecute, so it is normally present; the check keeps a
        // missing dialog from throwing.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        if (success) {
            if (installAfter) {
                boolean exitAfter = hostApp;
                if (success) {
                    // The file in the app's files directory is passed as a file URI with the APK
                    // MIME type so the package installer handles it.
                    Uri uri = Uri.fromFile(getFilesFile("update.apk"));
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setDataAndType(uri, "application/vnd.android.package-archive");
                    context.startActivity(intent);
                    if (exitAfter) {
                        // Only HOSTAPP updates exit here; MULTIAPP continues to the refresh below.
                        System.exit(0);
                    }
                }
                // Refreshes the shared MultiApp state after a MULTIAPP install has been started.
                MultiApp.getInstance(MultiApp.getAppContext()).refresh();
            }
        } else {
            Toast.makeText(context, R.string.multi_download_failure, Toast.LENGTH_SHORT).show();
        }
    }
    
    @Override  
    protected final void onPreExecute() {
        progressDialog = new ProgressDialog(context);
        if (target == UpdateTarget.HOSTAPP) {  
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);  
        }  
        if (target == UpdateTarget.MULTIAPP) {
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        }
        progressDialog.setMessage(context.getString(R.string.multi_download_waiting));
        // Not cancelable, so the user cannot leave the dialog until onPostExecute dismisses it.
        progressDialog.setCancelable(false);
        progressDialog.show();
    }
    
    @Override  
    protected final void onProgressUpdate(Integer... progress) {
        // The spinner style used for MULTIAPP does not display this value; only the horizontal
        // HOSTAPP bar shows it.
        progressDialog.setProgress(progress[0]);
    }
}
