/*
 * Declares a base type that holds one value, fixed at construction, plus six abstract operations
 * for subclasses to supply. The no-argument constructor sets value to a new empty LinkedHashMap,
 * and the other constructors store their argument.
 */
package certificates;

import android.content.Context;
import android.net.http.SslCertificate;

import b8.e0_2;

import com.google.crypto.tink.shaded.protobuf.h_2;

import d0.b0_2;

import java.security.InvalidAlgorithmParameterException;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public abstract class CertificateProvider {
    public final Object value;

    public CertificateProvider() {
        value = new LinkedHashMap<>();
    }

    /**
     * Always returns the shared immutable empty map and ignores value, even when value is a
     * populated map.
     */
    public Map getEntries() {
        return Collections.EMPTY_MAP;
    }

    /**
     * Stores the argument as given, and null is accepted here.
     */
    public CertificateProvider(Object value) {
        this.value = value;
    }

    public CertificateProvider(e0_2 source) {
        // A null source throws NullPointerException before it is stored.
        Objects.requireNonNull(source);
        this.value = source;
    }

    public abstract com.google.crypto.tink.shaded.protobuf.a_2 derive(com.google.crypto.tink.shaded.protobuf.a_2 message);

    public abstract b0_2 create();

    public abstract a1.e0_2 fromContext(Context context);

    public abstract X509Certificate toX509Certificate(SslCertificate certificate);

    public abstract com.google.crypto.tink.shaded.protobuf.a_2 parse(h_2 bytes)
            throws com.google.crypto.tink.shaded.protobuf.b0_2;

    public abstract void validate(com.google.crypto.tink.shaded.protobuf.a_2 message) throws InvalidAlgorithmParameterException;
}
