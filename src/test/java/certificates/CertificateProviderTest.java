/*
 * Checks the three CertificateProvider constructors and getEntries through a minimal subclass. It
 * also checks that SharedCertificateProvider.INSTANCE and fresh AlternateCertificateProvider
 * objects start with an empty LinkedHashMap value and throw UnsupportedOperationException from
 * each operation assertUnsupported calls.
 */
package certificates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.http.SslCertificate;

import com.google.crypto.tink.shaded.protobuf.a_2;
import com.google.crypto.tink.shaded.protobuf.h_2;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CertificateProviderTest {

    /**
     * Gives every operation a trivial body, so the superclass constructors and getEntries can be
     * tested with no certificate work.
     */
    static final class Provider extends CertificateProvider {
        Provider() {
        }

        Provider(Object value) {
            super(value);
        }

        Provider(b8.e0_2 source) {
            super(source);
        }

        public a_2 derive(a_2 message) {
            return message;
        }

        public d0.b0_2 create() {
            return null;
        }

        public a1.e0_2 fromContext(Context context) {
            return null;
        }

        public X509Certificate toX509Certificate(SslCertificate certificate) {
            return null;
        }

        public a_2 parse(h_2 bytes) {
            return null;
        }

        public void validate(a_2 message) {
        }
    }

    /**
     * The no-argument constructor must leave an empty LinkedHashMap in value, while the other two
     * store their argument as is. getEntries must return an empty map that rejects put.
     */
    @Test
    public void constructorsStoreTheirValue() {
        Object value = new Object();
        b8.e0_2 queue = new b8.e0_2(null, "key", ",");
        assertEquals(new LinkedHashMap<>(), new Provider().value);
        assertTrue(new Provider().value instanceof LinkedHashMap);
        assertSame(value, new Provider(value).value);
        assertSame(queue, new Provider(queue).value);
        // The cast names the e0_2 overload, which must reject null with NullPointerException.
        assertThrows(NullPointerException.class, () -> new Provider((b8.e0_2) null));
        Map entries = new Provider(value).getEntries();
        assertTrue(entries.isEmpty());
        assertThrows(UnsupportedOperationException.class, () -> entries.put("a", "b"));
    }

    @Test
    public void sharedProviderIsOneAndRefusesEveryOperation() {
        // Reading INSTANCE twice must give the same object.
        assertSame(SharedCertificateProvider.INSTANCE, SharedCertificateProvider.INSTANCE);
        assertEquals(new LinkedHashMap<>(), SharedCertificateProvider.INSTANCE.value);
        assertUnsupported(SharedCertificateProvider.INSTANCE);
    }

    @Test
    public void alternateProviderIsNewEachTimeAndRefusesEveryOperation() {
        AlternateCertificateProvider provider = new AlternateCertificateProvider();
        // Unlike the shared instance, each constructor call must give a new object.
        assertNotSame(provider, new AlternateCertificateProvider());
        assertEquals(new LinkedHashMap<>(), provider.value);
        assertUnsupported(provider);
    }

    /**
     * The arguments are null or empty messages, so each call must throw
     * UnsupportedOperationException rather than any error from using its argument.
     */
    private static void assertUnsupported(CertificateProvider provider) {
        Class<UnsupportedOperationException> refused = UnsupportedOperationException.class;
        assertThrows(refused, () -> provider.derive(new a_2()));
        assertThrows(refused, provider::create);
        assertThrows(refused, () -> provider.fromContext(null));
        assertThrows(refused, () -> provider.toX509Certificate(null));
        assertThrows(refused, () -> provider.parse(new h_2()));
        assertThrows(refused, () -> provider.validate(new a_2()));
    }
}
