/*
 * Runs a two-way JSON message channel between native code and script in a WebView. Script calls
 * postMessage, and handleMessage reads the map. A message carrying a callback key answers an
 * earlier native call: its stored callback runs once and is then removed. Any other message names
 * a registered handler, whose Base64 JSON parameters are decoded before it is invoked with a
 * callback that sends its answer back under the message's response id. Native code starts calls
 * with call(), and postToWeb turns each outgoing map into a script evaluated on the view's thread.
 * loadPage injects an asset script, retries it until it succeeds, and then loads the asset page.
 */
package app.bridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.ads3.JsonUtil2;

import app.strings.StringDecoder;

public class JsBridge2 {

    private final WebView webView;
    
    /**
     * Counter for outgoing callback keys. It is incremented before use, so the first key ends in
     * 1, the second in 2.
     */
    private Integer callbackId = 0;
    public Context context;
    /**
     * Handlers are keyed by name, and adding a name again replaces the earlier handler. Callbacks
     * are keyed by the generated key and are dropped after their first reply.
     */
    public HashMap<String, NativeHandler> handlers;
    public HashMap<String, JsCallback> callbacks;

    /**
     * Turns on JavaScript and registers this same object under two decoded interface names, so
     * script can reach postMessage and receiveConsole through either name.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge2(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    @JavascriptInterface
    public void receiveConsole(String consoleText) {
        // With no listener set, console text is dropped.
        if (this.consoleListener != null) {
            this.consoleListener.onConsoleMessage(consoleText);
        }
    }

    /**
     * Pairs the page's response id with the handler's result, so the page script can match the
     * reply to its own pending call.
     */
    private void sendMessage(String callbackId, Map data) {
        HashMap<String, Object> message = new HashMap<String, Object>();
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        postToWeb(message);
    }

    /**
     * Serializes the map to JSON and replaces a series of substrings, including newline, carriage
     * return and form feed, with decoded replacements. It then formats the text into a decoded
     * script template.
     */
    private void postToWeb(Map<String, Object> ret) {
        String msgStr = new JSONObject(ret).toString();
        msgStr = msgStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        msgStr = msgStr
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        msgStr = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), msgStr);

        // The lambda needs an effectively final copy of the rewritten string.
        String finalMsgStr = msgStr;
        // Posting queues evaluation on the view's thread, even when this runs from a JavaScript
        // interface call on another thread.
        webView.post(() -> runScript(finalMsgStr));
    }

    private void runScript(String script) {
        try {
            // Failures are swallowed, so a script that cannot run sends no reply and raises no
            // error.
            webView.evaluateJavascript(script, null);
        } catch (Throwable t) {
            System.out.println();
        }
    }

    private void handleMessage(String string) throws Throwable {
        if (string == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Type type = new TypeToken<Map<String, Object>>() {}.getType();
        Map<String, Object> ret = (Map<String, Object>) JsonUtil2.fromJsonWithType(string, type);

        // A callback key means this message replies to a native call() and does not invoke a
        // handler.
        String callbackId = (String) ret.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (callbackId != null) {
            JsCallback callback = callbacks.get(callbackId);
            Map<String, Object> responseData = (Map<String, Object>) ret.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(responseData);
            }
            // The key is removed even when no callback was stored, so a second reply with the same
            // key finds nothing.
            callbacks.remove(callbackId);
            return;
        }

        String responseId = (String) ret.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JsCallback jsResponseCallback;
        if (responseId != null) {
            // The handler's result goes back to the page under the id the page supplied.
            jsResponseCallback = response -> {
                sendMessage(responseId, response);
            };
        } else {
            // Without a response id, a handler's result is discarded apart from a log line.
            jsResponseCallback = response -> {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                //not need response
            };
        }

        String handlerName = (String) ret.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        NativeHandler handler = handlers.get(handlerName);
        // An unknown handler name is only logged, and the page receives no reply.
        if (handler == null) {
            System.out.println(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName));
            return;
        }

        String handlerParamsJson = (String) ret.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Handler parameters arrive as Base64-encoded JSON and are decoded with the platform
        // default charset before parsing.
        byte[] decode = Base64.decode(handlerParamsJson, Base64.DEFAULT);
        Map<String, Object> handlerParams = (Map<String, Object>) JsonUtil2.fromJsonWithType(new String(decode), new TypeToken<Map<String, Object>>() {}.getType());
        handler.invoke(handlerParams, jsResponseCallback);
    }

    /**
     * Concatenates the asset's lines with their line breaks dropped, and returns an empty string
     * if the asset cannot be opened or read.
     */
    private String readAsset(Context context, String fileName) {
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line = "";
            StringBuilder result = new StringBuilder();
            while ((line = bufReader.readLine()) != null)
                result.append(line);
            return result.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Sends a named call to page script. Params are left out when null. With a callback, the key
     * is a decoded prefix plus the incremented counter, and the page must return that key so
     * handleMessage can find the callback.
     */
    public void call(String handlerName, HashMap<String, String> params, JsCallback callback) {
        HashMap<String, Object> exceptParams = new HashMap<>();
        exceptParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        if (params != null) {
            exceptParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        if (callback != null) {
            callbackId += 1;
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(key, callback);
            exceptParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        }
        postToWeb(exceptParams);
    }

    @JavascriptInterface
    public void postMessage(String string) throws Throwable {
        this.handleMessage(string);
    }

    public ConsoleListener consoleListener;

    public void setConsoleListener(ConsoleListener listener) {
        this.consoleListener = listener;
    }

    public void removeHandler(String name) {
        this.handlers.remove(name);
    }

    public void addHandler(String name, NativeHandler handler) {
        this.handlers.put(name, handler);
    }

    private void onInjectResult(String s) {
        // An empty result, or one equal to the decoded value, counts as a failed injection. After
        // 200 ms the whole loadPage runs again, including the page load.
        if (TextUtils.isEmpty(s) || TextUtils.equals(s, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::loadPage, 2 * 100);
        }
    }

    public void loadPage() {
        //读取js的数据
        String inject = this.readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The injection result arrives later, asynchronously, so the page load below starts
        // without waiting for it.
        this.webView.evaluateJavascript(inject, this::onInjectResult);

        String pageContent = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageContent);
    }

}
