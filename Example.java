/*
 * Builds one ad and one custom audience from a single URI and prints the audience read back from
 * m_4's builder. It then prints m's result for 1920x1080 at 60 and wraps a five-byte stream in an
 * InputReader to print two reads and m(reader).
 */
import static androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0.*;

import android.adservices.common.*;
import android.media.MediaParser.InputReader;
import android.net.Uri;
import java.io.ByteArrayInputStream;
import java.util.List;

public class Example {
    public static void main(String[] args) throws Exception {
        var uri = Uri.parse("https://shop.example");
        var ad = m_2().setRenderUri(uri).setMetadata("{}").build();
        var audience = m_3().setBuyer(AdTechIdentifier.fromString("shop.example")).setName("shoes")
                .setDailyUpdateUri(uri).setBiddingLogicUri(uri).setAds(List.of(ad, ad)).build();
        System.out.println(m_4().setCustomAudience(audience).build().getCustomAudience());
        System.out.println(m(1920, 1080, 60));
        var in = new ByteArrayInputStream("hello".getBytes());
        // The cast to Object makes Java pick the one-argument overload taking Object rather than
        // the one taking an InputReader; its result is assigned as an InputReader.
        InputReader reader = m((Object) new InputReader() {
            public int read(byte[] b, int off, int len) { return in.read(b, off, len); }
            public long getPosition() { return 0; }
            public long getLength() { return 5; }
        });
        var buf = new byte[5];
        // Operands run left to right, so the first read fills all five bytes of "hello" and the
        // second finds the stream drained, where ByteArrayInputStream returns -1.
        System.out.println(m(reader, buf, 0, 5) + " " + new String(buf) + " " + m(reader, buf, 0, 5) + " " + m(reader));
    }
}
