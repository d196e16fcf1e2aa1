/*
 * Exposes one custom permission name as a constant inside nested class permission.
 */
package com.hn.qhttb.nearme.gamecenter;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.hn.qhttb.nearme.gamecenter.openadsdk.permission.TT_PANGOLIN";
    }
}
