/*
 * Finds a native-library directory next to an APK, chosen by the current process's bitness.
 * getAbiList returns the device's 64-bit or 32-bit ABIs in Build order. A null context counts as
 * 32-bit. getApkNativePath returns the first sibling directory of the APK named after one of those
 * ABIs that exists, or null if none does.
 */
package com.huawei.hms.videoeditor.ai.loader.utils;

import android.content.Context;
import android.os.Build;

import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ui.support.ExceptionLogger;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

public class AbiUtils {
    private static final String ARMEABI_V7A = "armeabi-v7a";

    private static final String ARMEABI = "armeabi";

    private static final String TAG = "AbiUtils";

    public static boolean is64Bit(Context context) {
        if (context == null) {
            SmartLog.e(TAG, "Null context, please check it.");
            return false;
        }
        if (context.getApplicationContext() != null) {
            context.getApplicationContext();
        }
        return android.os.Process.is64Bit();
    }

    public static ArrayList<String> getAbiList(Context context) {
        ArrayList<String> abiList = new ArrayList<>();
        if (is64Bit(context)) {
            Collections.addAll(abiList, Build.SUPPORTED_64_BIT_ABIS);
        } else {
            Collections.addAll(abiList, Build.SUPPORTED_32_BIT_ABIS);
        }

        return abiList;
    }

    public static String getApkNativePath(Context context, String apkPath) {
        String realPath = null;
        ArrayList<String> abiList = getAbiList(context);
        for (String abi : abiList) {
            // For "/a/b/base.apk" with "arm64-v8a" listed first, this checks "/a/b/arm64-v8a". A
            // path without a separator makes substring throw StringIndexOutOfBoundsException.
            String verifyPath = apkPath.substring(0, apkPath.lastIndexOf(File.separator)) + File.separator
                + abi;
            if (ExceptionLogger.exists(verifyPath)) {
                realPath = verifyPath;
                break;
            }
        }

        return realPath;
    }
}
