/*
 * Unit tests check that the TT_PANGOLIN permission string is built from Manifest's package name,
 * and that ten OppoAppID values are non-empty and all different.
 */
import static org.junit.Assert.*;

import com.hn.qhttb.nearme.gamecenter.Manifest;
import java.util.Arrays;
import java.util.HashSet;
import org.cocos2dx.javascript.OppoAppID;
import org.junit.Test;

public class IdsTest {
    @Test
    public void permissionIsNamedAfterPackage() {
        assertEquals(Manifest.class.getPackage().getName() + ".openadsdk.permission.TT_PANGOLIN",
                Manifest.permission.TT_PANGOLIN);
    }

    @Test
    public void idsAreSetAndDistinct() {
        String[] ids = {OppoAppID.AppId, OppoAppID.SplashPosID, OppoAppID.BannerPosID, OppoAppID.InstPosID,
                OppoAppID.VideoPosID, OppoAppID.IconPosID, OppoAppID.NativePosID, OppoAppID.appsecret,
                OppoAppID.UmengId, OppoAppID.SwitchID};
        for (String id : ids) assertFalse(id.isEmpty());
        // A HashSet drops duplicates, so its size equals the array length only when all ten ids
        // differ.
        assertEquals(ids.length, new HashSet<>(Arrays.asList(ids)).size());
    }
}
