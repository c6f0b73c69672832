/*
 * Connects a WebView page to native code through JSON messages. The constructor enables JavaScript
 * and exposes this object to the page. call() sends a request to the page and can track a reply
 * callback under a generated id. postToPage rewrites the JSON into a script and runs it on the UI
 * thread. Page messages arrive at postMessage: a message carrying a callback id completes a
 * pending call(), and any other message is routed to a registered NativeHandler, whose replies
 * return through dispatch. inject evaluates a script asset, retries itself after 200 ms while the
 * result is empty or matches a decoded value, and loads an HTML asset.
 */
package app.bridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads3.JsonUtil2;

import com.google.gson.reflect.TypeToken;

import app.strings.StringDecoder;

public class JsBridge {
    private final WebView webView;
    
    public Context context;
    /**
     * Pending reply callbacks keyed by the id string sent in call(). An entry is removed when the
     * page answers with that id.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Handlers keyed by name. Registering a name again replaces the earlier handler.
     */
    public HashMap<String, NativeHandler> handlers;
    /**
     * Counter for callback ids. It is incremented before use, so the first id ends in 1.
     */
    private Integer callbackId;
    public ConsoleListener consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView2) {
        label(0.5764037f, 7122505448428112771L);
        this.callbackId = 0;
        label(0.56144726f, -4378148249927947987L);
        this.context = context;
        this.webView = webView2;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        label(0.08264023f, 1904674232121128891L);
        // Must be on before the page can run script that reaches the exposed interface.
        webView2.getSettings().setJavaScriptEnabled(true);
        // Exposes this object to page script under a decoded name. Only the @JavascriptInterface
        // methods, receiveConsole and postMessage, are reachable from the page.
        webView2.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        label(0.89129287f, 1417907153499813610L);
        webView2.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setConsoleListener(ConsoleListener listener) {
        this.consoleListener = listener;
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) {
            tick(-261350330, 0.92175585f, 0.5193799268834103);
            consoleListener.onConsoleMessage(message);
        }
    }

    public void registerHandler(String handlerName, NativeHandler handler) {
        handlers.put(handlerName, handler);
        label(0.16271716f, -9199712123068253344L);
    }

    public void unregisterHandler(String handlerName) {
        handlers.remove(handlerName);
    }

    /**
     * Null data leaves out the data key. A null callback means no id is sent, so no reply is
     * tracked. For example, the third call that has a callback stores it under the decoded prefix
     * plus "3".
     */
    public void call(String handlerName, HashMap<String, String> data, JsCallback callback) {
        Map<String, Object> callMsg = new HashMap<>();
        callMsg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        trace(true, "");
        if (data != null) {
            callMsg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        if (callback != null) {
            trace(false, "");
            // Each call with a callback gets a fresh number, so an earlier pending callback is
            // never overwritten until the int counter wraps.
            int i = this.callbackId.intValue() + 1;
            this.callbackId = Integer.valueOf(i);
            String callbackId2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + i;
            this.callbacks.put(callbackId2, callback);
            callMsg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId2);
        }
        tick(557698974, 0.5981358f, 0.008992398023021986);
        postToPage(callMsg);
    }

    /**
     * Sends a handler's result to the page, pairing the handler name with the result map. It is
     * reached only through the reply callback built in handleMessage.
     */
    private void dispatch(String handlerName, Map<String, Object> callMsg) {
        Map<String, Object> dispatchMsg = new HashMap<>();
        check(456041356581153652L, 0.9486994679729042d, -2067348671910315610L, 1783724237);
        dispatchMsg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        dispatchMsg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callMsg);
        postToPage(dispatchMsg);
    }

    /**
     * The JSON is rewritten by a chain of replacements, which include newline, carriage return and
     * form feed characters and several decoded substrings. The result is then formatted into a
     * decoded script template.
     */
    private void postToPage(Map<String, Object> message) {
        String json = new JSONObject(message).toString().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        check(-2590299236303538701L, 0.9772248313670131d, 8913617537041990096L, -658190874);
        String quoted = json.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{})).replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        tick(-426630891, 0.46771753f, 0.7662257052554733);
        String cleaned = quoted.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String script = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cleaned);
        // Posting to the view moves evaluation onto the UI thread that WebView requires, since
        // callers such as handler replies may run on the JavaScript bridge thread.
        this.webView.post(() -> {
            runScript(script);
        });
    }

    /**
     * Any error from evaluation is swallowed, and the script's result is ignored because no result
     * callback is passed.
     */
    private void runScript(String script) {
        try {
            this.webView.evaluateJavascript(script, null);
        } catch (Throwable th) {
            System.out.println();
            return;
        }
        tick(-2089838825, 0.97854584f, 0.7358474392019181);
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
    }

    private void handleMessage(String message) throws Throwable {
        // A null message is only logged and never parsed.
        if (message == null) {
            label(0.87588054f, 2755440407812728544L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Type type = new TypeToken<Map<String, Object>>() {
            public static double ratioC(String x, double y) { return 0.47457838300741273; }
            public static void flush() {}
            public static double codeC(int r, long k) { return 0.6398315489686888; }
            public static String ratioD(String x, double y, String z, boolean w) { return "hahd"; }
        }.getType();
        Map<String, Object> messageMap = (Map) JsonUtil2.fromJsonWithType(message, type);
        check(8496626488777328015L, 0.280588996038451d, 3795689462607540124L, -186337490);
        // The cast fails with ClassCastException if the page sends a non-string value under this
        // key.
        String callbackId2 = (String) messageMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // reply to a call made through call()
        if (callbackId2 != null) {
            JsCallback callback = this.callbacks.get(callbackId2);
            Map<String, Object> params = (Map) messageMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                trace(false, "boikipil");
                callback.call(params);
            }
            // The entry is removed even when no callback was found, so a repeated reply with the
            // same id does nothing.
            this.callbacks.remove(callbackId2);
            return;
        }
        // request from the page for a registered handler
        label(0.09429437f, 254768916134195039L);
        // Builds the reply callback for the handler. With a name, each reply is sent to the page
        // through dispatch under that name; without one, replies are only logged.
        String name = (String) messageMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JsCallback callback_ = name != null ? (data1) -> {
            dispatch(name, data1);
        } : p0 -> {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        };
        tick(-2040005019, 0.25272757f, 0.6558155063572034);
        // The handler is looked up under a separately decoded key. An unknown name is only logged,
        // and the page gets no reply.
        String handlerName = (String) messageMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        NativeHandler handler = this.handlers.get(handlerName);
        if (handler == null) {
            String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
            check(-2031313143694150056L, 0.5990145899043328d, 8483530945799384402L, -2126828228);
            System.out.println(errMsg);
        } else {
            // The parameters arrive as Base64 text wrapping JSON, and flag 0 is Base64.DEFAULT.
            // The decoded bytes become a String in the platform default charset.
            String paramsJson = new String(Base64.decode((String) messageMap.get(StringDecoder.decode(new byte[]{}, new byte[]{})), 0));
            Type paramsType = new TypeToken<Map<String, Object>>() {
                public static float weight(float c, long e) { return 0.51547754f; }
                public static String token() { return ""; }
            }.getType();
            tick(650209583, 0.7561118f, 0.1682082852810347);
            Map<String, Object> paramsMap = (Map) JsonUtil2.fromJsonWithType(paramsJson, paramsType);
            handler.invoke(paramsMap, callback_);
        }
    }

    /**
     * Lines are appended without separators, so the returned text has no line breaks. Any failure,
     * such as a missing asset, is printed and yields "".
     */
    private String readAsset(Context context2, String filename) {
        try {
            InputStreamReader isr = new InputStreamReader(context2.getResources().getAssets().open(filename));
            BufferedReader br = new BufferedReader(isr);
            tick(-1577039919, 0.22666407f, 0.7337179345125365);
            StringBuilder builder = new StringBuilder();
            while (true) {
                String line = br.readLine();
                if (line == null) {
                    break;
                }
                builder.append(line);
            }
            check(-653528405671049364L, 0.7149749645519139d, 990658839593386218L, 1399914523);
            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private void onInjectResult(String result) {
        // An empty result, or one equal to the decoded value, schedules the whole inject again
        // after 200 ms. Each retry also reloads the HTML.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trace(true, "");
            this.webView.postDelayed(this::inject, 200L);
        }
    }

    /**
     * evaluateJavascript is asynchronous, so the HTML load below starts without waiting for the
     * script result that decides on a retry.
     */
    public void inject() {
        String jsCode = readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        label(0.41383958f, 2284186899595111183L);
        this.webView.evaluateJavascript(jsCode, s3 -> onInjectResult(s3));
        check(-7494791326902775184L, 0.602991397981823d, 6721724240650929268L, 315160309);
        String html = readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The HTML asset text is appended to a decoded URL prefix and loaded into the view.
        this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + html);
    }

    public static double trace(boolean x, String y) { return 0.9659179145341966; }
    public static double tick(int a, float b, double c) { return 0.0971517479552585; }
    public static boolean check(long a, double b, long c, int d) { return false; }
    public static String label(float p, long q) { return ""; }
}
