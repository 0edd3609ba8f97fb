/*
 * File helpers built on plain java.io streams: reading a whole Reader into a string, copying a
 * file byte for byte, and deleting a file or a directory tree.
 */
package com.tortador.base.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;

public final class FileUtils {

    //读取全部内容并关闭reader
    public static String readString(Reader reader) throws IOException {
        StringBuilder sb = new StringBuilder();
        try {
            char[] buffer = new char[1024];
            int len;
            while ((len = reader.read(buffer)) != -1) {
                sb.append(buffer, 0, len);
            }
        } finally {
            // The reader is closed even when read throws, and the IOException still reaches the
            // caller.
            reader.close();
        }
        return sb.toString();
    }

    //复制文件，返回是否成功
    public static boolean copyBytes(File src, File dst) {
        // FileOutputStream creates or truncates dst, and both streams close automatically. A
        // failure partway leaves a partial dst behind and returns false.
        try (InputStream is = new FileInputStream(src); OutputStream os = new FileOutputStream(dst)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = is.read(buffer)) != -1) {
                os.write(buffer, 0, len);
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    //删除文件或目录（递归）
    public static boolean delete(File file) {
        if (file == null || !file.exists()) {
            return false;
        }
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    // Child results are ignored. If any child survives, the final delete of the
                    // still non-empty directory fails and the method returns false.
                    delete(child);
                }
            }
        }
        return file.delete();
    }
}
