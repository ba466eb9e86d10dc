/*
 * Gives CertificateProvider a concrete subclass whose every override throws
 * UnsupportedOperationException. An instance can be created and its value read, but any
 * conversion, parsing or validation call fails at once. It uses the no-argument base constructor,
 * so value starts as a new empty LinkedHashMap.
 */
package certificates;

import a1.e0_2;

import android.content.Context;
import android.net.http.SslCertificate;

import com.google.crypto.tink.shaded.protobuf.h_2;

import d0.b0_2;

import java.security.cert.X509Certificate;

/**
 * getEntries is not overridden, so it returns the base class's empty map whatever value holds.
 */
public final class AlternateCertificateProvider extends CertificateProvider {

    @Override
    public com.google.crypto.tink.shaded.protobuf.a_2 derive(com.google.crypto.tink.shaded.protobuf.a_2 message) {
        throw new UnsupportedOperationException();
    }

    @Override
    public b0_2 create() {
        throw new UnsupportedOperationException();
    }

    @Override
    public e0_2 fromContext(Context context) {
        throw new UnsupportedOperationException();
    }

    @Override
    public X509Certificate toX509Certificate(SslCertificate certificate) {
        throw new UnsupportedOperationException();
    }

    @Override
    public com.google.crypto.tink.shaded.protobuf.a_2 parse(h_2 bytes) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void validate(com.google.crypto.tink.shaded.protobuf.a_2 message) {
        throw new UnsupportedOperationException();
    }
}
