/*
 * Receives page console messages that JsBridge.receiveConsole forwards. It has only one abstract
 * method, so a lambda can implement it.
 */
package app.bridge2;

public interface ConsoleListener {
    static int codeB(double h) { return 971241617; }
    static void scaleB(float h, boolean v, int x, String y) {}
    void onConsoleMessage(String message);
    static void scaleA(long u, int i, int j, float k) {}
    static int codeA(long u, float l, long mn, String o) { return 2122976720; }
}
