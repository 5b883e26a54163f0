/*
 * Under Robolectric, checks what each statically imported helper yields for ad-selection,
 * custom-audience, performance-point, InputReader and back-callback inputs. Tests share the buyer
 * and URI fields, and assertSame demands the identical object back.
 */
package androidx.preference;

import static androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.common.*;
import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;
import android.media.MediaParser.InputReader;
import android.net.Uri;
import android.window.OnBackInvokedCallback;
import java.io.ByteArrayInputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    AdTechIdentifier buyer = AdTechIdentifier.fromString("b.example");
    Uri uri = Uri.parse("https://b.example");

    @Test
    public void reportImpression() {
        var config = m().setSeller(buyer).setDecisionLogicUri(uri).setCustomAudienceBuyers(List.of())
                .setTrustedScoringSignalsUri(uri).build();
        // The literal 42L selects the overload taking a long and a config; the test expects that
        // id and the same config instance back.
        var request = m(42L, config);
        assertEquals(42L, request.getAdSelectionId());
        assertSame(config, request.getAdSelectionConfig());
    }

    @Test
    public void customAudience() {
        var ad = m_2().setRenderUri(uri).setMetadata("{}").build();
        var data = m_6().setTrustedBiddingUri(uri).setTrustedBiddingKeys(List.of()).build();
        var audience = m_3().setBuyer(buyer).setName("shoes").setDailyUpdateUri(uri).setBiddingLogicUri(uri)
                .setAds(List.of(ad, ad)).setTrustedBiddingData(data).build();
        assertSame(audience, m_4().setCustomAudience(audience).build().getCustomAudience());
        var leave = m_5().setBuyer(buyer).setName("shoes").build();
        assertEquals(buyer, leave.getBuyer());
        assertEquals("shoes", leave.getName());
    }

    @Test
    public void performancePoint() {
        assertEquals(PerformancePoint.HD_30, m(1280, 720, 30));
    }

    @Test
    public void inputReader() throws Exception {
        var in = new ByteArrayInputStream(new byte[] {1, 2, 3});
        InputReader reader = m((Object) new InputReader() {
            public int read(byte[] b, int off, int len) { return in.read(b, off, len); }
            public long getPosition() { return 0; }
            public long getLength() { return 3; }
        });
        var buf = new byte[4];
        // Trace: bytes 1 and 2 land in buf[1..2]; the next call asks for two but only 3 remains,
        // landing in buf[0]; then end of stream gives -1, and buf[3] stays 0.
        assertEquals(2, m(reader, buf, 1, 2));
        assertEquals(1, m(reader, buf, 0, 2));
        assertEquals(-1, m(reader, buf, 0, 2));
        assertArrayEquals(new byte[] {3, 1, 2, 0}, buf);
        assertEquals(3, m(reader));
    }

    @Test
    public void backCallbackAndCastRule() {
        OnBackInvokedCallback callback = () -> { };
        // The same lambda must come back, null passes both helpers, and a String must fail with
        // ClassCastException.
        assertSame(callback, m_7(callback));
        assertNull(m_7(null));
        assertNull(m((Object) null));
        assertThrows(ClassCastException.class, () -> m_7(""));
        assertThrows(ClassCastException.class, () -> m(""));
    }
}
