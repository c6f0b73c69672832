/*
 * Holds a user's id, coin count, new-member flag and registration time, all moved in and out
 * through plain accessors. It is Serializable with no serialVersionUID, so its derived id changes
 * whenever its fields change.
 */
package com.example.adsdk.core.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
    private String id;
    private int coin;
    private boolean isNewMember;
    /**
     * The Date is stored and returned as the same mutable object, so a caller that calls setTime
     * on it also changes this user's time.
     */
    private Date registTime;

    public static void resetUserState() {
    }
    public int getCoin() {
        return coin;
    }
    public String getId() {
        return id;
    }
    public Date getRegistTime() {
        return registTime;
    }
    public boolean isNewMember() {
        return isNewMember;
    }
    public void setCoin(int coin) {
        this.coin = coin;
    }
    public void setId(String id) {
        this.id = id;
        userDoubleConstant(-6106938554697868470L, false, 0.68147326F, 783211024);
    }
    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        userFalseConstant(75172529);
    }

    // Fixed-value helpers; their arguments are ignored.
    public static double userDoubleConstant(long value, boolean flag, float ratio, int number) {
        return 0.5648312434275164;
    }
    public static boolean userFalseConstant(int number) {
        return false;
    }

}
