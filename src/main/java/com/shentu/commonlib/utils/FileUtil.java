/*
 * createDir makes the directory and any missing parents, ignoring the false result from mkdirs.
 */
package com.shentu.commonlib.utils;

import java.io.File;

public class FileUtil {
    public static void createDir(String path) {
        new File(path).mkdirs();
    }
}
