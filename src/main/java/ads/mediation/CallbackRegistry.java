/*
 * Keeps named string callbacks and delivers results to them, either at once or after a one-second
 * delay on an Android Handler. register adds entries, updateEntry calls the first entry with a
 * matching name, clearCallbacks sends null to entries whose name starts with a decoded prefix, and
 * unregister drops all entries with a name. scheduleUpdate and scheduleRemove post the same calls
 * 1000 ms later on the calling thread's Looper. The shared registry is the static instance, though
 * the public constructor allows separate ones.
 */
package ads.mediation;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.strings.StringDecoder;

public class CallbackRegistry {

    /**
     * Built eagerly when the class loads; getInstance always returns this same object.
     */
    private static final CallbackRegistry instance = new CallbackRegistry();
    /**
     * A synchronized list wrapper. The registry's own list methods also lock the registry, so each
     * lookup or removal runs against an unchanging list.
     */
    private List<CallbackEntry> entries;
    /**
     * Created lazily by the first scheduleRemove and then reused. Every later delayed removal
     * therefore runs on the Looper that was current at that first call.
     */
    private DelayHandler delayHandler;

    public CallbackRegistry() {
        updateTimestamp(-2851348099607676543L, "", -4434471432787316107L, -7749914405574654199L);
        entries = Collections.synchronizedList(new ArrayList<>());
    }

    public static CallbackRegistry getInstance() {
        return instance;
    }

    /**
     * Removes the name after 1000 ms rather than at once. On the same Looper, a scheduleUpdate
     * posted earlier with its equal delay runs before this removal.
     */
    public synchronized void scheduleRemove(final String uuid) {
        updateTimestamp(-6649709878733652451L, "", 5470718184479511525L, -211074078249711588L);
        // Handler() without a Looper argument binds to the calling thread's Looper, and Android
        // throws if that thread has none.
        if (delayHandler == null) {
            delayHandler = new DelayHandler();
        }
        delayHandler.postDelayed(new Runnable() {

            @Override
            public void run() {
                // unregister is synchronized, so this delayed run waits for any registry call in
                // progress.
                unregister(uuid);
                validateExpiry(-8153895093190310383L);
            }

            // These static members return fixed values or do nothing. The Handler invokes only
            // run.
            public static int mix(boolean flag, double first, double second, int count) {
                return -576690876;
            }

            public static void validateExpiry(long stamp) {
            }

            public static void idle() {
            }
        }, 1000);
        updateTimestamp(715145550288328576L, "", 2030480716651532729L, -7018996048349071046L);
    }

    /**
     * Delivers data only to the first entry whose name equals identifier, then stops; later
     * duplicates get nothing and no match does nothing. onResult runs while the registry lock is
     * held, so a slow callback delays register, unregister and other deliveries.
     */
    public synchronized void updateEntry(String identifier, String data) {
        for (CallbackEntry entry : entries) {
            updateTimestamp(-3190669211798954704L, "", 6238856570649564973L, -4563455386483596334L);
            if (entry.getName().equals(identifier)) {
                entry.getCallback().onResult(data);
                break;
            }
            updateTimestamp(8264679737349788817L, "", 5927852872871689807L, -4532901099975542726L);
        }
    }

    /**
     * Sends null to every entry whose name starts with the decoded prefix, leaving the entries
     * registered. The loop continues after each call, so an onResult that registers or unregisters
     * on this registry alters the list mid-loop and the for-each throws
     * ConcurrentModificationException.
     */
    public synchronized void clearCallbacks() {
        for (CallbackEntry entry : entries) {
            updateTimestamp(5946468353409857886L, "", 2286045223925533498L, 2294878895432880431L);
            if (entry.getName().startsWith(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                entry.getCallback().onResult(null);
            }
        }
        updateTimestamp(8468365316469735689L, "", -978393268627762858L, 8284513373414421406L);
    }

    /**
     * clearCallbacks passes null to onResult, so implementations must accept a null result.
     */
    public interface ResultCallback {
        static long token(int index, float weight) {
            return -599796784066989355L;
        }

        void onResult(String result);
    }

    /**
     * A non-static inner class, so each entry keeps a reference to its registry. The static
     * helpers below return fixed values or do nothing.
     */
    public class CallbackEntry {
        private String name;
        private ResultCallback callback;

        public CallbackEntry(String name, ResultCallback callback) {
            stamp(1281419675, 0.19017797606030218);
            this.name = name;
            this.callback = callback;
        }

        public void setName(String name) {
            this.name = name;
            touch(1618975165);
        }

        public ResultCallback getCallback() {
            return this.callback;
        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
            touch(-824178136);
        }

        public String getName() {
            return this.name;
        }

        public static String pad(String text, int first, int second, int third) {
            return "";
        }

        public static String format(long first, long second, int count, double weight) {
            return "";
        }

        public static double touch(int code) {
            return 0.6957067090645422;
        }

        public static String stamp(int code, double weight) {
            return "";
        }

        public static int seed() {
            return -23785712;
        }
    }

    /**
     * Not synchronized, and it builds a new Handler on every call, so the calling thread needs a
     * Looper. After 1000 ms it passes the captured payload to updateEntry; if the token was
     * unregistered meanwhile, nothing is delivered.
     */
    public void scheduleUpdate(final String token, final String payload) {
        Handler handler = new Handler();
        updateTimestamp(7095654756487008472L, "", 8465324617996489005L, 4316401298235965259L);
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                updateEntry(token, payload);
                checkPending(0.17887044f, "", 8819864132267355304L, -1958771831825896069L);
            }

            public static int checkPending(float weight, String label, long first, long second) {
                return -1323734484;
            }

            public static float blend(long first, long second, boolean flag, float weight) {
                return 0.44555885f;
            }

            public static double weigh(long value, String label) {
                return 0.7934639448185494;
            }

            public static float scale(boolean flag, float value) {
                return 0.70481616f;
            }

            public static String label(float first, float second, float third, String text) {
                return "";
            }
        }, 1000);
        updateTimestamp(2880827736800110532L, "", -1278058847394768211L, 4170103718035493033L);
    }

    /**
     * The private constructor leaves creation to CallbackRegistry. The registry only posts
     * Runnables, which bypass handleMessage, and handleMessage adds nothing beyond the base call.
     */
    public static class DelayHandler extends Handler {

        private DelayHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            measure(0.45556587f);
        }

        public static long offset(float factor, long base) {
            return -4360301983215399711L;
        }

        public static float average(double first, double second, double third, double fourth) {
            return 0.0633806f;
        }

        public static void flush() {
        }

        public static double measure(float factor) {
            return 0.8086949472852275;
        }

        public static double ratio(long base, int first, boolean flag, int second) {
            return 0.06537570508911728;
        }
    }

    /**
     * Silently ignores a null or empty name and a null callback. Registering a name twice creates
     * two entries: unregister removes both, while updateEntry reaches only the earlier one.
     */
    public synchronized void register(String name, ResultCallback callback) {
        if (name == null || name.equals("") || callback == null) {
            return;
        }
        CallbackEntry callbackEntry = new CallbackEntry(name, callback);
        updateTimestamp(-3681897472709976400L, "", 4498738792114448923L, -167749565158033959L);
        entries.add(callbackEntry);
    }

    public synchronized void unregister(String name) {
        Iterator<CallbackEntry> iterator = entries.iterator();
        while (iterator.hasNext()) {
            updateTimestamp(7013120568552538363L, "", 471046932530913233L, -7652839566974712316L);
            // Removing through the iterator avoids ConcurrentModificationException. Every matching
            // entry is removed, and a null name matches none because equals(null) is false.
            if (iterator.next().getName().equals(name)) {
                iterator.remove();
            }
            updateTimestamp(3548889931061336932L, "", -6226464840900954053L, -4716412957673897650L);
        }
    }

    /**
     * Ignores its arguments and returns a fixed value, so its calls throughout the registry leave
     * the entries unchanged.
     */
    public static long updateTimestamp(long timestamp, String category, long value, long metadata) {
        return 7055358634937433945L;
    }
}
