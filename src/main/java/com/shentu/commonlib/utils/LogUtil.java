/*
 * print writes the message to standard output, not Android's log.
 */
package com.shentu.commonlib.utils;

public class LogUtil {
    public static void print(String msg) {
        System.out.println(msg);
    }
}
