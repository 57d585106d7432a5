/*
 * Callback that receives the xUtils DbUtils handle to carry out a database upgrade.
 */
package com.torvidor.commonlib.sql;

import com.lidroid.xutils.DbUtils;

public interface SqlUpgradeCallback {
    void onUpgrade(DbUtils db);
}
