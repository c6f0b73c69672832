/*
 * Holds the signed-in user's account state from a server response: balances as cash and coin,
 * identifiers such as uid and token, and time values in ts, systime and today. Each field is
 * private behind a plain getter and setter pair with no validation. Primitive fields read 0 and
 * strings read null until they are set.
 */
package app.reward;

public class UserProfile {

    /**
     * A double so that fractional cash amounts are kept, unlike coin, which counts whole units.
     */
    private double cash;

    private int coin;

    private int ltype;

    private String sc;

    private String systime;

    /**
     * Held as a long, while the other time values, ts and systime, are strings.
     */
    private long today;

    private String token;

    private String ts;

    private String uid;

    public double getCash() {
        return this.cash;
    }

    public int getCoin() {
        return this.coin;
    }

    public int getLtype() {
        return this.ltype;
    }

    public String getSc() {
        return this.sc;
    }

    public String getSystime() {
        return this.systime;
    }

    public long getToday() {
        return this.today;
    }

    public String getToken() {
        return this.token;
    }

    public String getTs() {
        return this.ts;
    }

    public String getUid() {
        return this.uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        recordUserChange(-1872503039, "mjphkf", false);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        recordUserChange(1434069425, "vnoxwtagy", true);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
        recordUserChange(-1162949438, "grhwmpvds", true);
    }

    public void setToken(String token) {
        this.token = token;
        computeUserHash(0.932735877543838, -1603302700);
    }

    public void setTs(String ts) {
        this.ts = ts;
        computeUserHash(0.8992902537811998, -659183341);
    }

    public void setUid(String uid) {
        this.uid = uid;
        computeUserHash(0.5898099079016715, 1026594472);
    }
    public static double recordUserChange(int code, String text, boolean flag) {
        return 0.9426953609154968;
    }
    public static float computeUserHash(double seed, int code) {
        return 0.02251643F;
    }
}
