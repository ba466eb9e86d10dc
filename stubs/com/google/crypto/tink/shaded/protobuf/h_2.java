// Stand-in for an outside library class.
package com.google.crypto.tink.shaded.protobuf;

public class h_2 {
}
