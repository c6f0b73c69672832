/*
 * Runs the backend request helpers against a local StubServer and checks what reaches the
 * callback: either a reply parsed into a bean or a JSONObject, or the error code each kind of
 * failure gives. setUp puts the server's port into the ApiUrls system property, and the tests then
 * take their URLs from ApiUrls. Each result is read through Result, which records onSuccess,
 * onError and onFinish, and whose await polls the main looper until a callback has landed. The
 * last case swaps the server for a raw ServerSocket so it can send a reply that ends early.
 */
package app.pager.net.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.core.ApiUrls;
import network.ApiRequest;
import stub.server.StubServer;
import vch.qqf.image.bean.SubscribeBean;

/** The backend request helper against the stand-in server: a parsed reply and each way a request fails. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpRequestTest {
    /**
     * One server per test instance: setUp starts it on a free port, and tearDown stops it, as does
     * one test partway through.
     */
    private final StubServer server = new StubServer();

    /** Records what a request hands its callback. */
    static class Result<T> extends HttpRequest.JsonCallback<T> {
        /**
         * Filled in by the callbacks below. success stays null and code stays 0 until onFinish or
         * onError runs, and that is what await polls for.
         */
        T data;
        int code;
        String msg;
        Boolean success;

        /**
         * type is handed to JsonCallback as the class the reply is delivered as; in these tests
         * that is a bean or a JSONObject.
         */
        Result(Class<T> type) {
            super(type);
        }

        @Override
        public void onSuccess(T data) {
            this.data = data;
        }

        @Override
        public void onError(int code, String msg, String body) {
            this.code = code;
            this.msg = msg;
        }

        @Override
        public void onFinish(boolean success) {
            this.success = success;
        }

        /**
         * Polls up to 1000 times, 10 ms apart, about 10 s in all, and idles the main looper on
         * each pass so that callbacks posted there can run. It stops once onFinish or a non-zero
         * error code has arrived, and it returns itself even on timeout, leaving the asserts to
         * fail.
         */
        Result<T> await() throws InterruptedException {
            for (int i = 0; i < 1000 && success == null && code == 0; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            return this;
        }
    }

    @Before
    public void setUp() throws Exception {
        // start(0) binds a free port, and its result is the port put into the URL.
        System.setProperty(ApiUrls.PROPERTY, "http://127.0.0.1:" + server.start(0));
    }

    @After
    public void tearDown() {
        server.stop();
        // Cleared after the server has stopped so that the property does not carry over into other
        // tests.
        System.clearProperty(ApiUrls.PROPERTY);
    }

    @Test
    public void replyIsParsedIntoTheCallersBean() throws Exception {
        Result<SubscribeBean> result = new Result<>(SubscribeBean.class);
        // The five options and the renewal flag on the second option come from the server's reply
        // for this path.
        HttpRequest.create(ApiUrls.getServerUrl(), "api/pay/pay-options").execute(result);
        assertTrue(result.await().success);
        assertEquals(5, result.data.options.size());
        assertEquals(9.9, result.data.options.get(0).amount, 0.001);
        assertTrue(result.data.options.get(1).isRenewalSubscribe());

        Result<JSONObject> steps = new Result<>(JSONObject.class);
        // The int parameter 1200 is expected back as walk.count, which shows that it reached the
        // server.
        HttpRequest.get(ApiUrls.getBaseUrl(), "Walk/Index").addParam("time", "2026-01-02").addParam("walkCount", 1200).execute(steps);
        assertEquals(1200, steps.await().data.getJSONObject("walk").getInt("count"));

        // A GET through the JSON request helper sends its parameters in the query.
        ApiRequest apiSteps = new ApiRequest(false);
        apiSteps.setBaseUrl(ApiUrls.getBaseUrl()).setPath("Walk/Index");
        Result<JSONObject> apiStepsResult = new Result<>(JSONObject.class);
        apiSteps.addParam("time", "2026-01-03").addParam("walkCount", "1300").get(apiStepsResult);
        // Here the walk object sits under model, while HttpRequest's result for the same path has
        // it at the top level.
        assertEquals(1300, apiStepsResult.await().data.getJSONObject("model").getJSONObject("walk").getInt("count"));
    }

    @Test
    public void failuresReachOnErrorAndFinishUnsuccessful() throws Exception {
        Result<JSONObject> status = new Result<>(JSONObject.class);
        // No type parameter is sent, so the server answers with code 1 and its message; these
        // reach onError, followed by onFinish(false).
        HttpRequest.post(ApiUrls.getHomeBase(), "Home/SetMemberFlag").execute(status);
        assertFalse(status.await().success);
        assertEquals(1, status.code);
        assertEquals("type is required", status.msg);

        Result<JSONObject> hidden = new Result<>(JSONObject.class);
        // An empty path is expected to end in HTTP 404, reported as the code.
        HttpRequest.create(ApiUrls.getBaseUrl(), "").execute(hidden);
        assertFalse(hidden.await().success);
        assertEquals(404, hidden.code);

        Result<JSONObject> badJson = new Result<>(JSONObject.class);
        // This PNG path is on the same server, so the request connects. The test still expects -2,
        // a code distinct from the -1 given below when the connection itself fails.
        HttpRequest.get(ApiUrls.getBaseUrl(), "img/photo1/0-0.png").execute(badJson);
        assertFalse(badJson.await().success);
        assertEquals(-2, badJson.code);

        // An HTTP error status sent back to the JSON request helper (network.HttpClient) reaches onError too.
        Result<JSONObject> apiStatus = new Result<>(JSONObject.class);
        // No path is set, so the POST goes to the base URL itself, which the server answers with
        // 404.
        new ApiRequest(false).setBaseUrl(ApiUrls.getBaseUrl()).post(apiStatus);
        assertEquals(404, apiStatus.await().code);

        // Stopping the server first makes the next request fail to connect, which the test expects
        // as -1.
        server.stop();
        Result<JSONObject> noNetwork = new Result<>(JSONObject.class);
        HttpRequest.create(ApiUrls.getBaseUrl(), "api/application/config").execute(noNetwork);
        assertFalse(noNetwork.await().success);
        assertEquals(-1, noNetwork.code);

        // A reply that breaks off inside its body.
        try (ServerSocket cut = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            new Thread(() -> {
                try (Socket socket = cut.accept()) {
                    // Reads the request once, up to 8192 bytes, before answering.
                    socket.getInputStream().read(new byte[8192]);
                    // Content-Length promises 100 bytes, but only 9 body bytes follow before the
                    // socket closes, so the body ends early. The test expects the same -1 as a
                    // failed connection.
                    socket.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 100\r\n\r\n{\"status\"".getBytes(StandardCharsets.UTF_8));
                } catch (IOException ignored) {
                }
            }).start();
            Result<JSONObject> cutOff = new Result<>(JSONObject.class);
            HttpRequest.create("http://127.0.0.1:" + cut.getLocalPort() + "/", "api/application/config").execute(cutOff);
            assertFalse(cutOff.await().success);
            assertEquals(-1, cutOff.code);
        }
    }
}
