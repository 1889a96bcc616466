/*
 * Creates the apps table in apps.db and seeds it with 99 numbered package names derived from the
 * configured package name. Any schema version change drops the table and rebuilds it from scratch,
 * discarding stored launch data.
 */
package com.zalnorex.multiapp;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

final class AppsDatabaseHelper extends SQLiteOpenHelper {
    final MultiAppProvider provider;

    public AppsDatabaseHelper(MultiAppProvider provider, Context context) {
        super(context, "apps.db", null, 7);
        this.provider = provider;
    }
    
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // package_name is unique, so each numbered name appears once; the other columns start
        // empty or at zero.
        db.execSQL("create table apps(_id integer primary key autoincrement, " +
                "account_name text default '', " +
                "package_name text not null unique, " +
                "launch_tstamp integer default 0, " +
                "launch_count integer default 0, " +
                "internal_version integer default 0);");
        // i runs from 1 to 99. Example: from com.sample01.core the two characters before the
        // second dot are replaced, giving com.sample07.core for i = 7. The package name must
        // contain at least two dots, and LicenseState.init must already have run.
        for (int i = 1; i < 100; i++) {
            String packageName = LicenseState.getPackageName();
            if (i > 0) {
                String spec = "%02d";
                int mark = packageName.indexOf(".");
                mark = packageName.indexOf(".", mark + 1);
                String matching = packageName.substring(0, mark - 2);
                String replacing = String.format(spec, i);
                String template = packageName.substring(mark);
                packageName = matching + replacing + template;
            }
            db.execSQL("insert into apps (package_name) values('" + packageName + "')");
        }
    }
    
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
        db.execSQL("DROP TABLE IF EXISTS apps");
        onCreate(db);
    }
}
