// Stand-in for an outside library class.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    public int calls;

    public void l() {
        calls++;
    }
}
