/*
 * Checks under Robolectric that the app info last passed to the Xiaomi SDK's Init carries the
 * expected id and key, joined by one space.
 */
package prj.iyinghun.platform.sdk.manager;

import static com.xiaomi.gamecenter.sdk.MiCommplatform.appInfo;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProxyApplicationTest {

    @Test
    public void startInitsSdkWithChannelIdAndKey() {
        assertEquals("2882303761517 5171700000", appInfo.appId + " " + appInfo.appKey);
    }
}
