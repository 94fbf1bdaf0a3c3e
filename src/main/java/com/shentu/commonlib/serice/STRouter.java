/*
 * Empty marker interface whose implementation is published through STRouterUtil's static field.
 */
package com.shentu.commonlib.serice;

public interface STRouter {
}
