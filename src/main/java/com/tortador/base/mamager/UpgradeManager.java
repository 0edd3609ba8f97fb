/*
 * Downloads an APK over HTTP into the app's external files directory, showing a blocking
 * horizontal progress dialog that counts kilobytes, then hands the file to the system package
 * installer. downloadApk starts a plain background thread for the download and install, and that
 * thread shares the progress dialog with getFileFromServer. The context passed in must be an
 * Activity, because the failure path casts it to post a toast and optionally finish. installApk
 * uses a FileProvider content URI on Android 7.0 and above and a file URI below that. On 8.0 and
 * above it first sends the user to the unknown-sources settings if install permission is missing.
 */
package com.tortador.base.mamager;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import androidx.annotation.RequiresApi;
import androidx.core.content.FileProvider;

import com.tortador.base.R;
import com.tortador.base.app.BaseApp;
import com.tortador.base.util.LogUtils;
import com.tortador.base.util.ToastUtils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * @ClassName: UpgradeManager
 * @Description: 升级管理
 */
public class UpgradeManager {

    /***
     * 下载并安装APK
     *
     * @param context
     * @param downloadUrl
     * @param finishActivity
     */
    public static void downloadApk(final Context context, String downloadUrl, final boolean finishActivity) {
        LogUtils.i("downloadUrl = " + downloadUrl);
        final String url = downloadUrl;
        final ProgressDialog pd;
        pd = new ProgressDialog(context);
        pd.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        pd.setMessage(context.getString(R.string.base_downloading));
        // Neither the back key nor an outside tap closes the dialog; only the worker thread
        // dismisses it, on success or failure.
        pd.setCancelable(false);
        pd.setCanceledOnTouchOutside(false);
        pd.show();
        // Network I/O runs off the main thread; the thread keeps the context and dialog referenced
        // until it ends.
        new Thread() {
            @Override
            public void run() {
                try {
                    File file = getFileFromServer(url, pd);
                    // Waits two seconds after the file is written before the installer is started.
                    sleep(2000);
                    installApk(file, context);
                    pd.dismiss(); // 结束掉进度条对话框
                } catch (Exception e) {
                    // Any failure in download, sleep or install ends here; the toast goes through
                    // runOnUiThread because this code runs on the worker thread.
                    e.printStackTrace();
                    ((Activity) context).runOnUiThread(new Runnable() {
                        public void run() {
                            ToastUtils.show(context.getApplicationContext(), R.string.base_package_download_exception);
                        }
                    });
                    pd.dismiss();
                    // finishActivity only matters on failure; a successful install leaves the
                    // calling Activity open.
                    if (finishActivity) {
                        ((Activity) context).finish();
                    }

                }
            }
        }.start();
    }


    /**
     * Returns null without touching the network when external storage is not mounted. Otherwise it
     * returns the fully written file, overwriting any earlier download saved under the same name.
     */
    public static File getFileFromServer(String url, ProgressDialog pd) throws Exception {
        //如果相等的话表示当前的sdcard挂载在手机上并且是可用的
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            URL mUrl = new URL(url);
            HttpURLConnection conn = (HttpURLConnection) mUrl.openConnection();
            // Only connecting is bounded, at 5 seconds; no read timeout is set here.
            conn.setConnectTimeout(5 * 1000);
            //获取到文件的大小
            pd.setMax(conn.getContentLength() / 1024);
            InputStream is = conn.getInputStream();
            File file = new File(BaseApp.getAppContext().getExternalFilesDir(null), "tortador-family.apk");
            FileOutputStream fos = new FileOutputStream(file);
            BufferedInputStream bis = new BufferedInputStream(is);
            byte[] buffer = new byte[1024];
            int len;
            // total counts bytes written so far; after three full 1024-byte reads it is 3072 and
            // the bar shows 3.
            int total = 0;
            try {
                while ((len = bis.read(buffer)) != -1) {
                    fos.write(buffer, 0, len);
                    total += len;
                    //获取当前下载量
                    pd.setProgress(total / 1024);
                }
            } finally {
                // These closes run whether the copy finishes or throws; a failed copy still leaves
                // the partly written file on disk.
                fos.close();
                bis.close();
                is.close();
                conn.disconnect();
            }
            return file;
        } else {
            return null;
        }
    }

    /*** 安装一个apk文件
     *
     * @param file
     */
    private static void installApk(File file, Context context) {
        // On 8.0+ without install permission, this opens the unknown-sources settings screen and
        // returns without installing; nothing retries, so the download must be started again.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        //版本在7.0以上是不能直接通过uri访问的
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 兼容Android 8.0
            if (!isHasInstallPermissionWithO(context)) {
                context.startActivity(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES));
                return;
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The authority string must match the FileProvider declared for the app. The read-URI
            // grant lets the installer open the content URI.
            Uri uri = FileProvider.getUriForFile(context, "com.tortador.family.fileprovider", file);
            //申请读取权限
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
        } else {
            // Older releases accept a plain file URI to the downloaded APK.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        }
        context.startActivity(intent);
    }


    /**
     * 检查当前app是否有安装权限
     *
     * @param context context
     * @return true or false
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static boolean isHasInstallPermissionWithO(Context context) {
        // A null context counts as having no install permission.
        if (context == null) {
            return false;
        }

        return context.getPackageManager().canRequestPackageInstalls();
    }

}
