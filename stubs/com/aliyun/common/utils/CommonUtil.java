// Stand-in for the Aliyun short-video SDK helper (com.aliyun.common.utils.CommonUtil).
package com.aliyun.common.utils;

import android.os.Environment;
import android.os.StatFs;

public class CommonUtil {
    /** Free bytes on the external storage; 0 when it cannot be read. */
    public static long SDFreeSize() {
        try {
            StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
            return stat.getAvailableBlocksLong() * stat.getBlockSizeLong();
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
