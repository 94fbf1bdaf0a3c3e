/*
 * Holds one process-wide router in a static field, and each setRouter overwrites it.
 */
package com.shentu.commonlib.serice;

public class STRouterUtil {
    public static STRouter router;

    public static void setRouter(STRouter router) {
        STRouterUtil.router = router;
    }
}
