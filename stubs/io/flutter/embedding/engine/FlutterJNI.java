// Stand-in for an outside library class.
package io.flutter.embedding.engine;

public class FlutterJNI {
    public int calls;

    public void prefetchDefaultFontManager() {
        calls++;
    }
}
