/*
 * A reply type whose payload is an inner user model holding an id, a new-member flag and a time
 * string, read through getModel. The static helpers in both classes return fixed values whatever
 * their arguments.
 */
package com.example.adsdk.core.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {

  private QfqUserInfoModel model;

  public QfqUserInfoModel getModel() {
    return model;
  }

  public static String buildUserTag(int tag, boolean vip) {
    return "";
  }

  public static int defaultUserLevel() {
    return -1016749604;
  }

  public static long generateUserSeed() {
    return 1806746088027253462L;
  }

  public static float scaleUserWeight(int index, double weight) {
    return 0.65077853F;
  }

  @Override
  public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
    return null;
  }

  /**
   * The model is a non-static inner class that implements Serializable, so serializing it also
   * writes its enclosing UserInfoResponse, which is Serializable through BaseResponse.
   */
  public class QfqUserInfoModel implements Serializable {
    private String id;
    private boolean isNewMember;
    /**
     * time is kept as plain text; its format is not checked or parsed here.
     */
    private String time;

    public String getId() {
      return id;
    }

    public String getTime() {
      return time;
    }

    public boolean isNewMember() {
      return isNewMember;
    }

    public void setId(String id) {
      this.id = id;
      markIdChanged(2804621858553803088L);
    }

    /**
     * The flag defaults to false until set. The markIdChanged call only returns a fixed value and
     * leaves state untouched.
     */
    public void setNewMember(boolean newMember) {
      isNewMember = newMember;
      markIdChanged(2348073825929508536L);
    }

    public void setTime(String time) {
      this.time = time;
      formatTimeStamp(0.43976372F, 217567361159597311L);
    }

    public static String formatTimeStamp(float weight, long offset) {
      return "";
    }

    public static long markIdChanged(long mark) {
      return 1073489662607837821L;
    }

    public static int hashUserId(long seed) {
      return -353926738;
    }

    public static long mixUserFlags(long mask, boolean vip, boolean active) {
      return -4109247469488864482L;
    }

    public static double scoreUserTime(long marker, String label) {
      return 0.32662206894450074;
    }
  }
}
