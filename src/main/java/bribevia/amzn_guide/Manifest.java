/*
 * Holds the custom permission name for cloud-to-device messages as a constant.
 */
package bribevia.amzn_guide;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "amazing_xender_it_xender_iphone.xender_j_jioni_xender.johnny_agt_xender_karbonn_xender.xender_download_karna_xender_latest_ve.permission.C2D_MESSAGE";
    }
}
