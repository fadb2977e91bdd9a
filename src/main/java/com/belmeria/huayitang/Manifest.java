/*
 * Holds permission name strings as compile-time constants, nested in a class so callers write
 * Manifest.permission plus the field name.
 */
package com.belmeria.huayitang;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.belmeria.huayitang.permission.C2D_MESSAGE";
        public static final java.lang.String MESSAGE="com.belmeria.huayitang.push.permission.MESSAGE";
        public static final java.lang.String MIPUSH_RECEIVE="com.belmeria.huayitang.permission.MIPUSH_RECEIVE";
        public static final java.lang.String PROCESS_PUSH_MSG="com.belmeria.huayitang.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the fields above, this value ends with the package name rather than starting with
         * it.
         */
        public static final java.lang.String huayitang="getui.permission.GetuiService.com.sxw.huayitang";
    }
}
