/*
 * A router with no members that satisfies the empty STRouter interface.
 */
package com.zalvidor.main.activity;

import com.shentu.commonlib.serice.STRouter;

public class STRouterImpl implements STRouter {
}
