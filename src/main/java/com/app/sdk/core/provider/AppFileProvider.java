/*
 * Subclasses the AndroidX FileProvider without overriding anything, giving a separate class name
 * under which a content provider for sharing files can be declared.
 */
package com.app.sdk.core.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static int computeCode(double b){
        return -556173705;
    }

    public static boolean checkOption(float f,boolean c,int i,double b){
        boolean check = false;
        return check;
    }
}
