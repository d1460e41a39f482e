/*
 * Holds one permission name string, nested in a permission class.
 */
package com.game.vivo;

/**
 * 自动生成代码文件
 */
public final class Manifest {

    public final static class permission {
        public static final String TT_PANGOLIN = "com.gzsc.wdwqtbc.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
