/*
 * Holds a scheme code and a token as a plain mutable pair read back through getters; nothing here
 * checks or combines the two values, and each stays null until its setter is called.
 */
package com.app.sdk.core.auth;

public class AuthCredentials {

    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        mixSeed(false, false, "", 0.34659475f);
    }

    public void setToken(String token) {
        this.token = token;
        deriveSeed(true, 0.16035307330430282d, 0.8125699112850866d);
    }

    public static long deriveSeed(boolean b,double a1,double a2){
        return 7870587547585335289L;
    }

    public static long mixSeed(boolean b1,boolean b2,String s,float f){
        return -2383779422453533097L;
    }

    public static void resetBuffer(boolean b1,boolean b2,String s,float f){
    }

    public static int clampLevel(int i,long l){
        return -491303010;
    }

    public static int protocolVersion(){
        return -1720065086;
    }
}
