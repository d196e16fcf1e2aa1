/*
 * Prints the TT_PANGOLIN permission string, then three OppoAppID identifiers separated by spaces,
 * to standard output.
 */
import com.hn.qhttb.nearme.gamecenter.Manifest;
import org.cocos2dx.javascript.OppoAppID;

class Example {
    public static void main(String[] args) {
        System.out.println(Manifest.permission.TT_PANGOLIN);
        System.out.println(OppoAppID.AppId + " " + OppoAppID.BannerPosID + " " + OppoAppID.VideoPosID);
    }
}
