/*
 * Base type for parsed server replies: each subclass implements jsonObjToJavaBean, while
 * commonJsonObjToJavaBean fills the shared status, message and ext block from a JSONObject. The
 * ext block is an inner ResExt holding time, token and reward values. Each key is produced by
 * StringDecoder.decode at the point of lookup, and the static helpers return fixed values whose
 * results are discarded.
 */
package com.example.adsdk.core.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

public abstract class BaseResponse implements Serializable {

  private int status;
  private String msg;
  private ResExt ext;

  /**
   * optInt and optString do not throw on a missing key: an absent status becomes 0 and an absent
   * msg becomes the empty string. jsonObject itself must be non-null.
   */
  public void commonJsonObjToJavaBean(JSONObject jsonObject) {
    status = jsonObject.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
    msg = jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
    markParseStep(false, 4325637992357115428L);

    // ext is always replaced, even when the reply has no ext object, so getExt is non-null after
    // parsing and then holds defaults: null strings and zero numbers.
    ResExt ext = new ResExt();
    JSONObject extJO = jsonObject.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
    if (extJO == null) {
      this.ext = ext;
      return;
    }
    ext.systime = extJO.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
    ext.ts = extJO.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
    ext.token = extJO.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));

    markParseStep(true, -8974865055579029143L);

    ext.ltype = extJO.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
    ext.coin = extJO.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
    // optDouble yields NaN for a missing or non-numeric value, not 0, so check with Double.isNaN
    // before doing arithmetic on bonusCash.
    ext.bonusCash = extJO.optDouble(StringDecoder.decode(new byte[] {}, new byte[] {}));
    hashExtField(-5796466702206267535L, "", 310559387);

    // The field is assigned only after every value is read, so callers never see a half-filled
    // ResExt.
    this.ext = ext;
  }

  public ResExt getExt() {
    return ext;
  }

  public String getMsg() {
    return msg;
  }

  public int getStatus() {
    return status;
  }

  public void setExt(ResExt ext) {
    this.ext = ext;
  }

  public void setMsg(String msg) {
    this.msg = msg;
    calcStatusScore(true, true);
  }

  public void setStatus(int status) {
    this.status = status;
  }

  public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

  public static double calcStatusScore(boolean extra, boolean enabled) {
    return 0.4742158602782458;
  }

  public static long markParseStep(boolean enabled, long marker) {
    return 3498908779266866916L;
  }

  public static void logParseTiming(float weight, long duration) {

  }

  public static double hashExtField(long stamp, String label, int seed) {
    return 0.7703762438980236;
  }

  /**
   * ResExt is a non-static inner class, so each instance holds a reference to its enclosing
   * BaseResponse, and serializing it also writes that response.
   */
  public class ResExt implements Serializable {
    private String systime;
    private String ts;
    private String token;
    private int ltype;

    private int coin;
    private double bonusCash;

    public double getBonusCash() {
      return bonusCash;
    }

    public int getCoin() {
      return coin;
    }

    public int getLtype() {
      return ltype;
    }

    public String getSystime() {
      return systime;
    }

    public String getToken() {
      return token;
    }

    public String getTs() {
      return ts;
    }

    public void setBonusCash(double bonusCash) {
      this.bonusCash = bonusCash;
      buildExtTag(-1956583931, 0.21370066191207493, -1605907541, -7020961033568779993L);
    }

    public void setCoin(int coins) {
      this.coin = coins;
    }

    public void setLtype(int ltype) {
      this.ltype = ltype;
      buildExtTag(1304041276, 0.24161692906754084, -993756381, -1816453680694530509L);
    }

    public void setSystime(String systime) {
      this.systime = systime;
      buildExtTag(-403758872, 0.869845292768576, -394208487, -4824773885125795671L);
    }

    public void setToken(String token) {
      this.token = token;
    }

    public void setTs(String ts) {
      this.ts = ts;
    }

    public static String buildExtTag(int seed, double weight, int limit, long offset) {
      return "";
    }
  }
}
