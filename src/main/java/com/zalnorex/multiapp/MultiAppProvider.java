/*
 * Serves the "apps" table from a local database helper under an authority derived from the package
 * name. Queries go straight through to the table. An update either resets a package's
 * internal_version or records a launch, unless the package name check matches the license limit.
 * In that case a notice activity opens and nothing is written. Insert, delete and getType do
 * nothing and return 0 or null.
 */
package com.zalnorex.multiapp;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.zalnorex.depmulti.MultiNotifyActivity;

import java.util.ArrayList;
import java.util.List;

public class MultiAppProvider extends ContentProvider {
  public static String authority = null;
  public static Uri appsUri = null;

  private static final UriMatcher uriMatcher = new UriMatcher(
      UriMatcher.NO_MATCH);

  /**
   * Only the first call has any effect, and authority and appsUri stay null until it runs.
   * onCreate calls it with the app's own package name.
   */
  public static void initAuthority(String packageName) {
    if (authority == null) {
      authority = packageName + ".provider";
      appsUri = Uri.parse("content://" + authority + "/apps");
      uriMatcher.addURI(authority, "apps", 1);
      uriMatcher.addURI(authority, "apps/#", 2);
    }
  }

  private AppsDatabaseHelper dbHelper;
  private SQLiteDatabase database;

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    return 0;
  }

  @Override
  public String getType(Uri uri) {
    return null;
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    return null;
  }

  @Override
  public boolean onCreate() {
    // The authority and license state are set up before the database helper is created.
    initAuthority(getContext().getPackageName());
    LicenseState.init(getContext());
    dbHelper = new AppsDatabaseHelper(this, getContext());
    return (dbHelper == null) ? false : true;
  }

  @Override
  public Cursor query(Uri uri, String[] projection, String selection,
      String[] selectionArgs, String sortOrder) {
    // The database is reopened on each call. The uri is not examined, so every query reads the
    // "apps" table.
    database = dbHelper.getWritableDatabase();
    Cursor c = database.query("apps", projection, selection,
                                       selectionArgs, null, null,
                                       sortOrder);
    return c;
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection,
      String[] selectionArgs) {
    // Callers must supply package_name and internal_version. Unboxing a missing internal_version
    // throws a NullPointerException.
    String packageName = values.getAsString("package_name");
    String currentAccount = values.getAsString("account_name");

    int internalCounter = values.getAsInteger("internal_version");
    if (internalCounter == 0) {
      database = dbHelper.getWritableDatabase();
      StringBuilder query = new StringBuilder("update apps set internal_version=0 ");
      query.append(" where package_name=?");

      // The statement only runs when the cursor is moved, so moveToFirst is what performs the
      // update.
      Cursor cursor = database.rawQuery(query.toString(),
          new String[] { String.valueOf(packageName) });
      cursor.moveToFirst();
      cursor.close();
    } else {
      LicenseState appConfig = MultiApp.getAppConfig(getContext());

      long appLimit = appConfig.getDefaultLimit();

      // This takes the two characters before the second dot. For "a.bc12.d", the dots are at 1 and
      // 6, so substring(4,6) gives 12.
      int prefixIndex = packageName.indexOf(".");
      int freeVersion = packageName.indexOf(".", prefixIndex + 1);
      int versionKey = Integer.parseInt(packageName.substring(freeVersion - 2, freeVersion));
      // When the parsed number equals the default limit, the update is skipped, the notice
      // activity opens, and 0 is returned.
      if (versionKey == appLimit) {
        // Show the payment-expired notice instead of recording the launch.
        Context ctx = getContext();
        String title = getContext().getString(R.string.app_name);
        String message = getContext().getString(R.string.multi_payment_expired_message);
        Intent intent = new Intent(ctx, MultiNotifyActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("title", title);
        intent.putExtra("message", message);
        intent.putExtra("launch", true);
        ctx.startActivity(intent);
        return 0;
      } else {
        List<String> args = new ArrayList<String>();
        // The counters and timestamp are written as literals. Only the account and package are
        // passed as bound arguments, and the account is set only when it is present.
        StringBuilder query = new StringBuilder("update apps set ")
          .append("launch_count=launch_count+1, ")
          .append("internal_version=").append(internalCounter)
          .append(", launch_tstamp=").append(System.currentTimeMillis());

        if (currentAccount != null) {
          query.append(", account_name=?");
          args.add(currentAccount);
        }
        query.append(" where package_name=?");
        args.add(packageName);

        database = dbHelper.getWritableDatabase();
        Cursor cursor = database.rawQuery(query.toString(),
            args.toArray(new String[args.size()]));
        cursor.moveToFirst();
        cursor.close();

        // Observers are notified only after a launch is recorded, never after a reset.
        getContext().getContentResolver().notifyChange(uri, null);
      }
    }

    // Returns 1 whatever the number of rows the SQL actually changed.
    return 1;
  }
}
